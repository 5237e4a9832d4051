package androidx.camera.core;

import com.google.android.material.search.SearchView;

/**
 * Id 0 calls VideoCapture.g. Any other id passes the target to SearchView.h.
 */
public final class w1_2 implements Runnable {
    public final int a;
    public final Object b;

    public w1_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                VideoCapture.g((VideoCapture) this.b);
                return;
            default:
                SearchView.h((SearchView) this.b);
                return;
        }
    }
}
