// Stand-in for CameraX's Camera2CameraControlImpl.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class Camera2CameraControlImpl {
    public int updates;

    public static Object c(Camera2CameraControlImpl t, Completer c) { c.set(t); return t; }

    public static void b(Camera2CameraControlImpl t, CameraCaptureCallback cb) { cb.onCaptureCompleted(t); }

    /**
     * In this stub the call only counts its invocations, whereas CameraX's version rebuilds the
     * session config and applies it to the camera.
     */
    public void updateSessionConfigSynchronous() { updates++; }
}
