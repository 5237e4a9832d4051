// Stand-in for media3's PercentageRating: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class PercentageRating extends Rating {
    PercentageRating(Bundle b) { super(b); }

    public static PercentageRating fromBundle(Bundle b) {
        return new PercentageRating(b);
    }
}
