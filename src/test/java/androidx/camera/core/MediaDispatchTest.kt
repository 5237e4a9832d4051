/*
 * Checks that each runnable, built from a case number, a dispatcher or observer and one value,
 * hands exactly that value to its listener once when run.
 */
package androidx.camera.core

import androidx.media3.common.RunnableDispatcher
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.drm.DrmOrVideoIdRunnable
import com.google.android.exoplayer2.util.NetworkTypeObserver
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.video.DecoderOrSlideDownRunnable
import org.junit.Assert.*
import org.junit.Test

class MediaDispatchTest {
    /**
     * One sink shared by all listeners, cleared before each case so exactly one delivery is
     * expected.
     */
    val got = mutableListOf<Any?>()

    @Test fun dispatcherHandsListenerTheValue() {
        val d = DrmSessionEventListener.EventDispatcher()
        val dl = DrmSessionEventListener { got += it }
        val a = AudioRendererEventListener.EventDispatcher { got += it }
        val v = VideoRendererEventListener.EventDispatcher { got += it }
        val no = NetworkTypeObserver()
        val ex = Exception()
        val vs = VideoSize()
        val dc = DecoderCounters()
        // The same DRM dispatcher d serves several cases, and where the expected value is d or the
        // network observer itself, the run must deliver that object rather than the listener
        // passed in.
        for ((r, x) in listOf(ImageCaptureOrDrmRunnable(1, d, dl) to d, CameraXOrAudioRunnable(1, a, "dec") to "dec", ImageAnalysisOrTaskRunnable(2, a, ex) to ex,
            PreviewOrStrictModeRunnable(2, v, vs) to vs, MultiTaskRunnable(1, v, dc) to dc, RunnableDispatcher(1, d, dl) to d,
            DrmOrVideoIdRunnable(0, d, dl) to d, DrmOrVideoIdRunnable(1, no, NetworkTypeObserver.Listener { got += it }) to no, DecoderOrSlideDownRunnable(0, v, dc) to dc)) {
            got.clear()
            r.run()
            // The runnable's string form names the failing case.
            assertEquals("$r", listOf(x), got)
        }
    }
}
