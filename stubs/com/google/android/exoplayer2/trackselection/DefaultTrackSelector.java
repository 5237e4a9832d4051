// Stand-in for ExoPlayer 2's DefaultTrackSelector: only the members this project calls.
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

/**
 * Both a(Bundle) keep the Bundle unread; ExoPlayer's fromBundle parses its fields.
 */
public class DefaultTrackSelector {
    public static final class Parameters extends TrackSelectionParameters {
        public Parameters(Bundle b) {
            super(b);
        }

        public static Parameters a(Bundle b) {
            return new Parameters(b);
        }
    }

    public static final class SelectionOverride extends Bundleable.Kept {
        public SelectionOverride(Bundle b) {
            super(b);
        }

        public static SelectionOverride a(Bundle b) {
            return new SelectionOverride(b);
        }
    }
}
