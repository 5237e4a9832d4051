/*
 * Single-method callback that hands a ShoppingCartV4 to its implementer.
 */
package cartcallback

import com.nineyi.data.model.shoppingcart.v4.ShoppingCartV4

interface ShoppingCartFinishedListener {
    fun onFinished(shoppingCartV4: ShoppingCartV4)
}
