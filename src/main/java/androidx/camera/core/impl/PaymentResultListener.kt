/*
 * Handles a payment fragment's result and also forwards completer attachment to
 * LiveDataObservable.d. The result Bundle is read for an interrupt flag and an action type. An
 * interrupt shows a message dialog whose listener wraps the fragment. A transactionPopup action
 * with a recognised id type and an id launches a TransactionTask in the PaymentViewModel's scope.
 */
package androidx.camera.core.impl

import android.app.AlertDialog
import android.os.Bundle
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.viewModelScope
import callbacks.app.R
import com.payments91app.sdk.wallet.PaymentFragment
import com.payments91app.sdk.wallet.PaymentViewModel
import kotlinx.coroutines.launch
import walletui.DialogHelper
import walletui.TransactionIdType
import walletui.TransactionTask

public class PaymentResultListener(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>,
        FragmentResultListener {

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?):
            Any? {
        return LiveDataObservable.d(target as LiveDataObservable, completer)
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val fragment = target as PaymentFragment
        val interrupted = result.getBoolean("pay.interrupt", false)
        val actionType = result.getString("pay.action.type")

        // The interrupt check runs before any action type is looked at. A missing pay.action.type
        // is null, and the null-safe equals then returns false, so nothing is done.
        if (interrupted) {
            val activity = fragment.requireActivity()
            DialogHelper.showMessageDialog(
                    activity,
                    null,
                    fragment.getString(R.string.payment_not_completed_message),
                    null,
                    PaymentFragment.InterruptDialogListener(fragment),
                    AlertDialog.THEME_DEVICE_DEFAULT_LIGHT
            )
        } else if (actionType.equals("transactionPopup", true)) {
            // The id type is matched against TransactionIdType names ignoring case; an absent or
            // unmatched string yields null, and then no task is launched.
            val idType = result.getString("pay.id.type")?.let {
                TransactionIdType.values().find { type ->
                    type.name.equals(it, true) }
            }
            val id = result.getString("pay.id")

            if (idType != null && id != null) {
                val viewModel = fragment.viewModelLazy.value as PaymentViewModel
                viewModel.viewModelScope.launch(block = TransactionTask(viewModel, idType, id, null))
            }
        }
    }
}
