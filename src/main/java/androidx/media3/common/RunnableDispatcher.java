package androidx.media3.common;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.common.util.concurrent.ListenableFuture;

public final class RunnableDispatcher implements Runnable {
    public final Object owner;
    public final Object payload;
    public final int variant;

    public RunnableDispatcher(int i, Object obj, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        int i = this.variant;
        Object obj = this.payload;
        Object obj2 = this.owner;
        // Variant 0 expects a SimpleBasePlayer owner and a ListenableFuture payload. Any other
        // value expects a DRM EventDispatcher owner and a DrmSessionEventListener payload.
        switch (i) {
            case 0:
                SimpleBasePlayer.d0((SimpleBasePlayer) obj2, (ListenableFuture) obj);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) obj2, (DrmSessionEventListener) obj);
                return;
        }
    }
}
