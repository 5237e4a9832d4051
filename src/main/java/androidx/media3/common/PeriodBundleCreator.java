/*
 * Two stateless forwarders: get() supplies PredefinedStreamingAeadParameters.d(), and fromBundle_2
 * rebuilds a Timeline.Period from a Bundle and returns it typed as Bundleable.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

public final class PeriodBundleCreator implements Bundleable.Creator, TinkBugException.ThrowingSupplier {
    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public final Object get() {
        return PredefinedStreamingAeadParameters.d();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle_2(Bundle bundle) {
        return Timeline.Period.fromBundle(bundle);
    }
}
