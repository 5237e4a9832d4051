// Stand-in for ExoPlayer 2's DrmSessionEventListener: only the members this project calls.
package com.google.android.exoplayer2.drm;

public interface DrmSessionEventListener {
    void onDrmEvent(EventDispatcher dispatcher);

    /**
     * Holds no listener list or Handlers, unlike ExoPlayer's dispatcher.
     */
    final class EventDispatcher {
        public static void b(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmEvent(d);
        }

        public static void c(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmEvent(d);
        }

        public static void d(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmEvent(d);
        }
    }
}
