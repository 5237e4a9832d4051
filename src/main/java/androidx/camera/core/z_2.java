package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.FirebaseInstallations;

/**
 * Id 0 needs a ListenableFuture target. Any other id needs a FirebaseInstallations instance.
 */
public final class z_2 implements Runnable {
    public final int a;
    public final Object b;

    public z_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ImageCapture.f((ListenableFuture) this.b);
                return;
            default:
                FirebaseInstallations.b((FirebaseInstallations) this.b);
                return;
        }
    }
}
