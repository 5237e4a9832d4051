package androidx.camera.core;

import android.os.HandlerThread;

import com.google.android.material.motion.MaterialBackOrchestrator;

public final class y0_2 implements Runnable {
    public final int a;
    public final Object b;

    public y0_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            // quitSafely lets messages already due run before the looper stops.
            case 0:
                ((HandlerThread) this.b).quitSafely();
                return;
            default:
                ((MaterialBackOrchestrator) this.b).startListeningForBackCallbacksWithPriorityOverlay();
                return;
        }
    }
}
