// Stand-in for the coupon backend, a server this project doesn't have: it keeps the coupon statuses
// put into it and answers each sync with them.
package couponsync

import java.util.concurrent.CopyOnWriteArrayList

object CouponBackend {
    /** The coupon statuses the backend holds. */
    @JvmField
    val statuses = CopyOnWriteArrayList<Any>()

    /** Answers a sync with the statuses held now. */
    fun sync(): List<Any> = ArrayList(statuses)
}
