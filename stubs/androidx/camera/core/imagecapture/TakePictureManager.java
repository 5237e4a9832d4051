// Stand-in for CameraX's TakePictureManager.
package androidx.camera.core.imagecapture;

public class TakePictureManager {
    public int issued;

    public void issueNextRequest() { issued++; }
}
