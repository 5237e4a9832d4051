// Stand-in for media3's Rating: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public class Rating extends Bundleable.Kept {
    Rating(Bundle b) { super(b); }

    public static Rating fromBundle(Bundle b) {
        return new Rating(b);
    }
}
