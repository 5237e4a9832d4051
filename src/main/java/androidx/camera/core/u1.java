package androidx.camera.core;

import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;

/**
 * Id 0 pairs a VideoCapture with its saved callback. Every other id needs a batch callback target
 * and a progress stream argument.
 */
public final class u1 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public u1(int actionId, Object target, Object argument) {
        this.a = actionId;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int actionId = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (actionId) {
            case 0:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
            default:
                ProgressOutputStream.b((GraphRequestBatch.Callback) target, (ProgressOutputStream) argument);
                return;
        }
    }
}
