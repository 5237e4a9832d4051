// Stand-in for ExoPlayer 2's ColorInfo: only the members this project calls.
package com.google.android.exoplayer2.video;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;

public final class ColorInfo extends Bundleable.Kept {
    public ColorInfo(Bundle b) {
        super(b);
    }

    public static ColorInfo a(Bundle b) {
        return new ColorInfo(b);
    }
}
