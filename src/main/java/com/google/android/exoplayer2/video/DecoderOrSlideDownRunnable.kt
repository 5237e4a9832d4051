/*
 * Runs one of two tasks picked by actionId, and target and argument must match the chosen branch's
 * casts. The value 0 hands the decoder counters to VideoRendererEventListener.EventDispatcher.a,
 * and any other value slides a sheet down.
 */
package com.google.android.exoplayer2.video

import android.view.animation.AccelerateInterpolator
import com.google.android.exoplayer2.decoder.DecoderCounters
import sheet.SlideDownAnimatorListener
import sheet.SlideSheet

class DecoderOrSlideDownRunnable(
    @JvmField val actionId: Int,
    @JvmField val target: Any,
    @JvmField val argument: Any
) : Runnable {

    override fun run() {
        when (actionId) {
            0 -> VideoRendererEventListener.EventDispatcher.a(
                target as VideoRendererEventListener.EventDispatcher,
                argument as DecoderCounters
            )
            else -> {
                (target as SlideSheet).let {
                    val animateEndListener = argument as Function0<Unit>
                    val binding = it.binding
                    // Translating by the container's measured height moves it down by exactly its
                    // own size over 150 ms, so a height of 0 gives no visible movement.
                    binding.sheetContainer.animate()
                        .translationYBy(
                            binding.sheetContainer.measuredHeight.toFloat()
                        )
                        .setInterpolator(AccelerateInterpolator())
                        .setDuration(150)
                        .setListener(SlideDownAnimatorListener(it, animateEndListener))
                        .start()
                }
            }
        }
    }
}
