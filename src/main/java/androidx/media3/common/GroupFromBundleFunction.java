/*
 * A Guava function that converts each Bundle given to it into a Tracks.Group; input that is not a
 * Bundle fails at the cast.
 */
package androidx.media3.common;

import android.os.Bundle;

import com.google.common.base.Function;

public final class GroupFromBundleFunction implements Function {
    @Override // com.google.common.base.Function
    public final Object apply(Object bundle) {
        return Tracks.Group.fromBundle((Bundle) bundle);
    }
}
