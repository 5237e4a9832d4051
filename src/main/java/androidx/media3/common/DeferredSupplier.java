/*
 * Wraps one stored argument as a Guava Supplier and routes get() to one of three factory calls
 * chosen by caseId. get() casts target to the type its case expects, so a mismatched pair fails
 * with ClassCastException when get() runs, not at construction.
 */
package androidx.media3.common;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class DeferredSupplier implements Supplier {
    // Selects which factory get() delegates to.
    public final int caseId;
    public final Object target;

    public DeferredSupplier(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (caseId) {
            case 0:
                return SimpleBasePlayer.g((SimpleBasePlayer.State) target);
            case 1:
                return ExoPlayer.Builder.h((MediaSource.Factory) target);
            // Every caseId other than 0 or 1 lands here; for example, 2 and -1 both treat target
            // as a Context.
            default:
                return com.google.android.exoplayer2.ExoPlayer.Builder.e((Context) target);
        }
    }
}
