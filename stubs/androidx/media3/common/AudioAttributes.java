// Stand-in for media3's AudioAttributes: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class AudioAttributes extends Bundleable.Kept {
    AudioAttributes(Bundle b) { super(b); }

    public static AudioAttributes fromBundle(Bundle b) {
        return new AudioAttributes(b);
    }
}
