// Stand-in for ExoPlayer 2's Mp4Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public class Mp4Extractor implements Extractor {
    public static Extractor[] b() {
        return new Extractor[] {new Mp4Extractor()};
    }

    public static Track a(Track track) {
        return track;
    }
}
