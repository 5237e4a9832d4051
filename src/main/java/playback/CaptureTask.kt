/*
 * The task wraps an action in a delegate whose execute runs it once per call.
 */
package playback

class CaptureTask(action: () -> Unit) {
    val delegate = CaptureDelegate(action)
}

class CaptureDelegate(private val action: () -> Unit) {
    fun execute() = action()
}
