// Stand-in for media3's PlaybackParameters: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class PlaybackParameters extends Bundleable.Kept {
    PlaybackParameters(Bundle b) { super(b); }

    public static PlaybackParameters fromBundle(Bundle b) {
        return new PlaybackParameters(b);
    }
}
