package couponsync

import io.reactivex.SingleEmitter
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

/** Gets the coupon statuses that the last sync saved. */
class CouponStatusLoader : () -> List<Any> {
    override fun invoke(): List<Any> = ArrayList(saved)

    companion object {
        @JvmField
        val saved = CopyOnWriteArrayList<Any>()
    }
}

/**
 * Ends [result] with the loaded statuses, or [failure] with the error (also when there are none and
 * [allowEmpty] is false); then runs [done] if given.
 */
class CouponSyncTask(
    private val allowEmpty: Boolean,
    private val done: (() -> Unit)?,
    private val result: SingleEmitter<Any?>,
    private val failure: SingleEmitter<Any?>,
    private val loader: () -> List<Any> = CouponStatusLoader()
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val statuses = loader()
            if (statuses.isEmpty() && !allowEmpty) throw NoSuchElementException("no coupon statuses")
            result.onSuccess(statuses)
        } catch (e: Exception) {
            failure.onError(e)
        }
        done?.invoke()
    }
}
