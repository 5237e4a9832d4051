// Stand-in for media3's DefaultAnalyticsCollector: only the members this project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public static void b0(AnalyticsListener.EventTime eventTime, int value, AnalyticsListener l) {
        l.onEvent(eventTime, value);
    }

    public static void A(AnalyticsListener.EventTime eventTime, AnalyticsListener l) {
        l.onEvent(eventTime);
    }
}
