// Stand-in for ExoPlayer 2's PercentageRating: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class PercentageRating extends Bundleable.Kept {
    public PercentageRating(Bundle b) {
        super(b);
    }

    public static PercentageRating b(Bundle b) {
        return new PercentageRating(b);
    }
}
