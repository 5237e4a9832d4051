/*
 * Pairs a Media3 creator for StarRating with a Tink supplier whose delegate is picked by variant,
 * and fromBundle_2 ignores variant.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;

public final class ThrowingKeyManagerAdapter implements Bundleable.Creator, TinkBugException.ThrowingSupplier {
    public final int variant;

    public ThrowingKeyManagerAdapter(int i) {
        this.variant = i;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return StarRating.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        // Variant 1 gives PredefinedAeadParameters.a, 2 gives HmacKeyManager.d, and any other
        // value such as 0 gives AesGcmHkdfStreamingKeyManager.e. These numbers differ from
        // FeatureCallbackAdapter, where 2 means PredefinedAeadParameters.
        switch (this.variant) {
            case 1:
                return PredefinedAeadParameters.a();
            case 2:
                return HmacKeyManager.d();
            default:
                return AesGcmHkdfStreamingKeyManager.e();
        }
    }
}
