package com.nineyi.module.promotion.ui.v3.basket;

import android.content.Context;
import android.widget.FrameLayout;

public class PromotionBasketLayout extends FrameLayout {
    public Runnable postedTask;

    public PromotionBasketLayout(Context context) {
        super(context);
    }

    /** Runs the task this layout posted. */
    public static void runPostedTask(PromotionBasketLayout layout) {
        layout.postedTask.run();
    }
}
