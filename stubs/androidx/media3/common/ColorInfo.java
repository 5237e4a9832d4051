// Stand-in for media3's ColorInfo: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class ColorInfo extends Bundleable.Kept {
    ColorInfo(Bundle b) { super(b); }

    public static ColorInfo fromBundle(Bundle b) {
        return new ColorInfo(b);
    }
}
