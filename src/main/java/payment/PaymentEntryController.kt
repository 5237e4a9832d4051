package payment

enum class PaymentEntry { Pay, Manage, PayOffline }

enum class PaymentPage { Manage, PayOffline }

/** Decides which payment page shows, keeping the pages left behind. */
class PageNavigator {
    @JvmField
    var current: PaymentPage? = null
    @JvmField
    val backStack = ArrayList<PaymentPage>()

    fun navigate(page: PaymentPage, addToBackStack: Boolean, clearBackStack: Boolean) {
        if (clearBackStack) backStack.clear()
        if (addToBackStack) current?.let(backStack::add)
        current = page
    }
}

class PaymentEntryController {
    /** The entry to open once the launched screen returns. */
    @JvmField
    var pendingEntry: PaymentEntry? = null
    @JvmField
    val pageNavigator = PageNavigator()
}
