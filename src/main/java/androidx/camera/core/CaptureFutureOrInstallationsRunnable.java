/*
 * Runnable holding one target and an actionId; run casts the target to the type that id requires
 * and passes it to a static call.
 */
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.FirebaseInstallations;

/**
 * Id 0 needs a ListenableFuture target. Any other id needs a FirebaseInstallations instance.
 */
public final class CaptureFutureOrInstallationsRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public CaptureFutureOrInstallationsRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                // The cast is to a raw ListenableFuture, so the future's result type is not
                // checked here.
                ImageCapture.f((ListenableFuture) this.target);
                return;
            // Any id other than 0, negative ones included, takes this branch.
            default:
                FirebaseInstallations.b((FirebaseInstallations) this.target);
                return;
        }
    }
}
