/*
 * A Guava Function that routes apply() by caseId: case 0 reads a Format from a Bundle, and every
 * other value treats the input as an mp4 Track.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

public final class ExtractorFunction implements Function {
    // Selects which function apply() delegates to.
    public final int caseId;

    public ExtractorFunction(int i) {
        this.caseId = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return Format.fromBundle((Bundle) obj);
            // For example, caseId 1 and caseId 7 both reach here, so the argument must be a Track
            // or the cast throws.
            default:
                return Mp4Extractor.a((Track) obj);
        }
    }
}
