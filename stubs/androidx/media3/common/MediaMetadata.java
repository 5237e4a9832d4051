// Stand-in for media3's MediaMetadata: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata extends Bundleable.Kept {
    MediaMetadata(Bundle b) { super(b); }

    public static MediaMetadata fromBundle(Bundle b) {
        return new MediaMetadata(b);
    }
}
