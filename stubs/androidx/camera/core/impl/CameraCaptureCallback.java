// Stand-in for CameraX's CameraCaptureCallback.
package androidx.camera.core.impl;

public interface CameraCaptureCallback {
    void onCaptureCompleted(Object control);
}
