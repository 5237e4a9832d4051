package apiresponse

import com.linecorp.linesdk.LineApiError

/** Result of a Kotlin-side API call; a success carries an empty errorData. */
class ApiResponse<T>(val responseCode: ResponseCode, val responseData: T?, val errorData: LineApiError) {
    val isSuccess get() = responseCode == ResponseCode.SUCCESS

    companion object {
        fun <T> success(data: T) = ApiResponse(ResponseCode.SUCCESS, data, LineApiError(""))

        fun <T> error(code: ResponseCode, error: LineApiError) = ApiResponse<T>(code, null, error)
    }
}
