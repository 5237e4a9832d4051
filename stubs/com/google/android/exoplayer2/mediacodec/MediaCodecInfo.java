// Stand-in for ExoPlayer 2's MediaCodecInfo: only the members this project calls.
package com.google.android.exoplayer2.mediacodec;

public class MediaCodecInfo {
    public final boolean hardwareAccelerated;

    public MediaCodecInfo(boolean hardwareAccelerated) {
        this.hardwareAccelerated = hardwareAccelerated;
    }
}
