/*
 * Bridges a stored target to a future resolver and to an RxJava Single source. The resolver
 * forwards to VideoCapture.f with an AtomicReference target. The subscribe path answers from the
 * coupon service's cached statuses or starts a background sync.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.nineyi.module.coupon.service.CouponStatusService
import couponsync.CouponSyncTask
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class CouponSubscriber(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>,
        SingleOnSubscribe<Any?> {

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?):
            Any? {
        return VideoCapture.f(target as AtomicReference<*>, completer)
    }

    public override fun subscribe(emitter: SingleEmitter<Any?>) {
        (target as CouponStatusService).run {
            // A non-empty cache succeeds at once. When the cache is empty, CouponSyncTask is
            // launched on Dispatchers.Default, and the emitter is passed for both of its emitter
            // parameters.
            if(cachedStatuses.isNotEmpty()) emitter.onSuccess(cachedStatuses)
            else CoroutineScope(Dispatchers.Default).launch(
                block = CouponSyncTask(false, null, emitter, emitter)
            )
        }
    }
}
