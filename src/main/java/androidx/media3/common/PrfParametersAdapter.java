/*
 * Gives a Media3 creator that rebuilds AdPlaybackState from a Bundle, plus two Tink hooks: a
 * primitive builder for HKDF PRF keys and a serializer for ChaCha20-Poly1305 parameters. The class
 * has no fields, so the three methods are independent forwards.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.prf.HkdfPrfKey;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;

public final class PrfParametersAdapter implements Bundleable.Creator, ParametersSerializer.ParametersSerializationFunction, PrimitiveConstructor.PrimitiveConstructionFunction {
    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return AdPlaybackState.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) {
        // A key that is not an HkdfPrfKey throws ClassCastException. Unlike the other
        // constructPrimitive forwards here, this one declares no checked exception.
        return HkdfPrfKeyManager.c((HkdfPrfKey) key);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        return ChaCha20Poly1305ProtoSerialization.b((ChaCha20Poly1305Parameters) parameters);
    }
}
