/*
 * Runs one of two deferred calls. The constructor fixes variant, owner and payload, and run casts
 * owner and payload to the types that the selected static helper takes.
 */
package androidx.media3.common;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.common.util.concurrent.ListenableFuture;

public final class RunnableDispatcher implements Runnable {
    public final Object owner;
    public final Object payload;
    public final int variant;

    public RunnableDispatcher(int variant, Object owner, Object payload) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Variant 0 goes to SimpleBasePlayer.d0 with a ListenableFuture. Every other value goes to
        // the DRM event dispatcher with a listener.
        switch (variant) {
            case 0:
                SimpleBasePlayer.d0((SimpleBasePlayer) owner, (ListenableFuture) payload);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) owner, (DrmSessionEventListener) payload);
                return;
        }
    }
}
