// Stand-in for ExoPlayer 2's CacheWriter: only the members this project calls.
package com.google.android.exoplayer2.upstream.cache;

public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
