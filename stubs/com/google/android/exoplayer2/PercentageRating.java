// Stand-in for ExoPlayer 2's PercentageRating: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PercentageRating implements Bundleable {
    public final Bundle bundle;

    public PercentageRating(Bundle b) {
        this.bundle = b;
    }

    public static PercentageRating b(Bundle b) {
        return new PercentageRating(b);
    }
}
