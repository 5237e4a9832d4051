package walletui

import callbacks.app.R

object StringResources {
    @JvmField
    val payment_not_completed_message = R.string.payment_not_completed_message
}
