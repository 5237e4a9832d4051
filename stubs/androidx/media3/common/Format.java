// Stand-in for media3's Format: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class Format extends Bundleable.Kept {
    Format(Bundle b) { super(b); }

    public static Format fromBundle(Bundle b) {
        return new Format(b);
    }
}
