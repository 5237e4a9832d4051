/*
 * Implements ExtractorsFactory for plain MP4 input, returning whatever array the static
 * Mp4Extractor method builds.
 */
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

public final class Mp4ExtractorsFactory implements ExtractorsFactory {
    @Override
    public final Extractor[] createExtractors() {
        return Mp4Extractor.b();
    }
}
