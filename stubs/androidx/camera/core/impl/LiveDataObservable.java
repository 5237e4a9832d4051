// Stand-in for CameraX's LiveDataObservable.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class LiveDataObservable {
    public static Object d(LiveDataObservable o, Completer c) { c.set(o); return o; }
}
