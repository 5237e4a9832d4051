// Stand-in for ExoPlayer 2's FlacStreamMetadata: only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class FlacStreamMetadata {
    public final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long getSampleNumber(long timeUs) {
        return timeUs * sampleRate / 1000000L;
    }
}
