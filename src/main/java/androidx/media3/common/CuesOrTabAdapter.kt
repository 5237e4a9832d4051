/*
 * Wraps one target for three roles: adding each cue to an ImmutableList builder, forwarding a
 * player state and listener to SimpleBasePlayer.x, or titling tabs from a TraceListTabFragment.
 * Each method casts target to its own type, so only the role matching the target works.
 */
package androidx.media3.common

import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.extractor.text.CuesWithTiming

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.collect.ImmutableList
import com.nineyi.trace.pager.TraceListTabFragment

class CuesOrTabAdapter(@JvmField val target: Any) : ListenerSet.Event<Any>, Consumer<Any>, TabLayoutMediator.TabConfigurationStrategy {
    @Suppress("UNCHECKED_CAST")
    override fun accept(cues: Any) {
        (target as ImmutableList.Builder<CuesWithTiming>).add(cues as CuesWithTiming)
    }

    /**
     * Both casts happen only when invoked, and a listener that is not a Player.Listener throws
     * ClassCastException.
     */
    override fun invoke(listener: Any) {
        SimpleBasePlayer.x(target as SimpleBasePlayer.State, listener as Player.Listener)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val fragment = target as TraceListTabFragment
        // position must index an entry of fragment.tabs; its title becomes the tab text.
        tab.setText((fragment.tabs.get(position) as TraceListTabFragment.TabInfo).title)
    }
}
