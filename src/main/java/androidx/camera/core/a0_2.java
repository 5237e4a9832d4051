package androidx.camera.core;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/**
 * Only id 0 selects ImageCapture. Every other id casts the pair to the DRM dispatcher and its
 * listener.
 */
public final class a0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public a0_2(int actionId, Object target, Object argument) {
        this.a = actionId;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int actionId = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (actionId) {
            case 0:
                ImageCapture.c((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument);
                return;
        }
    }
}
