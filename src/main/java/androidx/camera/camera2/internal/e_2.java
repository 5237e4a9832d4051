package androidx.camera.camera2.internal;

import com.facebook.appevents.suggestedevents.ViewObserver;
import com.nineyi.module.promotion.ui.v3.basket.PromotionBasketLayout;

/**
 * Picks a single-target call by actionId. The constructor takes the target before the id.
 */
public final class e_2 implements Runnable {
    public final int a;
    public final Object b;

    public e_2(Object target, int actionId) {
        this.a = actionId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ((Camera2CameraControlImpl) this.b).updateSessionConfigSynchronous();
                return;
            case 1:
                ViewObserver.a((ViewObserver) this.b);
                return;
            // Every id except 0 and 1 runs this branch.
            default:
                PromotionBasketLayout.runPostedTask((PromotionBasketLayout) this.b);
                return;
        }
    }
}
