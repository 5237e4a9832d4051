// Stand-in for media3's TrackSelectionOverride: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class TrackSelectionOverride extends Bundleable.Kept {
    TrackSelectionOverride(Bundle b) { super(b); }

    public static TrackSelectionOverride fromBundle(Bundle b) {
        return new TrackSelectionOverride(b);
    }
}
