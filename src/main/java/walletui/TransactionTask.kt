package walletui

import com.payments91app.sdk.wallet.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the transaction ([idType], [id]) into the view model; then runs [done] if given. */
class TransactionTask(
    private val viewModel: PaymentViewModel,
    private val idType: TransactionIdType,
    private val id: String,
    private val done: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.transaction = idType to id
        done?.invoke()
    }
}
