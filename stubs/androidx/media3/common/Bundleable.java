// Stand-in for media3's Bundleable: only the members this project calls, plus a base that keeps a Bundle.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle_2(Bundle bundle);
    }

    /** Base of the stand-ins restored from a Bundle: keeps that Bundle. */
    class Kept implements Bundleable {
        public final Bundle bundle;

        public Kept(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
