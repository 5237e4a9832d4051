// Stand-in for media3's TrackSelectionParameters: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class TrackSelectionParameters extends Bundleable.Kept {
    TrackSelectionParameters(Bundle b) { super(b); }

    public static TrackSelectionParameters fromBundle(Bundle b) {
        return new TrackSelectionParameters(b);
    }
}
