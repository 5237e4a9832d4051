// Stand-in for media3's ExoPlaybackException: only the members this project calls.
package androidx.media3.exoplayer;

import android.os.Bundle;
import androidx.media3.common.PlaybackException;

public final class ExoPlaybackException extends PlaybackException {
    ExoPlaybackException(Bundle b) { super(b); }

    public static ExoPlaybackException a(Bundle b) {
        return new ExoPlaybackException(b);
    }
}
