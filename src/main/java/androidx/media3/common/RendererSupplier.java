/*
 * A Guava Supplier that, by caseId, either passes a SimpleBasePlayer.State to SimpleBasePlayer.p
 * or passes a RenderersFactory to the legacy ExoPlayer.Builder.j.
 */
package androidx.media3.common;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.common.base.Supplier;

public final class RendererSupplier implements Supplier {
    // Selects which factory get() delegates to.
    public final int caseId;
    public final Object target;

    public RendererSupplier(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (caseId) {
            case 0:
                return SimpleBasePlayer.p((SimpleBasePlayer.State) target);
            // Every caseId other than 0 lands here, so target must then be a RenderersFactory.
            default:
                return ExoPlayer.Builder.j((RenderersFactory) target);
        }
    }
}
