// Stand-in for ExoPlayer 2's TrackSelector: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class TrackSelector {
    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
