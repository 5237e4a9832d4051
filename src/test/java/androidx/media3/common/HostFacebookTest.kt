/*
 * Runs adapters that forward callbacks into Facebook SDK objects and checks the mark each one
 * leaves on a field. The first table pairs each FeatureManager.Callback with a getter for the
 * static flag it sets. Every callback is driven with true and then false, so the flag has to
 * follow the argument rather than only ever being set. The second table pairs Runnables with a
 * predicate that is read after run(). Its case index appears in the failure message. A
 * single-thread scheduler supplies a real pending ScheduledFuture for the cancellation case and is
 * shut down at the end.
 */
package androidx.media3.common

import androidx.camera.camera2.internal.*
import androidx.camera.core.*
import androidx.lifecycle.ActionRunnable
import com.facebook.*
import com.facebook.appevents.*
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.bolts.TaskCompletionSource
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.facebook.login.widget.ToolTipPopup
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit.HOURS
import org.junit.Assert.*
import org.junit.Test

class HostFacebookTest {
    @Test fun callbacks() {
        // The true pass comes before the false pass. A callback that ignores its argument, or only
        // sets the flag to true, therefore fails on the second pass.
        listOf<Pair<FeatureManager.Callback, () -> Boolean?>>(
            CompositeAdapter(0) to { FacebookSdk.b },
            FeatureCallbackAdapter(0) to { InstrumentManager.a },
            LegacyDeterministicAeadConstructor() to { `AppEventsManager$start$1`.b },
            LegacyPrfConstructor() to { `AppEventsManager$start$1`.d },
            MultiCallbackAdapter() to { `AppEventsManager$start$1`.a },
            OverrideBundleFactory(0) to { FacebookSdk.e },
        ).forEach { (cb, f) -> for (z in listOf(true, false)) { cb.onCompleted(z); assertEquals(z, f()) } }
        // Receives whatever the callback-style adapters hand on, so the table can compare it by
        // identity with the expected object.
        var got: Any? = null
        val d = ContextChooseDialog(); val gr = GraphResponse(); val ap = CallbackManager.ActivityResultParameters()
        val vo = ViewObserver(); val tp = ToolTipPopup(); val ps = ProgressOutputStream(); val am = AccessTokenManager()
        // The task is scheduled an hour away so that it is still pending when the runnable cancels
        // it. A future that has already completed cannot be cancelled, and sf.isCancelled would
        // stay false.
        val ex = Executors.newSingleThreadScheduledExecutor(); val sf = ex.schedule(Runnable {}, 1, HOURS)
        val ts = TaskCompletionSource()
        // Each predicate runs only after its own runnable. Checks such as vo.a == 1 or tp.b == 1
        // require that the target was reached exactly once. The uid case requires that the string
        // is copied into the static AnalyticsUserIDStore.userId.
        listOf<Pair<Runnable, () -> Boolean>>(
            Runnable { ListenerOrCallback(d).onCompleted(gr) } to { d.response === gr },
            Runnable { MultiCallbackAdapter().onActivityResult(ap) } to { ap.handled == 1 },
            SessionOrPostedTaskRunnable(vo, 1) to { vo.a == 1 },
            CaptureOrTransportRunnable(tp, 2) to { tp.b == 1 },
            VideoSavedOrProgressRunnable(2, GraphRequestBatch.Callback { got = it }, ps) to { got === ps },
            VideoCaptureOrUserIdRunnable("uid5", 2) to { AnalyticsUserIDStore.userId == "uid5" },
            ImageAnalysisOrTaskRunnable(1, sf, ts) to { sf.isCancelled && ts.cancelled },
            ActionRunnable(1, am, AccessToken.AccessTokenRefreshCallback { got = it }) to { got === am },
        ).forEachIndexed { i, (r, ok) -> r.run(); assertTrue("case $i", ok()) }
        // Cancels the hour-long scheduled task so that the executor's thread does not outlive the
        // test.
        ex.shutdownNow()
    }
}
