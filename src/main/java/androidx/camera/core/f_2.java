package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

/**
 * Id 0 gives CameraX.d a CameraX and a completer. Any other id needs a String argument for the
 * audio dispatcher.
 */
public final class f_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int actionId, Object target, Object argument) {
        this.a = actionId;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        int actionId = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (actionId) {
            case 0:
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                return;
        }
    }
}
