/*
 * Runnable deferring one of two single-target calls until run, with the actionId fixed at
 * construction deciding which.
 */
package androidx.camera.core;

import com.google.android.material.search.SearchView;

/**
 * Id 0 calls VideoCapture.d. Any other id shows the SearchView held as target.
 */
public final class VideoCaptureOrSearchShowRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public VideoCaptureOrSearchShowRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                VideoCapture.d((VideoCapture) this.target);
                return;
            // Ids below 0 also land here, so the target must then be a SearchView.
            default:
                ((SearchView) this.target).show();
                return;
        }
    }
}
