/*
 * Runnable that either stops a HandlerThread's looper or starts back-callback listening on a
 * MaterialBackOrchestrator, picked by actionId.
 */
package androidx.camera.core;

import android.os.HandlerThread;

import com.google.android.material.motion.MaterialBackOrchestrator;

public final class QuitOrBackCallbackRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    /**
     * The target's type is not checked until run casts it.
     */
    public QuitOrBackCallbackRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            // quitSafely lets messages already due run before the looper stops.
            case 0:
                ((HandlerThread) this.target).quitSafely();
                return;
            // Every id except 0 reaches this branch and needs a MaterialBackOrchestrator target.
            default:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
        }
    }
}
