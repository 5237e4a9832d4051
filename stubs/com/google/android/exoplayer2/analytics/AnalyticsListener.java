// Stand-in for ExoPlayer 2's AnalyticsListener: only the members this project calls.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AnalyticsListener {
    void onEvent(EventTime eventTime);

    void onDecoderCounters(EventTime eventTime, DecoderCounters counters);

    class EventTime {
    }
}
