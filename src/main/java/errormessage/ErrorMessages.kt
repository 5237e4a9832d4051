package errormessage

import errorcode.ErrorCodes
import errors.AppError

object ErrorMessages {
    /** The message if there is one, else the code's name; null when there is neither. */
    fun getMessage(errorCode: ErrorCodes.ErrorCode?, errorMessage: String?): String? =
        errorMessage ?: errorCode?.name

    fun create(type: AppError.Type, message: String) = AppError(type, message)
}
