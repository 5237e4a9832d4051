// Stand-in for media3's DefaultTrackSelector: only the members this project calls.
package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;
import androidx.media3.common.Bundleable;

public class DefaultTrackSelector {
    public static final class SelectionOverride extends Bundleable.Kept {
        SelectionOverride(Bundle b) { super(b); }

        public static SelectionOverride fromBundle(Bundle b) {
            return new SelectionOverride(b);
        }
    }
}
