// Stand-in for media3's VideoSize: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class VideoSize extends Bundleable.Kept {
    VideoSize(Bundle b) { super(b); }

    public static VideoSize fromBundle(Bundle b) {
        return new VideoSize(b);
    }
}
