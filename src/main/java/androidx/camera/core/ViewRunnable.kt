/*
 * Runnable that, chosen by type, either closes a SafeCloseImageReaderProxy (0) or reveals a bottom
 * sheet dialog (any other value).
 */
package androidx.camera.core

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nineyi.base.views.custom.NyBottomSheetDialogFragment

public class ViewRunnable(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> (target as SafeCloseImageReaderProxy).safeClose()
            else -> (target as NyBottomSheetDialogFragment).bottomSheetDialog?.apply {
                // Nothing happens if bottomSheetDialog is null; otherwise onShow runs first, then
                // the sheet is made visible and expanded.
                onShow?.invoke()
                visibility = View.VISIBLE
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
    }
}
