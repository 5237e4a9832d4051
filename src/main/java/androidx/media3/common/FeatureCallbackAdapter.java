/*
 * Answers a Media3 creator for ThumbRating, a feature-manager completion callback, and a Tink
 * supplier whose result depends on the variant chosen at construction. Only get reads variant, and
 * the other two methods ignore it.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;

public final class FeatureCallbackAdapter implements Bundleable.Creator, FeatureManager.Callback, TinkBugException.ThrowingSupplier {
    public final int variant;

    public FeatureCallbackAdapter(int i) {
        this.variant = i;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return ThumbRating.fromBundle(bundle);
    }

    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        int i = this.variant;
        // Variant 2 yields PredefinedAeadParameters.c and 3 yields HmacKeyManager.c. Every other
        // value, such as 0 or 7, yields AesGcmHkdfStreamingKeyManager.b.
        if (i != 2) {
            return i != 3 ? AesGcmHkdfStreamingKeyManager.b() : HmacKeyManager.c();
        }
        return PredefinedAeadParameters.c();
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        // The boolean completion flag is forwarded as is.
        InstrumentManager.a(z);
    }
}
