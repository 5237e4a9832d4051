/*
 * Open base class holding an optional bottom-sheet container, a FrameLayout that starts GONE and
 * carries a BottomSheetBehavior plus an optional onShow callback.
 */
package com.nineyi.base.views.custom

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

open class NyBottomSheetDialogFragment {
    var bottomSheetDialog: BottomSheetContainer? = null
}

/** The sheet view, hidden until shown. */
class BottomSheetContainer(context: Context) : FrameLayout(context) {
    var onShow: (() -> Unit)? = null
    val behavior = BottomSheetBehavior<View>()

    init {
        visibility = GONE
    }
}
