// Stand-in for ExoPlayer 2's AudioRendererEventListener: only the members this project calls.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    void onAudioEvent(Object value);

    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * Takes no Handler, so events run at once on the calling thread.
         */
        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void c(EventDispatcher d, Exception error) {
            d.listener.onAudioEvent(error);
        }

        public static void g(EventDispatcher d, String name) {
            d.listener.onAudioEvent(name);
        }
    }
}
