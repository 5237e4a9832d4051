// Stand-in for ExoPlayer 2's MediaCodecUtil: only the members this project calls.
package com.google.android.exoplayer2.mediacodec;

public class MediaCodecUtil {
    public interface ScoreProvider {
        int getScore(Object t);
    }

    public static int b(MediaCodecInfo info) {
        return info.hardwareAccelerated ? 1 : 0;
    }
}
