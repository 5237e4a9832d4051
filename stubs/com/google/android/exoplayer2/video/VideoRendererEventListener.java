// Stand-in for ExoPlayer 2's VideoRendererEventListener: only the members this project calls.
package com.google.android.exoplayer2.video;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface VideoRendererEventListener {
    void onVideoEvent(Object value);

    final class EventDispatcher {
        public final VideoRendererEventListener listener;

        /**
         * No Handler here: events run at once on the calling thread, unlike ExoPlayer's
         * dispatcher.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void a(EventDispatcher d, DecoderCounters counters) {
            d.listener.onVideoEvent(counters);
        }

        public static void d(EventDispatcher d, DecoderCounters counters) {
            d.listener.onVideoEvent(counters);
        }

        public static void h(EventDispatcher d, VideoSize size) {
            d.listener.onVideoEvent(size);
        }
    }
}
