/*
 * Acts as either a future resolver or a listener-set event, reading its two stored values
 * differently for each role. As a Resolver it passes first as an AtomicReference and second as a
 * String, with the completer, to a static SurfaceRequest call and returns that call's result. As
 * an Event it passes first as event time and second as decoder counters, plus the listener.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceResolverOrDecoderEvent implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final Object first;
    public final Object second;

    public SurfaceResolverOrDecoderEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.f((AtomicReference) this.first, (String) this.second, completer);
    }

    /**
     * Only works if first and second hold the analytics types; otherwise the casts throw.
     */
    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.a0((AnalyticsListener.EventTime) this.first, (DecoderCounters) this.second, (AnalyticsListener) listener);
    }
}
