// Stand-in for ExoPlayer 2's TrackSelectionParameters: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public class TrackSelectionParameters extends Bundleable.Kept {
    public TrackSelectionParameters(Bundle b) {
        super(b);
    }

    public static TrackSelectionParameters fromBundle(Bundle b) {
        return new TrackSelectionParameters(b);
    }
}
