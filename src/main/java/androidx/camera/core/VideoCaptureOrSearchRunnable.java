/*
 * Runnable that stores a target and an id and, on run, casts the target for the one static call
 * the id picks.
 */
package androidx.camera.core;

import com.google.android.material.search.SearchView;

/**
 * Id 0 calls VideoCapture.g. Any other id passes the target to SearchView.h.
 */
public final class VideoCaptureOrSearchRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public VideoCaptureOrSearchRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                VideoCapture.g((VideoCapture) this.target);
                return;
            // Negative ids fall through to this branch as well.
            default:
                SearchView.h((SearchView) this.target);
                return;
        }
    }
}
