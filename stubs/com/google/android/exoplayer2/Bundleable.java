// Stand-in for ExoPlayer 2's Bundleable: only the called members.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle b);
    }
}
