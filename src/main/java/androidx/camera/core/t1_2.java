package androidx.camera.core;

import com.google.android.material.search.SearchView;

/**
 * Id 0 calls VideoCapture.d. Any other id shows the SearchView held as target.
 */
public final class t1_2 implements Runnable {
    public final int a;
    public final Object b;

    public t1_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                VideoCapture.d((VideoCapture) this.b);
                return;
            default:
                ((SearchView) this.b).show();
                return;
        }
    }
}
