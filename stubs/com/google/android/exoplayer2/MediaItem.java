// Stand-in for ExoPlayer 2's MediaItem: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MediaItem {
    public static final class LiveConfiguration implements Bundleable {
        public final Bundle bundle;

        public LiveConfiguration(Bundle b) {
            this.bundle = b;
        }

        public static LiveConfiguration a(Bundle b) {
            return new LiveConfiguration(b);
        }
    }

    public static final class ClippingConfiguration implements Bundleable {
        public final Bundle bundle;

        public ClippingConfiguration(Bundle b) {
            this.bundle = b;
        }

        public static ClippingConfiguration a(Bundle b) {
            return new ClippingConfiguration(b);
        }
    }

    public static final class RequestMetadata implements Bundleable {
        public final Bundle bundle;

        public RequestMetadata(Bundle b) {
            this.bundle = b;
        }

        public static RequestMetadata a(Bundle b) {
            return new RequestMetadata(b);
        }
    }
}
