/*
 * Turns each Tracks.Group passed in into its Bundle form through toBundle; any other input throws
 * ClassCastException.
 */
package androidx.media3.common;

import com.google.common.base.Function;

public final class GroupToBundleFunction implements Function {
    @Override // com.google.common.base.Function
    public final Object apply(Object group) {
        return ((Tracks.Group) group).toBundle();
    }
}
