// Stand-in for media3's Player: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public interface Player {
    /**
     * Abstract methods here; media3's Listener gives each of its methods an empty default.
     */
    interface Listener {
        void onRenderedFirstFrame();

        void onStateChanged(SimpleBasePlayer.State state);

        void onStateChanged(SimpleBasePlayer.State state, int index);

        void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason);
    }

    final class PositionInfo extends Bundleable.Kept {
        PositionInfo(Bundle b) { super(b); }

        public static PositionInfo fromBundle(Bundle b) {
            return new PositionInfo(b);
        }
    }

    final class Commands extends Bundleable.Kept {
        Commands(Bundle b) { super(b); }

        public static Commands fromBundle(Bundle b) {
            return new Commands(b);
        }
    }
}
