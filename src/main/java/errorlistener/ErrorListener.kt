/*
 * Callback whose code, message and exception arguments may all be null.
 */
package errorlistener

import errorcode.ErrorCodes

interface ErrorListener {
    fun onError(errorCode: ErrorCodes.ErrorCode?, errorMessage: String?, exception: Throwable?)
}
