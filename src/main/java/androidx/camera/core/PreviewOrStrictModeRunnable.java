/*
 * Defers one of three static calls, chosen by the action id: a preview surface provider with its
 * surface request, a fragment strict-mode String with a Violation, or a video event dispatcher
 * with a VideoSize. run casts the stored target and argument to that branch's types.
 */
package androidx.camera.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

public final class PreviewOrStrictModeRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public PreviewOrStrictModeRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                return;
            case 1:
                // Here the target is a String, not an object whose method is called, and it is
                // passed with the Violation.
                FragmentStrictMode.b((String) target, (Violation) argument);
                return;
            // Reached for every id except 0 and 1.
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
        }
    }
}
