/*
 * Fragment whose PaymentViewModel is created lazily on the first access of viewModelLazy, plus a
 * dialog click listener that finishes the hosting activity whichever button is pressed.
 */
package com.payments91app.sdk.wallet

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class PaymentFragment : Fragment() {
    @JvmField
    val viewModelLazy: Lazy<ViewModel> = lazy { PaymentViewModel() }

    /** Leaves the payment screen once the interrupted-payment message is confirmed. */
    class InterruptDialogListener(private val fragment: PaymentFragment) :
        DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            fragment.requireActivity().finish()
        }
    }
}
