// Stand-in for media3's DownloadHelper: only the members this project calls.
package androidx.media3.exoplayer.offline;

public class DownloadHelper {
    /** How many times track selections were invalidated. */
    public static int invalidations;

    public static void b() {
        invalidations++;
    }
}
