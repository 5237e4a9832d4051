// Stand-in for media3's AdPlaybackState: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class AdPlaybackState extends Bundleable.Kept {
    AdPlaybackState(Bundle b) { super(b); }

    public static AdPlaybackState fromBundle(Bundle b) {
        // Keeps the Bundle unread; media3 parses its fields.
        return new AdPlaybackState(b);
    }

    public static final class AdGroup extends Bundleable.Kept {
        AdGroup(Bundle b) { super(b); }

        public static AdGroup fromBundle(Bundle b) {
            return new AdGroup(b);
        }
    }
}
