/*
 * Supplies the extractors for fragmented MP4 input by returning the array built by a static
 * FragmentedMp4Extractor method.
 */
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public final class FragmentedMp4ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return FragmentedMp4Extractor.a();
    }
}
