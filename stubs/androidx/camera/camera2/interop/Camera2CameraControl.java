// Stand-in for CameraX's Camera2CameraControl.
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class Camera2CameraControl {
    public static void b(Camera2CameraControl t, Completer c) { c.set(t); }
}
