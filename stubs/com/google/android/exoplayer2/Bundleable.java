// Stand-in for ExoPlayer 2's Bundleable: only the members this project calls.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle b);
    }

    /** Base of the stand-ins restored from a Bundle: keeps that Bundle. */
    class Kept implements Bundleable {
        public final Bundle bundle;

        public Kept(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
