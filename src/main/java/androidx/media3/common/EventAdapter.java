/*
 * Holds one captured object and adapts it to two callback shapes: a cue consumer that feeds a
 * SubtitleExtractor, and a listener event that pairs a SimpleBasePlayer.State with each listener.
 */
package androidx.media3.common;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

public final class EventAdapter implements ListenerSet.Event, Consumer {
    /**
     * Its required type depends on which method is used: SubtitleExtractor for accept and
     * SimpleBasePlayer.State for invoke. Calling the other method throws ClassCastException.
     */
    public final Object target;

    public EventAdapter(Object target) {
        this.target = target;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object cues) {
        SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) cues);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        SimpleBasePlayer.b((SimpleBasePlayer.State) this.target, (Player.Listener) listener);
    }
}
