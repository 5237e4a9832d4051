// Stand-in for media3's Timeline: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

/**
 * Final and concrete here; media3's Timeline is abstract.
 */
public final class Timeline extends Bundleable.Kept {
    Timeline(Bundle b) { super(b); }

    public static Timeline fromBundle(Bundle b) {
        return new Timeline(b);
    }

    public static final class Window extends Bundleable.Kept {
        Window(Bundle b) { super(b); }

        public static Window fromBundle(Bundle b) {
            return new Window(b);
        }
    }

    public static final class Period extends Bundleable.Kept {
        Period(Bundle b) { super(b); }

        public static Period fromBundle(Bundle b) {
            return new Period(b);
        }
    }
}
