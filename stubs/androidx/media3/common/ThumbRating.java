// Stand-in for media3's ThumbRating: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class ThumbRating extends Rating {
    ThumbRating(Bundle b) { super(b); }

    public static ThumbRating fromBundle(Bundle b) {
        return new ThumbRating(b);
    }
}
