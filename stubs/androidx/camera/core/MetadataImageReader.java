// Stand-in for CameraX's MetadataImageReader.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader implements ImageReaderProxy {
    public static void b(MetadataImageReader r, OnImageAvailableListener l) { l.onImageAvailable(r); }
}
