/*
 * Runs one of three unrelated actions, chosen by actionId, so a single Runnable class serves
 * several posting sites. Id 0 updates the session config of a Camera2CameraControlImpl, and id 1
 * passes the target to ViewObserver.a. Any other id runs the oldest task queued on a
 * PromotionBasketLayout, whose postTask posts this runnable with id 2.
 */
package androidx.camera.camera2.internal;

import com.facebook.appevents.suggestedevents.ViewObserver;
import com.nineyi.module.promotion.ui.v3.basket.PromotionBasketLayout;

public final class SessionOrPostedTaskRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public SessionOrPostedTaskRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target's type must match the id, or the cast throws ClassCastException.
        switch (this.actionId) {
            case 0:
                ((Camera2CameraControlImpl) this.target).updateSessionConfigSynchronous();
                return;
            case 1:
                ViewObserver.a((ViewObserver) this.target);
                return;
            default:
                PromotionBasketLayout.runPostedTask((PromotionBasketLayout) this.target);
                return;
        }
    }
}
