/*
 * Checks three error paths. ErrorForwarder must hand code, message and throwable straight to its
 * lambda. AppCallbackAdapter must wrap a type and message into an AppError. ProgressCallback must
 * show and log the message through an ErrorHandler.
 */
package androidx.camera.core

import androidx.camera.core.impl.ProgressCallback
import androidx.media3.common.AppCallbackAdapter
import errorcode.ErrorCodes.ErrorCode
import errorcode.ErrorCodes.ErrorCode.*
import errorhandling.ErrorHandler
import errors.AppError
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppErrorTest {
    val e = Exception()

    @Test fun forwards() {
        var got: Any? = null
        ErrorForwarder { c: ErrorCode?, m: String?, t: Throwable? -> got = listOf(c, m, t) }.onError(NETWORK, "m", e)
        assertEquals(listOf(NETWORK, "m", e), got)
        AppCallbackAdapter { x: Any? -> got = x }.onError(AppError.Type.SERVER, "s", e)
        // The adapter's lambda must receive an AppError, or this cast fails the test.
        val r = got as AppError
        assertEquals(listOf(AppError.Type.SERVER, "s"), listOf(r.type, r.message))
    }

    @Test fun progress() {
        // A given message is shown as is, with no message the code's name SERVER is shown, and
        // with neither nothing is shown or logged.
        for ((c, m, x) in listOf(Triple(SERVER, "m", "m"), Triple(SERVER, null, "SERVER"), Triple(null, null, null))) {
            // Cleared each pass so the log check sees only this case's entries.
            ShadowLog.clear()
            val h = ErrorHandler()
            ProgressCallback(h).onError(c, m, e)
            assertEquals(x, h.view.shownMessage)
            // Every ErrorView entry must carry the same exception, and listOfNotNull expects no
            // entry at all when nothing is shown.
            assertEquals(listOfNotNull(x), ShadowLog.getLogsForTag("ErrorView").map { assertSame(e, it.throwable); it.msg })
        }
    }
}
