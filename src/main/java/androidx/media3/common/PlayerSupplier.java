/*
 * Produces a value from a captured source only when the Guava Supplier is asked, choosing the
 * factory by kind.
 */
package androidx.media3.common;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.common.base.Supplier;

public final class PlayerSupplier implements Supplier {
    public final int kind;
    /**
     * A SimpleBasePlayer.State when kind is 0, otherwise an Android Context; the wrong pairing
     * throws ClassCastException inside get().
     */
    public final Object source;

    public PlayerSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return SimpleBasePlayer.e0((SimpleBasePlayer.State) source);
            default:
                return ExoPlayer.Builder.n((Context) source);
        }
    }
}
