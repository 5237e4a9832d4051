/*
 * Robolectric view tests, each driving one listener or runnable adapter against a screen object
 * and then checking view state. Work that is posted or animated runs only when idle moves the
 * paused main looper's clock forward. The steps before idle therefore show what happens right
 * away, and the steps after show what happens once the queue has drained.
 */
package com.google.android.exoplayer2.analytics

import android.app.Activity
import android.os.Looper
import android.view.View.*
import android.view.View.MeasureSpec.*
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.media3.common.SortOrTokenVerifyAdapter
import androidx.media3.common.CuesOrTabAdapter
import androidx.room.LiveDataOrScrollRunnable
import callbacks.app.R
import com.google.android.exoplayer2.video.DecoderOrSlideDownRunnable
import com.google.android.gms.maps.model.Marker
import com.google.android.material.tabs.TabLayout
import com.nineyi.category.SalePageListFragment
import com.nineyi.module.promotion.ui.v3.basket.PromotionBasketLayout
import com.nineyi.o2oshop.dotNet.CustomMapFragment
import com.nineyi.o2oshop.dotNet.MapItem
import com.nineyi.trace.pager.TraceListTabFragment
import com.nineyi.trace.pager.TraceListTabFragment.TabInfo
import decoration.SalePageItemDecoration
import layout.LayoutMode
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import salepage.SalePageAdapter.ViewType
import scrolling.BottomScroller
import sheet.SlideSheet
import sorting.SortMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewScreenTest {
    val ctx = RuntimeEnvironment.getApplication()
    /**
     * Moves the main looper's clock forward by ms and runs the tasks and animation frames that
     * come due in that time.
     */
    fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test fun layoutMode() {
        val f = SalePageListFragment(ctx)
        // Each layout mode must be mirrored in the decoration, the list-mode string and the
        // adapter's view type.
        for ((m, t) in listOf(LayoutMode.GRID to ViewType.GRID, LayoutMode.LARGE to ViewType.LARGE, LayoutMode.LIST to ViewType.LIST)) {
            EventTimeOrLayoutModeListener(f).onLayoutModeChanged(m)
            val d = f.itemDecoration as SalePageItemDecoration
            // After every change exactly one decoration is attached, so the previous one has to be
            // removed instead of piling up.
            assertEquals(listOf(d), f.recyclerView.itemDecorations)
            assertEquals(m, d.mode); assertEquals(R.dimen.xsmall_space, d.spacingRes); assertSame(f.decorationConfig, d.config)
            // The stored value is the mode's name in lowercase, so GRID becomes "grid".
            assertEquals(m.name.lowercase(), f.listModeValue); assertEquals(t, f.adapter.current)
        }
    }

    @Test fun markerClick() {
        val f = CustomMapFragment(ctx)
        f.markerMap["m"] = MapItem("dest")
        // A marker not in markerMap returns false, leaves the navigate button hidden and sets no
        // destination. The button is still clickable.
        assertFalse(EventTimeOrMarkerListener(f).onMarkerClick(Marker("x")))
        assertTrue(f.imgNavigateMap.isClickable)
        assertEquals(GONE, f.imgNavigateMap.visibility); assertNull(f.navigateDestination)
        // A known marker also returns false. It shows the button and copies the item's destination
        // "dest".
        assertFalse(EventTimeOrMarkerListener(f).onMarkerClick(Marker("m")))
        assertEquals(VISIBLE, f.imgNavigateMap.visibility); assertEquals("dest", f.navigateDestination)
    }

    @Test fun slideDown() {
        val s = SlideSheet(ctx); val c = s.binding.sheetContainer
        // An exact height of 80 is measured, and the slide must end with translationY equal to
        // that height.
        c.measure(0, makeMeasureSpec(80, EXACTLY))
        var ended = false
        DecoderOrSlideDownRunnable(1, s, { ended = true }).run()
        // The end callback must not run straight away, only once the animation has finished.
        assertFalse(ended)
        // 300 ms of idling goes past the 150 ms duration checked below.
        idle(300)
        assertTrue(ended); assertEquals(80f, c.translationY); assertEquals(GONE, c.visibility)
        assertEquals(150L, c.animate().duration); assertTrue(c.animate().interpolator is AccelerateInterpolator)
    }

    @Test fun scrollAndPostedTask() {
        val b = BottomScroller(ctx); val v = b.scrollView
        // A 1000-tall child inside a scroll view that is laid out 200 tall allows a maximum scroll
        // of 1000 − 200 = 800.
        b.contentView.addView(FrameLayout(ctx), -1, 1000)
        v.measure(makeMeasureSpec(100, EXACTLY), makeMeasureSpec(200, EXACTLY)); v.layout(0, 0, 100, 200)
        // Case 2 must scroll all the way to the bottom once the looper has idled.
        LiveDataOrScrollRunnable(b, 2).run(); idle(1000)
        assertEquals(800, v.scrollY)
        val l = PromotionBasketLayout(ctx); var n = 0; var m = 0
        // The layout is attached to a real activity window so that its posted tasks are queued on
        // the main looper.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(l)
        // The tasks are posted, not run at once. One idle(0) runs each of them exactly once.
        l.postTask { n++ }; l.postTask { m++ }
        assertEquals(0, n)
        idle(0)
        assertEquals(1, n); assertEquals(1, m)
    }

    @Test fun tabsAndSort() {
        val f = TraceListTabFragment(listOf(TabInfo("a"), TabInfo("b")))
        // Configuring tab i must set its text from TabInfo i, giving "a" for 0 and "b" for 1.
        for (i in 0..1) assertEquals("ab"[i].toString(), TabLayout.Tab().also { CuesOrTabAdapter(f).onConfigureTab(it, i) }.text)
        val m = SortMode(); var got: SortMode? = null
        SortOrTokenVerifyAdapter({ x: SortMode -> got = x }).onSortModeClick(m)
        assertSame(m, got)
        // A null sort mode makes the adapter throw NullPointerException rather than pass null on
        // to the callback.
        assertThrows(NullPointerException::class.java) { SortOrTokenVerifyAdapter({ _: SortMode -> }).onSortModeClick(null) }
    }
}
