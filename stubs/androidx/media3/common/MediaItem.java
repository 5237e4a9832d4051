// Stand-in for media3's MediaItem: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class MediaItem extends Bundleable.Kept {
    MediaItem(Bundle b) { super(b); }

    public static MediaItem fromBundle(Bundle b) {
        // Only wraps the Bundle; media3 rebuilds the item from its keys, defaulting missing ones.
        return new MediaItem(b);
    }

    public static final class DrmConfiguration extends Bundleable.Kept {
        DrmConfiguration(Bundle b) { super(b); }

        public static DrmConfiguration fromBundle(Bundle b) {
            return new DrmConfiguration(b);
        }
    }

    public static final class LiveConfiguration extends Bundleable.Kept {
        LiveConfiguration(Bundle b) { super(b); }

        public static LiveConfiguration fromBundle(Bundle b) {
            return new LiveConfiguration(b);
        }
    }

    public static final class AdsConfiguration extends Bundleable.Kept {
        AdsConfiguration(Bundle b) { super(b); }

        public static AdsConfiguration fromBundle(Bundle b) {
            return new AdsConfiguration(b);
        }
    }

    public static final class ClippingConfiguration extends Bundleable.Kept {
        ClippingConfiguration(Bundle b) { super(b); }

        public static ClippingConfiguration fromBundle(Bundle b) {
            return new ClippingConfiguration(b);
        }
    }
}
