// Stand-in for media3's StarRating: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class StarRating extends Rating {
    StarRating(Bundle b) { super(b); }

    public static StarRating fromBundle(Bundle b) {
        return new StarRating(b);
    }
}
