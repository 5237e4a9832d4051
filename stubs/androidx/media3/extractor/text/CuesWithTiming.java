// Stand-in for media3's CuesWithTiming: only the members this project calls.
package androidx.media3.extractor.text;

public final class CuesWithTiming {
}
