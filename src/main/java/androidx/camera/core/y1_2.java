package androidx.camera.core;

import com.facebook.appevents.AnalyticsUserIDStore;

/**
 * Id 0 acts on a VideoCapture. Any other id needs the target to be a String.
 */
public final class y1_2 implements Runnable {
    public final int a;
    public final Object b;

    public y1_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                VideoCapture.h((VideoCapture) this.b);
                return;
            default:
                AnalyticsUserIDStore.a((String) this.b);
                return;
        }
    }
}
