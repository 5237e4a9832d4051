// Stand-in for media3's TrackSelector: only the members this project calls.
package androidx.media3.exoplayer.trackselection;

public class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
