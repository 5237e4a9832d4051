// Stand-in for ExoPlayer 2's ExtractorsFactory: only the called members.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
