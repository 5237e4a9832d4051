/*
 * Fragment exposing a private cart controller that counts reload calls; update copies the current
 * count into shownReload, so three reloads followed by update give 3.
 */
package com.nineyi.module.shoppingcart.ui.checksalepage

import androidx.fragment.app.Fragment

class ShoppingCartCheckSalePageFragment : Fragment() {
    private val controller = CartController()

    fun cartController() = controller
}

/** Counts cart reloads; update shows the latest one. */
class CartController {
    @JvmField
    var reloads = 0
    @JvmField
    var shownReload = 0

    fun reload() {
        reloads++
    }

    fun update() {
        shownReload = reloads
    }
}
