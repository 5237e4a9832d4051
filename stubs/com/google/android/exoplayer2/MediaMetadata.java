// Stand-in for ExoPlayer 2's MediaMetadata: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class MediaMetadata extends Bundleable.Kept {
    public MediaMetadata(Bundle b) {
        super(b);
    }

    public static MediaMetadata a(Bundle b) {
        return new MediaMetadata(b);
    }
}
