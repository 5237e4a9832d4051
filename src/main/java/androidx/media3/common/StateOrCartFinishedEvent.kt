/*
 * Adapter that forwards a finished shopping cart to a stored callback, or a player state and
 * listener to SimpleBasePlayer.g0.
 */
package androidx.media3.common

import androidx.media3.common.util.ListenerSet

import com.nineyi.data.model.shoppingcart.v4.ShoppingCartV4

import cartcallback.ShoppingCartFinishedListener

/**
 * target must be a (ShoppingCartV4) -> Unit for onFinished and a SimpleBasePlayer.State for
 * invoke.
 */
class StateOrCartFinishedEvent(@JvmField val target: Any) : ListenerSet.Event<Any>, ShoppingCartFinishedListener {
    override fun onFinished(shoppingCartV4: ShoppingCartV4) {
        @Suppress("UNCHECKED_CAST")
        val onFinishedCallback = target as (ShoppingCartV4) -> Unit
        // The cart is passed through unchanged, and the callback runs synchronously on the
        // caller's thread.
        onFinishedCallback(shoppingCartV4)
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.g0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
