/*
 * Gathers four stateless one-line forwards, one per implemented interface, each tying a Context, a
 * Bundle, a Tink key, or no input at all to a single delegate. With no fields, the methods share
 * nothing and may be called in any order.
 */
package androidx.media3.common;

import android.content.Context;
import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class KeyFactoryAdapter implements Bundleable.Creator, KeySerializer.KeySerializationFunction, TinkBugException.ThrowingSupplier, LibraryVersionComponent.VersionExtractor {
    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        // The argument must be a Context, and the returned string comes straight from
        // FirebaseCommonRegistrar.c.
        return FirebaseCommonRegistrar.c((Context) obj);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return AudioAttributes.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return HkdfPrfKeyManager.d();
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        // A key of any type other than ChaCha20Poly1305Key throws ClassCastException here, and the
        // secret-access argument is passed on unchanged.
        return ChaCha20Poly1305ProtoSerialization.a((ChaCha20Poly1305Key) key, secretKeyAccess);
    }
}
