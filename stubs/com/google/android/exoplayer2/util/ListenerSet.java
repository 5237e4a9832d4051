// Stand-in for ExoPlayer 2's ListenerSet: only the members this project calls.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}
