// Stand-in for CameraX's ImageCapture.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public class ImageCapture {
    public static class OnImageCapturedCallback {
        public Object got;
        public int errors;

        /**
         * This stub takes any Object and keeps it in got, whereas CameraX's callback receives an
         * ImageProxy.
         */
        public void onCaptureSuccess(Object v) { got = v; }
    }

    public static void c(ImageCapture t, OnImageCapturedCallback cb) { cb.onCaptureSuccess(t); }

    public static void k(OnImageCapturedCallback cb) { cb.errors++; }

    public static void f(ListenableFuture<?> f) { f.cancel(true); }
}
