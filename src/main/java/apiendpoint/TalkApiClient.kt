/*
 * Holds a base URI and HTTP client, builds a Bearer Authorization header from a stored token, and
 * parses the agreed flag of a JSON body.
 */
package apiendpoint

import accesstoken.StoredAccessToken
import android.net.Uri
import org.json.JSONObject

class TalkApiClient(val baseUri: Uri) {
    val httpClient = HttpClient()

    companion object {
        fun buildAuthHeaders(token: StoredAccessToken) = mapOf("Authorization" to "Bearer " + token.accessToken)

        /** Parses {"agreed":true}. */
        val openChatTermsParser = { body: String -> JSONObject(body).getBoolean("agreed") }
    }
}
