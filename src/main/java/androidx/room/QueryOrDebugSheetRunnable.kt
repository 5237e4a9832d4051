/*
 * Runs one of two tasks on target, chosen by actionId when the runnable executes.
 */
package androidx.room

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nineyi.module.shoppingcart.v2.debug.ShoppingCartDebugFragment

class QueryOrDebugSheetRunnable(@JvmField val target: Any, @JvmField val actionId: Int) : Runnable {
    override fun run() {
        // actionId selects which task runs on target
        when (actionId) {
            0 -> QueryInterceptorStatement.k(target as QueryInterceptorStatement)
            else -> {
                val fragment = target as ShoppingCartDebugFragment
                // Every actionId except 0 shows the debug sheet. When bottomSheetDialog is null
                // nothing happens; otherwise it becomes visible and its behavior is set to
                // collapsed.
                fragment.bottomSheetDialog?.apply {
                    visibility = View.VISIBLE
                    behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
        }
    }
}
