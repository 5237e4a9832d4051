package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class EventDispatchAdapter implements ListenerSet.Event {
    public final int eventIndex;
    public final Object target;
    public final int variant;

    /**
     * The argument order is target, eventIndex, variant, which differs from the field order.
     * Swapping the two ints silently selects another branch.
     */
    public EventDispatchAdapter(Object obj, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.eventIndex = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.variant;
        int i2 = this.eventIndex;
        Object obj2 = this.target;
        // Variant 0 notifies a Player.Listener. Any other value treats target as an
        // AnalyticsListener.EventTime.
        switch (i) {
            case 0:
                SimpleBasePlayer.B((SimpleBasePlayer.State) obj2, i2, (Player.Listener) obj);
                return;
            default:
                DefaultAnalyticsCollector.b0((AnalyticsListener.EventTime) obj2, i2, (AnalyticsListener) obj);
                return;
        }
    }
}
