/*
 * Runnable whose type picks the action: 0 passes target to ImageCapture.k, while any other value
 * executes target's delegate.
 */
package androidx.camera.core

import playback.CaptureTask

public class CallbackRunnable(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when(type) {
            0 -> ImageCapture.k(target as ImageCapture.OnImageCapturedCallback)
            else -> (target as CaptureTask).delegate.execute()
        }
    }
}
