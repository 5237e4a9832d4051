/*
 * A Guava Supplier that, by caseId, passes a SimpleBasePlayer.State to SimpleBasePlayer.n or
 * passes a Context to the legacy ExoPlayer.Builder.o.
 */
package androidx.media3.common;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.common.base.Supplier;

public final class SupplierFactory implements Supplier {
    // Selects which factory get() delegates to.
    public final int caseId;
    public final Object target;

    public SupplierFactory(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (caseId) {
            case 0:
                return SimpleBasePlayer.n((SimpleBasePlayer.State) target);
            // Any caseId other than 0 requires target to be a Context.
            default:
                return ExoPlayer.Builder.o((Context) target);
        }
    }
}
