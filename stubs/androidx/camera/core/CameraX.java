// Stand-in for CameraX's CameraX.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class CameraX {
    public static Object a(CameraX x, Completer c) { c.set(x); return x; }

    public static void d(CameraX x, Completer c) { c.set(x); }
}
