/*
 * A stateless adapter that bundles six one-line callbacks for Tink and the player libraries. It
 * builds a PrfMac from an HmacKey, supplies a value from AesCtrHmacStreamingKeyManager, serializes
 * AES-SIV keys and HKDF PRF parameters, tells a legacy player listener that a first frame was
 * rendered, and rebuilds a MediaItem.LiveConfiguration from a Bundle. Each method casts its
 * argument to one concrete type, so this instance may be registered only where that type is
 * certain. It has no fields, so call order does not matter.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.android.exoplayer2.util.ListenerSet;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.daead.internal.AesSivProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.prf.HkdfPrfParameters;
import com.google.crypto.tink.prf.internal.HkdfPrfProtoSerialization;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class HmacPrimitiveFactory implements Bundleable.Creator, ListenerSet.Event, PrimitiveConstructor.PrimitiveConstructionFunction, KeySerializer.KeySerializationFunction, ParametersSerializer.ParametersSerializationFunction, TinkBugException.ThrowingSupplier {
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        return PrfMac.create((HmacKey) key);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() {
        return AesCtrHmacStreamingKeyManager.b();
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        ((com.google.android.exoplayer2.Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        return AesSivProtoSerialization.c((AesSivKey) key, secretKeyAccess);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public Serialization serializeParameters(Parameters parameters) {
        return HkdfPrfProtoSerialization.a((HkdfPrfParameters) parameters);
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle_2(Bundle bundle) {
        return MediaItem.LiveConfiguration.fromBundle(bundle);
    }
}
