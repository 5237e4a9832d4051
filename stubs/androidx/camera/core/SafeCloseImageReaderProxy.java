// Stand-in for CameraX's SafeCloseImageReaderProxy.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    public int closed;

    public void safeClose() { closed++; }
}
