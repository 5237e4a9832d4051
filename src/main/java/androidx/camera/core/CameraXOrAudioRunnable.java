/*
 * Wraps one of two deferred calls, chosen by the action id. Id 0 hands a CameraX instance and a
 * future completer to a static CameraX call. Any other id treats the pair as an audio event
 * dispatcher and a String.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class CameraXOrAudioRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public CameraXOrAudioRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // Every non-zero id reaches this branch, so the argument must then be a String.
            default:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                return;
        }
    }
}
