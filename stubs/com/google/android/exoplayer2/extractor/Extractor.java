// Stand-in for ExoPlayer 2's Extractor: only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
