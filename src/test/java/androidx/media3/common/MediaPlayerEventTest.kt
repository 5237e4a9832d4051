/*
 * Checks event adapters that deliver a captured value to a Player.Listener through
 * ListenerSet.Event.invoke. The test listener records each callback it gets into got. ev clears
 * that list, invokes the event and requires exactly one recorded item equal to the expected value.
 * An adapter that calls no callback, or more than one, therefore fails.
 */
package androidx.media3.common

import androidx.camera.camera2.internal.DelegatingCallback
import androidx.camera.core.ErrorForwarder
import androidx.media3.common.SimpleBasePlayer.State
import androidx.media3.common.util.ListenerSet
import com.google.common.util.concurrent.SettableFuture
import org.junit.Assert.*
import org.junit.Test

class MediaPlayerEventTest {
    val got = mutableListOf<Any>()
    /**
     * There are two onStateChanged overloads, so a recorded State on its own and a State paired
     * with an Int show which overload the adapter chose.
     */
    val l = object : Player.Listener {
        override fun onRenderedFirstFrame() { got += "frame" }
        override fun onStateChanged(s: State) { got += s }
        override fun onStateChanged(s: State, i: Int) { got += s to i }
        override fun onPositionDiscontinuity(o: Player.PositionInfo, n: Player.PositionInfo, r: Int) { got += Triple(o, n, r) }
    }

    /**
     * The unchecked cast makes an argument that is not a ListenerSet.Event fail with
     * ClassCastException.
     */
    fun ev(e: Any, v: Any) {
        got.clear()
        (e as ListenerSet.Event<Any>).invoke(l)
        assertEquals("$e", listOf(v), got)
    }

    @Test fun listenersToldOfChange() {
        // Each constructor takes the State as its only argument, and that State must reach the
        // one-argument onStateChanged unchanged.
        for (f in listOf<(Any) -> Any>(::DelegatingCallback, ::ErrorForwarder, ::EventAdapter, ::FriendshipRequestTask,
            ::ListenerOrCallback, { PlayerEventAdapter(it, 0) }, ::RevokeTokenRequest, ::TaskContinuationAdapter,
            ::StateOrIoSourceEvent, ::StateOrCartFinishedEvent, ::AppCallbackAdapter, ::SortOrTokenVerifyAdapter, ::CuesOrTabAdapter)) {
            // A fresh State is made for each adapter, so a value left over from an earlier case
            // cannot match.
            val s = State(null)
            ev(f(s), s)
        }
        val s = State(null)
        // The extra 7 must arrive through the two-argument overload, paired with the state.
        ev(EventDispatchAdapter(s, 7, 0), s to 7)
        val o = Player.PositionInfo.fromBundle(null)
        val n = Player.PositionInfo.fromBundle(null)
        ev(PositionChangeEvent(o, n, 3), Triple(o, n, 3))
        // This adapter carries no payload and must trigger onRenderedFirstFrame.
        ev(ConstructorAdapter(0), "frame")
        val p = SimpleBasePlayer()
        val fu = SettableFuture.create<Int>()
        // Running the dispatcher must store the future on the player by identity.
        RunnableDispatcher(0, p, fu).run()
        assertSame(fu, p.future)
    }
}
