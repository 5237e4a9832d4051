/*
 * Defers one of two static calls, chosen by the action id: id 0 hands a VideoCapture and its
 * saved-video callback to VideoCapture, and any other id hands a batch callback and a
 * ProgressOutputStream to ProgressOutputStream.
 */
package androidx.camera.core;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;

public final class VideoSavedOrProgressRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public VideoSavedOrProgressRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
            // Reached for every non-zero id, including negative ones.
            default:
                ProgressOutputStream.b((GraphRequestBatch.Callback) target, (ProgressOutputStream) argument);
                return;
        }
    }
}
