// Stand-in for ExoPlayer 2's ProgressiveDownloader: only the members this project calls.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public long requestLength;
    public long bytesCached;
    public long newBytesCached;

    public static void a(ProgressiveDownloader d, long requestLength, long bytesCached, long newBytesCached) {
        d.requestLength = requestLength;
        d.bytesCached = bytesCached;
        d.newBytesCached = newBytesCached;
    }
}
