// Stand-in for ExoPlayer 2's ExtractorsFactory: only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
