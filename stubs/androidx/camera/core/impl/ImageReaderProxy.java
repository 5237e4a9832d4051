// Stand-in for CameraX's ImageReaderProxy.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy r);
    }
}
