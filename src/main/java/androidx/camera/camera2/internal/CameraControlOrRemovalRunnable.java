/*
 * Bundles one of three deferred calls into a single Runnable, picked by the action id given at
 * construction. run() casts the stored target and argument to the types that branch needs and
 * makes exactly one call. The id must match the runtime types of target and argument, or the cast
 * throws ClassCastException when run executes.
 */
package androidx.camera.camera2.internal;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

public final class CameraControlOrRemovalRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public CameraControlOrRemovalRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                Camera2CameraControlImpl.b((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 1:
                Camera2CameraControl.b((Camera2CameraControl) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            // Every id other than 0 and 1, negatives included, lands here, so target must be a
            // Guava RemovalListener and argument its RemovalNotification.
            default:
                ((RemovalListener) target).onRemoval((RemovalNotification) argument);
                return;
        }
    }
}
