/*
 * Checks adapters that dispatch events to Media3 and ExoPlayer 2 analytics listeners. Each test
 * listener appends what it receives to got, in order. The expected list therefore fixes which
 * overload each adapter calls, with what arguments, and in what order.
 */
package com.google.android.exoplayer2.analytics

import androidx.camera.core.SurfaceResolverOrDecoderEvent
import androidx.media3.common.EventDispatchAdapter
import androidx.media3.common.HmacPrimitiveFactory
import androidx.media3.common.PlayerEventAdapter
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime
import org.junit.Assert.*
import org.junit.Test
import androidx.media3.exoplayer.analytics.AnalyticsListener as M

class MediaAnalyticsTest {
    val got = mutableListOf<Any>()

    @Test fun analyticsEvents() {
        val m = object : M {
            override fun onEvent(t: M.EventTime) { got += t }
            override fun onEvent(t: M.EventTime, v: Int) { got += t to v }
        }
        val t = M.EventTime()
        // EventDispatchAdapter with the value 5 must reach the two-argument onEvent.
        // PlayerEventAdapter with 1 must reach the one-argument onEvent.
        EventDispatchAdapter(t, 5, 1).invoke(m)
        PlayerEventAdapter(t, 1).invoke(m)
        assertEquals(listOf(t to 5, t), got)

        got.clear()
        val x = object : AnalyticsListener {
            override fun onEvent(t: EventTime) { got += t }
            override fun onDecoderCounters(t: EventTime, c: DecoderCounters) { got += t to c }
        }
        val e = EventTime()
        val c = DecoderCounters()
        // Both this adapter and the next must reach onDecoderCounters with the same event time and
        // the same counters.
        DecoderOrStatisticsEvent(e, c).invoke(x)
        SurfaceResolverOrDecoderEvent(e, c).invoke(x)
        EventTimeOrMarkerListener(e).invoke(x)
        EventTimeOrLayoutModeListener(e).invoke(x)
        // The listener lambda implements the interface's single method and records "frame" when
        // the adapter invokes it.
        HmacPrimitiveFactory().invoke(Player.Listener { got += "frame" })
        assertEquals(listOf(e to c, e to c, e, e, "frame"), got)
    }
}
