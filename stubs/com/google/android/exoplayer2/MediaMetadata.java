// Stand-in for ExoPlayer 2's MediaMetadata: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MediaMetadata implements Bundleable {
    public final Bundle bundle;

    public MediaMetadata(Bundle b) {
        this.bundle = b;
    }

    public static MediaMetadata a(Bundle b) {
        return new MediaMetadata(b);
    }
}
