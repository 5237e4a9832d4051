/*
 * Scores a codec for MediaCodecUtil by casting it to MediaCodecInfo and delegating to
 * MediaCodecUtil.b.
 */
package com.google.android.exoplayer2.mediacodec;

public final class CodecScoreProvider implements MediaCodecUtil.ScoreProvider {
    @Override
    public final int getScore(Object codecInfo) {
        return MediaCodecUtil.b((MediaCodecInfo) codecInfo);
    }
}
