// Stand-in for the Facebook SDK's FeatureManager.
package com.facebook.internal;

public final class FeatureManager {
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
