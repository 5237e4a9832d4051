/*
 * Runs one of two actions chosen by actionId. Id 0 passes the VideoCapture target to
 * VideoCapture.h, and any other id passes the target, cast to String, to AnalyticsUserIDStore.a.
 */
package androidx.camera.core;

import com.facebook.appevents.AnalyticsUserIDStore;

public final class VideoCaptureOrUserIdRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public VideoCaptureOrUserIdRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                VideoCapture.h((VideoCapture) this.target);
                return;
            default:
                AnalyticsUserIDStore.a((String) this.target);
                return;
        }
    }
}
