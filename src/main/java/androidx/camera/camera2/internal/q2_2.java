package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

import com.google.firebase.perf.transport.TransportManager;

/**
 * Id 0 closes an image reader proxy. Any other id passes the target to TransportManager.b.
 */
public final class q2_2 implements Runnable {
    public final int a;
    public final Object b;

    public q2_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ((SafeCloseImageReaderProxy) this.b).safeClose();
                return;
            default:
                TransportManager.b((TransportManager) this.b);
                return;
        }
    }
}
