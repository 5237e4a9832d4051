/*
 * Defers one of three static calls as a Runnable, picked by the action id, with the stored target
 * and argument cast to that branch's types. Id 0 takes two image reader proxies, id 1 a scheduled
 * future with a task completion source, and any other id an audio event dispatcher with an
 * Exception.
 */
package androidx.camera.core;

import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import java.util.concurrent.ScheduledFuture;

public final class ImageAnalysisOrTaskRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public ImageAnalysisOrTaskRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                // Target and argument are both image reader proxies here and are passed in that
                // order.
                ImageAnalysis.c((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
                return;
            case 1:
                Task.Companion.a((ScheduledFuture) target, (TaskCompletionSource) argument);
                return;
            // Reached for every id except 0 and 1, so the argument must be an Exception.
            default:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) target, (Exception) argument);
                return;
        }
    }
}
