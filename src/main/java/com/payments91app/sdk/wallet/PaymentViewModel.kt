package com.payments91app.sdk.wallet

import androidx.lifecycle.ViewModel
import walletui.TransactionIdType

class PaymentViewModel : ViewModel() {
    /** The transaction (id type, id) the popup shows. */
    @JvmField
    var transaction: Pair<TransactionIdType, String>? = null
}
