// Stand-in for CameraX's SurfaceRequest.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import java.util.concurrent.atomic.AtomicReference;

public class SurfaceRequest {
    public static Object f(AtomicReference r, String s, Completer c) { r.set(c); c.set(s); return s; }
}
