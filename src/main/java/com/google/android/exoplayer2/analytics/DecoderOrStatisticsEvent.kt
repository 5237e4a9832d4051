/*
 * Lets one object play one of two roles, depending on what its untyped fields hold. As a listener
 * event, it passes the event time, decoder counters and listener to DefaultAnalyticsCollector.e0.
 * As a Flowable source, it requests statistics of the given type and reports through the emitter.
 */
package com.google.android.exoplayer2.analytics

import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.util.ListenerSet
import com.nineyi.data.model.shoppingcart.v4.StatisticsTypeDef
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import statistics.StatisticsEmitterCallback
import statistics.StatisticsRepository

class DecoderOrStatisticsEvent(
    @JvmField val target: Any,
    @JvmField val argument: Any
) : ListenerSet.Event<AnalyticsListener>, FlowableOnSubscribe<Any> {
    override fun invoke(listener: AnalyticsListener) {
        DefaultAnalyticsCollector.e0(
            target as AnalyticsListener.EventTime,
            argument as DecoderCounters,
            listener
        )
    }

    /**
     * Both casts fail with ClassCastException if the fields were set for the event role.
     */
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        (target as StatisticsRepository).dataSource.requestStatistics(
            argument as StatisticsTypeDef,
            StatisticsEmitterCallback(emitter)
        )
    }
}
