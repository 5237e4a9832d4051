/*
 * Performs a GET through HttpURLConnection and maps the outcome onto ResponseCode: a status below
 * 400 is parsed into a success, 400 and above gives SERVER_ERROR with the error body, an
 * IOException gives NETWORK_ERROR, and any other exception INTERNAL_ERROR.
 */
package apiendpoint

import android.net.Uri
import apiresponse.ApiResponse
import apiresponse.ResponseCode
import com.linecorp.linesdk.LineApiError
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class HttpClient {
    /** GETs uri with the query params; a body of a 2xx/3xx answer goes through parser. */
    fun <T> get(uri: Uri, headers: Map<String, String>, params: Map<String, String>, parser: (String) -> T): ApiResponse<T> =
        try {
            val builder = uri.buildUpon()
            params.forEach { (k, v) -> builder.appendQueryParameter(k, v) }
            val c = URL(builder.build().toString()).openConnection() as HttpURLConnection
            headers.forEach { (k, v) -> c.setRequestProperty(k, v) }
            // Reading responseCode sends the request, so the headers must be set before it; a
            // parser exception such as a JSON error ends in INTERNAL_ERROR.
            if (c.responseCode < 400) {
                ApiResponse.success(parser(c.inputStream.reader().readText()))
            } else {
                ApiResponse.error(ResponseCode.SERVER_ERROR, LineApiError(c.errorStream?.reader()?.readText() ?: ""))
            }
        } catch (e: IOException) {
            ApiResponse.error(ResponseCode.NETWORK_ERROR, LineApiError(e.toString()))
        } catch (e: Exception) {
            ApiResponse.error(ResponseCode.INTERNAL_ERROR, LineApiError(e.toString()))
        }
}
