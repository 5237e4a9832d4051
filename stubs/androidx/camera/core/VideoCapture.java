// Stand-in for CameraX's VideoCapture.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    public interface OnVideoSavedCallback {
        void onVideoSaved(VideoCapture v);
    }

    public int d, g, h;

    /** Stores the completer in the reference and completes it with the old value. */
    public static Object f(AtomicReference r, Completer c) { c.set(r.getAndSet(c)); return r; }

    public static void d(VideoCapture v) { v.d++; }

    public static void g(VideoCapture v) { v.g++; }

    public static void h(VideoCapture v) { v.h++; }

    public static void b(VideoCapture v, OnVideoSavedCallback cb) { cb.onVideoSaved(v); }
}
