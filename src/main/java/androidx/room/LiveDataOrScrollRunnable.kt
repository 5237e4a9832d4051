/*
 * Runs one of three tasks on target, chosen by actionId when the runnable executes.
 */
package androidx.room

import com.google.android.material.textfield.TextInputLayout

import scrolling.BottomScroller

class LiveDataOrScrollRunnable(@JvmField val target: Any, @JvmField val actionId: Int) : Runnable {
    override fun run() {
        // actionId selects which task runs on target
        when (actionId) {
            0 -> RoomTrackingLiveData.b(target as RoomTrackingLiveData)
            1 -> TextInputLayout.a(target as TextInputLayout)
            else -> {
                val scroller = target as BottomScroller
                // Any actionId other than 0 or 1, such as 2, lands here and smooth-scrolls the
                // view to x 0 and y equal to the content view's bottom.
                BottomScroller.getScrollView(scroller).smoothScrollTo(0, BottomScroller.getContentView(scroller).bottom)
            }
        }
    }
}
