/*
 * Callback receiving an error's type, message and non-null throwable.
 */
package errorhandling

import errors.AppError

interface OnErrorListener {
    fun onError(type: AppError.Type, message: String, throwable: Throwable)
}
