/*
 * Combines a Tink primitive constructor, a Tink supplier and two Bundle creators, one media3 and
 * one exoplayer2, in a final class whose only state is the immutable kind. Only constructPrimitive
 * reads kind, so get and both fromBundle methods return the same kind of result for any kind
 * value.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.ConfigurationV0;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.hybrid.EciesParameters;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.signature.EcdsaPrivateKey;
import com.google.crypto.tink.subtle.EcdsaSignJce;

import java.security.GeneralSecurityException;

public final class ConstructionAdapter implements Bundleable.Creator, com.google.android.exoplayer2.Bundleable.Creator, PrimitiveConstructor.PrimitiveConstructionFunction, TinkBugException.ThrowingSupplier {
    /**
     * Chosen once by the caller: 2 makes constructPrimitive treat the key as an AesCmacKey, and
     * every other value treats it as an EcdsaPrivateKey.
     */
    public final int kind;

    public ConstructionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The key's runtime class must match the branch picked by kind; for example, kind 0 with an
     * AesCmacKey throws ClassCastException rather than GeneralSecurityException.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 2:
                return ConfigurationV0.b((AesCmacKey) key);
            default:
                return EcdsaSignJce.create((EcdsaPrivateKey) key);
        }
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return EciesParameters.a();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return PercentageRating.fromBundle(bundle);
    }

    /**
     * Serves the older exoplayer2 creator interface next to fromBundle_2, so one instance can be
     * handed to either API.
     */
    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        return com.google.android.exoplayer2.MediaItem.LiveConfiguration.a(bundle);
    }
}
