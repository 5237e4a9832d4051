/*
 * Runnable that performs one of three deferred actions chosen by type, casting target and argument
 * per branch. The last branch turns a PlaybackRate into a JavaScript call on a PlayerWebView; for
 * example, RATE_1_5 loads javascript:setPlaybackRate(1.5).
 */
package androidx.camera.core

import androidx.camera.core.impl.ImageReaderProxy
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.video.VideoRendererEventListener
import playback.PlaybackRate
import playerview.PlayerWebView

public class MultiTaskRunnable(
        val type: Int,
        val target: Any,
        val argument: Any
) : Runnable {

    override fun run() {
        // Any type other than 0 or 1 takes the playback branch, where UNKNOWN plays at 1.0. That
        // inner when is an exhaustive expression, so a new PlaybackRate constant won't compile
        // until it is mapped.
        when(type) {
            0 -> MetadataImageReader.b(
                target as MetadataImageReader,
                (argument as ImageReaderProxy.OnImageAvailableListener)
            )
            1 -> VideoRendererEventListener.EventDispatcher
                    .d(target as VideoRendererEventListener.EventDispatcher, argument as DecoderCounters?)
            else -> (argument as PlaybackRate).run {
                (target as PlayerWebView).loadUrl("javascript:setPlaybackRate(${when(this) {
                    PlaybackRate.UNKNOWN, PlaybackRate.RATE_1 -> 1.0f
                    PlaybackRate.RATE_0_25 -> 0.25f
                    PlaybackRate.RATE_0_5 -> 0.5f
                    PlaybackRate.RATE_1_5 -> 1.5f
                    PlaybackRate.RATE_2 -> 2.0f
                }})")
            }
        }
    }
}
