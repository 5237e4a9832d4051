/*
 * Serves Media3 and ExoPlayer creators, a Tink serializer for HPKE parameters, and a primitive
 * builder whose key type depends on variant. Only constructPrimitive reads variant. The Media3
 * creator builds a PlaybackException directly through its Bundle constructor.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.ConfigurationV0;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.daead.AesSivKey;
import com.google.crypto.tink.hybrid.HpkeParameters;
import com.google.crypto.tink.hybrid.HpkeProtoSerialization;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.subtle.EcdsaVerifyJce;

import java.security.GeneralSecurityException;

public final class VersionedCreatorAdapter implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction {
    public final int variant;

    public VersionedCreatorAdapter(int i) {
        this.variant = i;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Variant 2 passes an AesSivKey to ConfigurationV0.c. Any other value, such as 0 or 3,
        // builds an ECDSA verifier and needs an EcdsaPublicKey. A GeneralSecurityException raised
        // here reaches the caller.
        switch (this.variant) {
            case 2:
                return ConfigurationV0.c((AesSivKey) key);
            default:
                return EcdsaVerifyJce.create((EcdsaPublicKey) key);
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return new PlaybackException(bundle);
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public final Serialization serializeParameters(Parameters parameters) {
        // The parameters must be HpkeParameters or the cast throws ClassCastException.
        return HpkeProtoSerialization.b((HpkeParameters) parameters);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        // Named apart from fromBundle_2 since both take a Bundle and Java cannot overload on
        // return type.
        return com.google.android.exoplayer2.MediaItem.RequestMetadata.a(bundle);
    }
}
