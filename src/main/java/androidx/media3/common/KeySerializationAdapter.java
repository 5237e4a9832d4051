/*
 * Combines a static color-map helper with stateless one-line forwards for a Media3 creator and
 * three Tink hooks covering AES-GCM-HKDF streaming keys, ECDSA signing and HPKE public keys. None
 * of the instance methods touch putColor or each other.
 */
package androidx.media3.common;

import android.graphics.Color;
import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.hybrid.HpkeProtoSerialization;
import com.google.crypto.tink.hybrid.HpkePublicKey;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.signature.EcdsaSignKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeySerializationAdapter implements Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, KeySerializer.KeySerializationFunction, TinkBugException.ThrowingSupplier {
    /**
     * Stores Color.rgb(i, i2, i3) as a boxed Integer under str, with alpha fixed at 255. The
     * components are meant to lie in 0 to 255, so putColor(255, 0, 0, map, "red") stores
     * 0xFFFF0000. An existing entry for str is replaced, and the raw map takes the value without
     * type checks.
     */
    public static void putColor(int i, int i2, int i3, HashMap hashMap, String str) {
        hashMap.put(str, Color.rgb(i, i2, i3));
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Requires an AesGcmHkdfStreamingKey, and a GeneralSecurityException from create
        // propagates to the caller.
        return AesGcmHkdfStreaming.create((AesGcmHkdfStreamingKey) key);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Player.Commands.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return EcdsaSignKeyManager.c();
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        return HpkeProtoSerialization.a((HpkePublicKey) key, secretKeyAccess);
    }
}
