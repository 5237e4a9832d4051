/*
 * Runnable storing an action id, a target and an argument; run casts both to the pair the id
 * selects and hands them to one static call, so nothing happens before run.
 */
package androidx.camera.core;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

/**
 * Only id 0 selects ImageCapture. Every other id casts the pair to the DRM dispatcher and its
 * listener.
 */
public final class ImageCaptureOrDrmRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    /**
     * The id comes first here, unlike the runnables that take the target before the id.
     */
    public ImageCaptureOrDrmRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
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
