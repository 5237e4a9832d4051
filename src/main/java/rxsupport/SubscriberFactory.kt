package rxsupport

import cellphonelogin.CellPhoneLoginHandler
import io.reactivex.subscribers.DisposableSubscriber
import org.reactivestreams.Subscriber

object SubscriberFactory {
    /** A disposable subscriber that hands results and errors to [handler]. */
    fun create(handler: CellPhoneLoginHandler): Subscriber<Any> = object : DisposableSubscriber<Any>() {
        override fun onNext(t: Any) = handler.onResult(t)

        override fun onError(t: Throwable) = handler.onError(t)

        override fun onComplete() {}
    }
}
