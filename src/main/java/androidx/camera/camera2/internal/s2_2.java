package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.TakePictureManager;

import com.facebook.login.widget.ToolTipPopup;
import com.google.firebase.perf.transport.TransportManager;

/**
 * Four-way dispatch on one target. The target's runtime type must match the branch taken, or the
 * cast throws.
 */
public final class s2_2 implements Runnable {
    public final int a;
    public final Object b;

    public s2_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                ((SafeCloseImageReaderProxy) this.b).safeClose();
                break;
            case 1:
                ((TakePictureManager) this.b).issueNextRequest();
                break;
            case 2:
                ToolTipPopup.b((ToolTipPopup) this.b);
                break;
            // Ids 3 and above, and negative ids, all reach this branch.
            default:
                TransportManager.d((TransportManager) this.b);
                break;
        }
    }
}
