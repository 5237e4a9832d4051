// Stand-in for media3's Tracks: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class Tracks extends Bundleable.Kept {
    Tracks(Bundle b) { super(b); }

    public static Tracks fromBundle(Bundle b) {
        return new Tracks(b);
    }

    public static final class Group extends Bundleable.Kept {
        Group(Bundle b) { super(b); }

        public static Group fromBundle(Bundle b) {
            return new Group(b);
        }

        public Bundle toBundle() {
            // Returns the same Bundle; media3 builds new ones.
            return bundle;
        }
    }
}
