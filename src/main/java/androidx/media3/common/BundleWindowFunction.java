/*
 * Exposes Timeline.Window.fromBundle as a Guava Function, casting each input to Bundle and
 * returning the rebuilt Window.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.common.base.Function;

public final class BundleWindowFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Timeline.Window.fromBundle((Bundle) obj);
    }
}
