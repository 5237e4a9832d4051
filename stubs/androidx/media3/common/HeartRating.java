// Stand-in for media3's HeartRating: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class HeartRating extends Rating {
    HeartRating(Bundle b) { super(b); }

    public static HeartRating fromBundle(Bundle b) {
        return new HeartRating(b);
    }
}
