package couponsync

import io.reactivex.SingleEmitter
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs the coupon statuses with the coupon backend and ends [result] with them, or [failure] with
 * the error (also when there are none and [allowEmpty] is false); then runs [done] if given.
 */
class CouponSyncTask(
    private val allowEmpty: Boolean,
    private val done: (() -> Unit)?,
    private val result: SingleEmitter<Any?>,
    private val failure: SingleEmitter<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val statuses = CouponBackend.sync()
            if (statuses.isEmpty() && !allowEmpty) throw NoSuchElementException("no coupon statuses")
            result.onSuccess(statuses)
        } catch (e: Exception) {
            failure.onError(e)
        }
        done?.invoke()
    }
}
