/*
 * One variant field steers two unrelated switches, while the Media3 creator for Rating and the
 * HPKE private-key serializer ignore it. Callers must choose variant with both switches in mind,
 * since each switch uses different case values.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.hybrid.EciesPrivateKey;
import com.google.crypto.tink.hybrid.HpkePrivateKey;
import com.google.crypto.tink.hybrid.HpkeProtoSerialization;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.subtle.EciesAeadHkdfHybridDecrypt;
import com.google.crypto.tink.subtle.Ed25519Verify;

import java.security.GeneralSecurityException;

public final class PrivateKeyAdapter implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, KeySerializer.KeySerializationFunction {
    public final int variant;

    public PrivateKeyAdapter(int i) {
        this.variant = i;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Variant 3 builds an ECIES-AEAD-HKDF decrypter from an EciesPrivateKey. Any other value
        // builds an Ed25519 verifier from an Ed25519PublicKey. Checked failures from create go to
        // the caller.
        switch (this.variant) {
            case 3:
                return EciesAeadHkdfHybridDecrypt.create((EciesPrivateKey) key);
            default:
                return Ed25519Verify.create((Ed25519PublicKey) key);
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Rating.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        // Needs an HpkePrivateKey, and secret access is passed on unchanged.
        return HpkeProtoSerialization.f((HpkePrivateKey) key, secretKeyAccess);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        // Variant 1 yields a PercentageRating and any other value a TrackSelectionParameters. So
        // variant 3 gives an ECIES decrypter above but TrackSelectionParameters here, and variant
        // 1 gives an Ed25519 verifier together with a PercentageRating.
        switch (this.variant) {
            case 1:
                return com.google.android.exoplayer2.PercentageRating.b(bundle);
            default:
                return com.google.android.exoplayer2.trackselection.TrackSelectionParameters.fromBundle(bundle);
        }
    }
}
