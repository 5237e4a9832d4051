/*
 * Serves both the Media3 and the ExoPlayer creator interfaces plus two Tink hooks. Media3 bundles
 * become Player.PositionInfo and ExoPlayer bundles become a track selection override. Only
 * constructPrimitive consults variant.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.hybrid.EciesPublicKey;
import com.google.crypto.tink.hybrid.HpkeProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.signature.Ed25519PrivateKey;
import com.google.crypto.tink.subtle.EciesAeadHkdfHybridEncrypt;
import com.google.crypto.tink.subtle.Ed25519Sign;

import java.security.GeneralSecurityException;

public final class KeyParserAdapter implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, KeyParser.KeyParsingFunction {
    public final int variant;

    public KeyParserAdapter(int i) {
        this.variant = i;
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Variant 2 builds an ECIES-AEAD-HKDF encrypter from an EciesPublicKey. Every other value,
        // for example 0, builds an Ed25519 signer and so needs an Ed25519PrivateKey. A
        // GeneralSecurityException from either create goes to the caller.
        switch (this.variant) {
            case 2:
                return EciesAeadHkdfHybridEncrypt.create((EciesPublicKey) key);
            default:
                return Ed25519Sign.create((Ed25519PrivateKey) key);
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Player.PositionInfo.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        // Needs a ProtoKeySerialization, and the secret-access argument is forwarded unchanged.
        return HpkeProtoSerialization.d((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    /**
     * Both creator methods take a Bundle, and Java cannot overload on return type alone, so the
     * Media3 one is named fromBundle_2 while this one returns the ExoPlayer Bundleable.
     */
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return com.google.android.exoplayer2.trackselection.TrackSelectionOverride.a(bundle);
    }
}
