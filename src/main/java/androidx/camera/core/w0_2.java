package androidx.camera.core;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * Three-way dispatch in which the target's type changes with actionId.
 */
public final class w0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public w0_2(int actionId, Object target, Object argument) {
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
                Preview.b((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
                return;
            case 1:
                // Here the target slot holds a String, not an object being acted on.
                FragmentStrictMode.b((String) target, (Violation) argument);
                return;
            // Ids other than 0 and 1 need a video dispatcher and a VideoSize.
            default:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
        }
    }
}
