// Stand-in for CameraX's ImageAnalysis.
package androidx.camera.core;

public class ImageAnalysis {
    public static void c(SafeCloseImageReaderProxy a, SafeCloseImageReaderProxy b) { a.safeClose(); b.safeClose(); }
}
