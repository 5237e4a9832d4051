// Stand-in for media3's PlaybackException: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    public final Bundle bundle;

    public PlaybackException(Bundle bundle) {
        this.bundle = bundle;
    }
}
