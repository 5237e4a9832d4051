/*
 * Builds runnables from a case number and their targets, runs each once and checks it through a
 * paired predicate. The predicate may check that a callback received the expected object, that a
 * completer resolved its future, that a reader proxy's close count rose or that a counter reached
 * one. The cases run in list order and share the same fakes, so later checks depend on earlier
 * runs: the shared reader proxy goes from one close to four across four cases.
 */
package androidx.camera.core

import android.os.HandlerThread
import androidx.camera.camera2.internal.*
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.imagecapture.TakePictureManager
import androidx.camera.core.impl.*
import androidx.concurrent.futures.CallbackToFutureAdapter as A
import com.google.common.cache.*
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostCameraTest {
    @Test fun actions() {
        // Overwritten by whichever callback case ran last, so each check reads it right after its
        // own run.
        var got: Any? = null
        val ci = Camera2CameraControlImpl(); val cc = Camera2CameraControl(); val cx = CameraX()
        // Two reader proxies, so the image analysis case can be seen to close the second once
        // while the first reaches its fourth close.
        val p = SafeCloseImageReaderProxy(); val q = SafeCloseImageReaderProxy(); val tm = TakePictureManager()
        // The capture callback is checked twice, once for its error count and once for the capture
        // it received.
        val cb = ImageCapture.OnImageCapturedCallback(); val ic = ImageCapture(); val vc = VideoCapture()
        val sr = SurfaceRequest(); val mr = MetadataImageReader(); val sf = SettableFuture.create<Any>()
        // Started so the quit case has a live thread to end, and its check waits up to five
        // seconds in join.
        val ht = HandlerThread("h").apply { start() }
        // An explicit removal for key k and value v, which the removal listener case must hand
        // back as this same notification.
        val n = RemovalNotification.create("k", "v", RemovalCause.EXPLICIT)
        val cs = arrayOfNulls<A.Completer<Any?>>(2)
        // Each getFuture call stores its completer in cs, and the completer cases must resolve
        // these futures with the control and with CameraX, waited on for five seconds each.
        val fs = (0..1).map { i -> A.getFuture<Any?> { cs[i] = it; "" } }
        // Each runnable runs and is checked at once, and a failure names its index in this list.
        listOf<Pair<Runnable, () -> Boolean>>(
            CameraControlOrRemovalRunnable(0, ci, CameraCaptureCallback { got = it }) to { got === ci },
            CameraControlOrRemovalRunnable(1, cc, cs[0]) to { fs[0].get(5, SECONDS) === cc },
            CameraControlOrRemovalRunnable(2, RemovalListener<Any, Any> { got = it }, n) to { got === n },
            SessionOrPostedTaskRunnable(ci, 0) to { ci.updates == 1 },
            ReaderCloseOrTransportRunnable(p, 0) to { p.closed == 1 },
            CaptureOrTransportRunnable(p, 0) to { p.closed == 2 },
            ViewRunnable(p, 0) to { p.closed == 3 },
            ImageAnalysisOrTaskRunnable(0, q, p) to { q.closed == 1 && p.closed == 4 },
            CaptureOrTransportRunnable(tm, 1) to { tm.issued == 1 },
            CallbackRunnable(cb, 0) to { cb.errors == 1 },
            ImageCaptureOrDrmRunnable(0, ic, cb) to { cb.got === ic },
            CameraXOrAudioRunnable(0, cx, cs[1]) to { fs[1].get(5, SECONDS) === cx },
            VideoCaptureOrSearchShowRunnable(vc, 0) to { vc.d == 1 },
            VideoCaptureOrSearchRunnable(vc, 0) to { vc.g == 1 },
            VideoCaptureOrUserIdRunnable(vc, 0) to { vc.h == 1 },
            VideoSavedOrProgressRunnable(0, vc, VideoCapture.OnVideoSavedCallback { got = it }) to { got === vc },
            PreviewOrStrictModeRunnable(0, Preview.SurfaceProvider { got = it }, sr) to { got === sr },
            MultiTaskRunnable(0, mr, ImageReaderProxy.OnImageAvailableListener { got = it }) to { got === mr },
            CaptureFutureOrInstallationsRunnable(sf, 0) to { sf.isCancelled },
            QuitOrBackCallbackRunnable(ht, 0) to { ht.join(5000); !ht.isAlive },
        ).forEachIndexed { i, (r, ok) -> r.run(); assertTrue("case $i", ok()) }
    }
}
