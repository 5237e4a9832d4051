package com.nineyi.module.promotion.ui.v3.basket;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.camera2.internal.SessionOrPostedTaskRunnable;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class PromotionBasketLayout extends FrameLayout {
    public final Queue<Runnable> postedTasks = new ConcurrentLinkedQueue<>();

    public PromotionBasketLayout(Context context) {
        super(context);
    }

    /** Queues the task and posts a run of it on this layout's thread. */
    public void postTask(Runnable task) {
        postedTasks.add(task);
        post(new SessionOrPostedTaskRunnable(this, 2));
    }

    /** Runs the oldest task this layout posted. */
    public static void runPostedTask(PromotionBasketLayout layout) {
        layout.postedTasks.poll().run();
    }
}
