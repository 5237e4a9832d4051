/*
 * Runnable that defers one of two calls on a stored target until run, picked by the actionId fixed
 * at construction.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

import com.google.firebase.perf.transport.TransportManager;

/**
 * Id 0 closes an image reader proxy. Any other id passes the target to TransportManager.b.
 */
public final class ReaderCloseOrTransportRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    /**
     * The target comes first, then the id, and nothing ties the id to the target's type.
     */
    public ReaderCloseOrTransportRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                ((SafeCloseImageReaderProxy) this.target).safeClose();
                return;
            // Negative ids and ids above 0 both reach this branch.
            default:
                TransportManager.b((TransportManager) this.target);
                return;
        }
    }
}
