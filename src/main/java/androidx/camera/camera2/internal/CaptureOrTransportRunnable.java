/*
 * Defers one action on a single stored target, chosen by the action id: closing an image reader
 * safely, issuing the next picture request, or one of two static calls. No argument is kept, and
 * the constructor takes the target before the id.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.TakePictureManager;

import com.facebook.login.widget.ToolTipPopup;
import com.google.firebase.perf.transport.TransportManager;

public final class CaptureOrTransportRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public CaptureOrTransportRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                ((SafeCloseImageReaderProxy) this.target).safeClose();
                break;
            case 1:
                ((TakePictureManager) this.target).issueNextRequest();
                break;
            case 2:
                ToolTipPopup.b((ToolTipPopup) this.target);
                break;
            // Any id besides 0, 1 and 2 falls through to here, so such a target must be a
            // TransportManager or the cast fails.
            default:
                TransportManager.d((TransportManager) this.target);
                break;
        }
    }
}
