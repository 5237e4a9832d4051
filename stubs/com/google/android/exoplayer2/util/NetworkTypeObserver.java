// Stand-in for ExoPlayer 2's NetworkTypeObserver: only the members this project calls.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(NetworkTypeObserver observer);
    }

    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer);
    }
}
