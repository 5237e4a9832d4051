/*
 * Checks view and player runnables under Robolectric. It covers the web player's speed script,
 * video id delivery to each listener, camera option changes and capture tasks, and the order in
 * which bottom sheets are shown and set.
 */
package androidx.camera.core

import android.view.View.*
import androidx.camera.camera2.internal.DelegatingCallback
import androidx.room.QueryOrDebugSheetRunnable
import bridge.*
import com.google.android.exoplayer2.drm.DrmOrVideoIdRunnable
import com.nineyi.base.views.custom.*
import com.nineyi.module.shoppingcart.v2.debug.ShoppingCartDebugFragment
import option.ControlOption
import optioncontrol.CameraControlHolder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import playback.CaptureTask
import playback.PlaybackRate.*
import playerview.PlayerWebView

@RunWith(RobolectricTestRunner::class)
class ViewPlayerTest {
    val ctx = RuntimeEnvironment.getApplication()

    @Test fun webPlayerSpeed() {
        val w = PlayerWebView(ctx)
        // UNKNOWN falls back to normal speed, so it loads setPlaybackRate(1.0) just as RATE_1
        // does.
        for ((r, s) in listOf(UNKNOWN to "1.0", RATE_0_25 to "0.25", RATE_0_5 to "0.5", RATE_1 to "1.0", RATE_1_5 to "1.5", RATE_2 to "2.0")) {
            // Case 2 with the web view and a rate, and the check reads the last URL the shadow saw
            // loaded.
            MultiTaskRunnable(2, w, r).run()
            assertEquals("javascript:setPlaybackRate($s)", shadowOf(w).lastLoadedUrl)
        }
    }

    @Test fun videoIdToEveryListener() {
        val o = PlayerOwner(Any())
        // Two listeners are registered on the owner, and the runnable must reach both with the
        // owner's instance and the id.
        val ls = List(2) { VideoIdListener() }.onEach { o.listeners += it }
        DrmOrVideoIdRunnable(2, PlayerBridge(o), "id").run()
        for (l in ls) { assertSame(o.instance, l.player); assertEquals("id", l.videoId) }
    }

    @Test fun cameraOptionThenCapture() {
        val h = CameraControlHolder(); val opt = ControlOption()
        DelegatingCallback(h).onOptionChanged(opt)
        // Applied also equals the option, so the change is refreshed and not only selected.
        assertSame(opt, h.controller.selected); assertSame(opt, h.controller.applied)
        var n = 0
        // Case 1 of CallbackRunnable runs the capture task's action once, taking n from 0 to 1.
        CallbackRunnable(CaptureTask { n++ }, 1).run()
        assertEquals(1, n)
    }

    @Test fun bottomSheets() {
        val f = NyBottomSheetDialogFragment(); val s = BottomSheetContainer(ctx)
        var seen = -1
        // Records the sheet's visibility at the moment onShow fires.
        s.onShow = { seen = s.visibility }
        f.bottomSheetDialog = s
        ViewRunnable(f, 1).run()
        // GONE here means the sheet was still hidden when onShow fired.
        assertEquals(GONE, seen) // onShow first
        // After the run the sheet is visible and its behavior is in state 3.
        assertEquals(VISIBLE, s.visibility); assertEquals(3, s.behavior.state)
        val d = ShoppingCartDebugFragment()
        // The debug sheet starts in state 3, and the run must leave it visible in state 4.
        val c = BottomSheetContainer(ctx).also { it.behavior.state = 3; d.bottomSheetDialog = it }
        QueryOrDebugSheetRunnable(d, 1).run()
        assertEquals(VISIBLE, c.visibility); assertEquals(4, c.behavior.state)
        // These fragments have no sheet set, and the test needs only that these runs don't throw.
        ViewRunnable(NyBottomSheetDialogFragment(), 1).run()
        QueryOrDebugSheetRunnable(ShoppingCartDebugFragment(), 1).run()
    }
}
