/*
 * Checks that several subscribe adapters feed values or errors into RxJava streams. Each source is
 * wrapped with Flowable.create or Single.create, subscribed through a test subscriber and awaited
 * for up to five seconds before the assertions run. The coupon case depends on the shared static
 * list CouponBackend.statuses, which is emptied in a finally block so later tests start from an
 * empty backend.
 */
package androidx.media3.common

import androidx.camera.core.CouponSubscriber
import com.google.android.exoplayer2.analytics.DecoderOrStatisticsEvent
import com.nineyi.data.model.shoppingcart.v4.StatisticsTypeDef
import com.nineyi.module.coupon.service.CouponStatusService
import couponsync.CouponBackend
import io.reactivex.*
import ioemit.IoQueue
import iosource.IoEmitterSource
import java.io.*
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.*
import org.junit.Test
import statistics.StatisticsRepository

class AppRxTest {
    /**
     * The BUFFER strategy keeps every emission while the test subscriber waits. awaitDone returns
     * after five seconds even if the source never terminates, so a hang shows up as a failed
     * assertion rather than a stuck test.
     */
    fun <T> f(s: FlowableOnSubscribe<T>) = Flowable.create(s, BackpressureStrategy.BUFFER).test().awaitDone(5, SECONDS)

    @Test fun coupons() {
        val s = CouponStatusService()
        // Each call subscribes anew. The first call runs while the backend list is empty and must
        // fail with NoSuchElementException.
        fun get() = Single.create(CouponSubscriber(s)).test().awaitDone(5, SECONDS)
        get().assertError(NoSuchElementException::class.java)
        CouponBackend.statuses += "a"
        try {
            get().assertResult(listOf("a"))
            // After something is added to the service's cached list, the next call must emit that
            // same list instance, not the backend's value. assertSame checks identity, not
            // equality.
            s.cachedStatuses += "c"
            assertSame(s.cachedStatuses, get().values()[0])
        } finally { CouponBackend.statuses.clear() }
    }

    @Test fun statistics() {
        val r = StatisticsRepository()
        r.dataSource.statistics[StatisticsTypeDef("x")] = 5
        f(DecoderOrStatisticsEvent(r, StatisticsTypeDef("x"))).assertResult(5)
        f(DecoderOrStatisticsEvent(r, StatisticsTypeDef("y"))).assertError(NoSuchElementException::class.java)
    }

    @Test fun streams() {
        // Two lines of input give two emissions, "a" then "b". The thread check shows that the
        // items arrive on a thread whose name starts with DefaultDispatcher, not on the test
        // thread.
        val t = f(StateOrIoSourceEvent(IoEmitterSource("a\nb".byteInputStream()))).assertResult("a", "b")
        assertTrue(t.lastThread().name.startsWith("DefaultDispatcher"))
        val e = IOException()
        // The same exception instance thrown by read must reach onError unchanged.
        f(StateOrIoSourceEvent(IoEmitterSource(object : InputStream() { override fun read(): Int = throw e }))).assertError(e)
        IoQueue.pending.addAll(listOf(1, 2))
        // The adapter emits the queued items in order, 1 then 2, and removes them, leaving the
        // shared queue empty.
        f(DeviceInfoAdapter()).assertResult(1, 2)
        assertTrue(IoQueue.pending.isEmpty())
    }
}
