// Stand-in for ExoPlayer 2's Player: only the members this project calls.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        void onRenderedFirstFrame();
    }
}
