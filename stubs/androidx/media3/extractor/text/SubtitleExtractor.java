// Stand-in for media3's SubtitleExtractor: only the members this project calls.
package androidx.media3.extractor.text;

public class SubtitleExtractor {
    /** The cues last handed to this extractor. */
    public CuesWithTiming cues;

    public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
        extractor.cues = cues;
    }
}
