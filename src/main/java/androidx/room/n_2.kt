package androidx.room

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nineyi.module.shoppingcart.v2.debug.ShoppingCartDebugFragment

class n_2(@JvmField val b: Any, @JvmField val a: Int) : Runnable {
    override fun run() {
        // a selects which task runs on b
        when (a) {
            // Only 0 runs this task; every other value, not just 1, shows the debug sheet.
            0 -> QueryInterceptorStatement.k(b as QueryInterceptorStatement)
            else -> {
                val fragment = b as ShoppingCartDebugFragment
                // A null bottomSheetDialog makes this a no-op.
                fragment.bottomSheetDialog?.apply {
                    visibility = View.VISIBLE
                    behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }
}
