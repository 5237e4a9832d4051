/*
 * Lets ListenerSet deliver one of two events to each listener. Variant picks the delivering static
 * method, and target and eventIndex travel with it unchanged for every listener the set visits.
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class EventDispatchAdapter implements ListenerSet.Event {
    public final int eventIndex;
    public final Object target;
    public final int variant;

    /**
     * Parameters come in the order target, eventIndex, variant. Both ints are plain int, so
     * swapping them still compiles but routes the event to the other method.
     */
    public EventDispatchAdapter(Object target, int eventIndex, int variant) {
        this.variant = variant;
        this.target = target;
        this.eventIndex = eventIndex;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (variant) {
            case 0:
                SimpleBasePlayer.B((SimpleBasePlayer.State) target, eventIndex, (Player.Listener) listener);
                return;
            default:
                DefaultAnalyticsCollector.b0((AnalyticsListener.EventTime) target, eventIndex, (AnalyticsListener) listener);
                return;
        }
    }
}
