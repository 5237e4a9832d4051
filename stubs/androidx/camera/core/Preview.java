// Stand-in for CameraX's Preview.
package androidx.camera.core;

public class Preview {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest r);
    }

    public static void b(SurfaceProvider p, SurfaceRequest r) { p.onSurfaceRequested(r); }
}
