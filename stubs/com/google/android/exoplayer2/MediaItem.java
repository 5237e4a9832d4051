// Stand-in for ExoPlayer 2's MediaItem: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Each a(Bundle) here only wraps the Bundle, unread, where ExoPlayer's fromBundle reads its fields
 * out.
 */
public final class MediaItem {
    public static final class LiveConfiguration extends Bundleable.Kept {
        public LiveConfiguration(Bundle b) {
            super(b);
        }

        public static LiveConfiguration a(Bundle b) {
            return new LiveConfiguration(b);
        }
    }

    public static final class ClippingConfiguration extends Bundleable.Kept {
        public ClippingConfiguration(Bundle b) {
            super(b);
        }

        public static ClippingConfiguration a(Bundle b) {
            return new ClippingConfiguration(b);
        }
    }

    public static final class RequestMetadata extends Bundleable.Kept {
        public RequestMetadata(Bundle b) {
            super(b);
        }

        public static RequestMetadata a(Bundle b) {
            return new RequestMetadata(b);
        }
    }
}
