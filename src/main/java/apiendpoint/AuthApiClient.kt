/*
 * Holds a base URI and HTTP client, plus a parser turning expires_in seconds and a space-separated
 * scope into a TokenVerification, e.g. 3600 and "a b" give 3600000 and two scopes.
 */
package apiendpoint

import accesstoken.TokenVerification
import android.net.Uri
import apiresponse.PermissionScope
import org.json.JSONObject

class AuthApiClient(val baseUri: Uri) {
    val httpClient = HttpClient()

    companion object {
        /** Parses {"expires_in":<seconds>,"scope":"a b"}. */
        val verificationResultParser = { body: String ->
            val json = JSONObject(body)
            TokenVerification(json.getLong("expires_in") * 1000, json.getString("scope").split(" ").map(::PermissionScope))
        }
    }
}
