/*
 * Builds a scroll view whose child is a frame layout, and the companion functions return either
 * view of a given scroller.
 */
package scrolling

import android.content.Context
import android.widget.FrameLayout
import android.widget.ScrollView

class BottomScroller(context: Context) {
    val scrollView = ScrollView(context)
    /**
     * Added at construction, so this frame is the scroll view's child from the start.
     */
    val contentView = FrameLayout(context).also { scrollView.addView(it) }

    companion object {
        fun getScrollView(scroller: BottomScroller) = scroller.scrollView
        fun getContentView(scroller: BottomScroller) = scroller.contentView
    }
}
