/*
 * Dispatches one player or analytics event to each listener by pairing a captured target with the
 * listener that ListenerSet passes in; kind picks which of the two handlers runs.
 */
package androidx.media3.common;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlayerEventAdapter implements ListenerSet.Event {
    public final int kind;
    /**
     * Must match kind: a SimpleBasePlayer.State for kind 0, or an AnalyticsListener.EventTime for
     * any other kind.
     */
    public final Object target;

    public PlayerEventAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // For kind 0 the listener must be a Player.Listener; for every other kind it must be an
        // AnalyticsListener, or the cast throws.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SimpleBasePlayer.V((SimpleBasePlayer.State) target, (Player.Listener) listener);
                return;
            default:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) target, (AnalyticsListener) listener);
                return;
        }
    }
}
