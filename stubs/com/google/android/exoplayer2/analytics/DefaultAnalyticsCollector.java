// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector: only the members this project calls.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public class DefaultAnalyticsCollector {
    public static void a0(EventTime t, DecoderCounters c, AnalyticsListener l) {
        l.onDecoderCounters(t, c);
    }

    public static void e0(EventTime t, DecoderCounters c, AnalyticsListener l) {
        l.onDecoderCounters(t, c);
    }

    public static void G(EventTime t, AnalyticsListener l) {
        l.onEvent(t);
    }

    public static void z(EventTime t, AnalyticsListener l) {
        l.onEvent(t);
    }
}
