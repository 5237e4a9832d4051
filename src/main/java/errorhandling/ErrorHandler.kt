package errorhandling

import android.util.Log

class ErrorHandler {
    @JvmField
    val view = ErrorView()
}

/** Keeps the error message it shows; logs errors under its tag. */
class ErrorView {
    @JvmField
    var shownMessage: String? = null

    fun showErrorMessage(message: String) {
        shownMessage = message
    }

    fun logError(message: String, exception: Throwable?) {
        Log.e("ErrorView", message, exception)
    }
}
