// Stand-in for ExoPlayer 2's TrackSelectionOverride: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public final class TrackSelectionOverride extends Bundleable.Kept {
    public TrackSelectionOverride(Bundle b) {
        super(b);
    }

    public static TrackSelectionOverride a(Bundle b) {
        return new TrackSelectionOverride(b);
    }
}
