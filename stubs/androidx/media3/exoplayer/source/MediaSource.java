// Stand-in for media3's MediaSource: only the members this project calls.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
