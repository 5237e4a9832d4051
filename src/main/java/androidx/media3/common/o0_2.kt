package androidx.media3.common

import androidx.media3.common.util.ListenerSet

import com.nineyi.data.model.shoppingcart.v4.ShoppingCartV4

import cartcallback.ShoppingCartFinishedListener

/**
 * The field a must be a (ShoppingCartV4) -> Unit for onFinished and a SimpleBasePlayer.State for
 * invoke.
 */
class o0_2(@JvmField val a: Any) : ListenerSet.Event<Any>, ShoppingCartFinishedListener {
    override fun onFinished(shoppingCartV4: ShoppingCartV4) {
        @Suppress("UNCHECKED_CAST")
        val onFinishedCallback = a as (ShoppingCartV4) -> Unit
        onFinishedCallback(shoppingCartV4)
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.g0(a as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
