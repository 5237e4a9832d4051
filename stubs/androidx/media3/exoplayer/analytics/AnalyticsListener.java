// Stand-in for media3's AnalyticsListener: only the members this project calls.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    void onEvent(EventTime eventTime);

    void onEvent(EventTime eventTime, int value);

    final class EventTime {
    }
}
