// Stand-in for media3's DeviceInfo: only the members this project calls.
package androidx.media3.common;

import android.os.Bundle;

public final class DeviceInfo extends Bundleable.Kept {
    DeviceInfo(Bundle b) { super(b); }

    public static DeviceInfo fromBundle(Bundle b) {
        return new DeviceInfo(b);
    }
}
