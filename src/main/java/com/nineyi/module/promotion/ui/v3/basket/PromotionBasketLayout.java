package com.nineyi.module.promotion.ui.v3.basket;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.camera2.internal.e_2;

public class PromotionBasketLayout extends FrameLayout {
    public Runnable postedTask;

    public PromotionBasketLayout(Context context) {
        super(context);
    }

    /** Keeps the task and posts it to run on this layout's thread. */
    public void postTask(Runnable task) {
        postedTask = task;
        post(new e_2(this, 2));
    }

    /** Runs the task this layout posted. */
    public static void runPostedTask(PromotionBasketLayout layout) {
        layout.postedTask.run();
    }
}
