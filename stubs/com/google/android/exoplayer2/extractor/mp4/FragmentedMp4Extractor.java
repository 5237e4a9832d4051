// Stand-in for ExoPlayer 2's FragmentedMp4Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new FragmentedMp4Extractor()};
    }
}
