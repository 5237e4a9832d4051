/*
 * Passes several objects to CallbackToFutureAdapter as resolvers. Each future must complete within
 * five seconds with the expected value, and a target of the wrong type must fail its future.
 */
package androidx.camera.core

import androidx.camera.camera2.internal.*
import androidx.camera.core.impl.*
import androidx.concurrent.futures.CallbackToFutureAdapter as A
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.*
import org.junit.Test

class HostCompleterTest {
    @Test fun completers() {
        val ci = Camera2CameraControlImpl(); val cx = CameraX(); val lo = LiveDataObservable(); val ds = DeferrableSurface()
        // r starts as old so the coupon case can be seen to resolve with the value held before,
        // and s starts empty.
        val r = AtomicReference<Any>("old"); val s = AtomicReference<Any>()
        listOf<Pair<A.Resolver<Any?>, Any>>(
            DelegatingCallback(ci) to ci, CouponSubscriber(r) to "old", ErrorForwarder(cx) to cx,
            PaymentResultListener(lo) to lo, ProgressCallback(ds) to ds, SurfaceResolverOrDecoderEvent(s, "s") to "s",
        ).forEach { (res, v) -> assertSame(v, A.getFuture(res).get(5, SECONDS)) }
        // Both resolvers backed by a reference leave the completer in that reference after
        // resolving.
        assertTrue(r.get() is A.Completer<*> && s.get() is A.Completer<*>)
        // A DelegatingCallback given CameraX instead of the camera control ends its future with a
        // ClassCastException as the cause.
        val e = assertThrows(ExecutionException::class.java) { A.getFuture(DelegatingCallback(cx)).get(5, SECONDS) }
        assertTrue(e.cause is ClassCastException)
    }
}
