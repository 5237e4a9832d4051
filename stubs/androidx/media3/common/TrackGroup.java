// Stand-in for media3's TrackGroup: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class TrackGroup extends Bundleable.Kept {
    TrackGroup(Bundle b) { super(b); }

    public static TrackGroup fromBundle(Bundle b) {
        return new TrackGroup(b);
    }
}
