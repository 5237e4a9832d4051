/*
 * The sheet owns a binding with one frame layout container, and when the slide-down animation ends
 * the listener hides that container and then calls the given end function.
 */
package sheet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.widget.FrameLayout

class SlideSheet(context: Context) {
    val binding = SlideSheetBinding(context)
}

class SlideSheetBinding(context: Context) {
    val sheetContainer = FrameLayout(context)
}

/** Hides the slid-down sheet, then calls the end function. */
class SlideDownAnimatorListener(
    private val sheet: SlideSheet,
    private val animateEndListener: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Set to GONE before the callback runs, so the end function finds the container hidden and
        // taking no layout space.
        sheet.binding.sheetContainer.visibility = View.GONE
        animateEndListener()
    }
}
