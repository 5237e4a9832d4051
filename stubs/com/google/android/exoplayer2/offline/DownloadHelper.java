// Stand-in for ExoPlayer 2's DownloadHelper: only the members this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadHelper {
    public static int invalidations;

    public static void d() {
        invalidations++;
    }
}
