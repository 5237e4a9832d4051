// Stand-in for ExoPlayer 2's Extractor: only the called members.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
