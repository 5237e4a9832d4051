// Stand-in for CameraX's DeferrableSurface.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class DeferrableSurface {
    public static Object b(DeferrableSurface s, Completer c) { c.set(s); return s; }
}
