package androidx.room

import com.google.android.material.textfield.TextInputLayout

import scrolling.BottomScroller

class q_2(@JvmField val b: Any, @JvmField val a: Int) : Runnable {
    override fun run() {
        // a selects which task runs on b
        when (a) {
            0 -> RoomTrackingLiveData.b(b as RoomTrackingLiveData)
            1 -> TextInputLayout.a(b as TextInputLayout)
            else -> {
                val scroller = b as BottomScroller
                // x stays 0 and y is the content view's bottom, which scrolls to the end.
                BottomScroller.getScrollView(scroller).smoothScrollTo(0, BottomScroller.getContentView(scroller).bottom)
            }
        }
    }
}
