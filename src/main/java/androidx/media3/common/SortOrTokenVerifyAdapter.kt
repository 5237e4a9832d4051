/*
 * Acts either as a sort-mode click callback or as an access-token verification call, depending on
 * what target was built with, and also as a listener event forwarded to SimpleBasePlayer.c0.
 * Verification sends a GET to the auth client. On success it saves a refreshed StoredAccessToken
 * and then returns a LineCredential built from the same values.
 */
package androidx.media3.common

import androidx.media3.common.util.ListenerSet

import com.linecorp.linesdk.LineAccessToken
import com.linecorp.linesdk.LineApiError
import com.linecorp.linesdk.LineCredential

import java.util.Collections

import accesstoken.StoredAccessToken
import accesstoken.TokenVerification
import apiclient.ApiClient
import apiendpoint.AuthApiClient
import apiresponse.ApiResponse
import apiresponse.PermissionScope
import apiresponse.ResponseCode
import requestutil.RequestUtils
import sorting.SortMode
import sortlistener.OnSortModeClickListener

class SortOrTokenVerifyAdapter(@JvmField val target: Any) : ListenerSet.Event<Any>, ApiClient.ApiCall, OnSortModeClickListener {
    override fun onSortModeClick(mode: SortMode?) {
        @Suppress("UNCHECKED_CAST")
        val sortModeClickCallback = target as (SortMode) -> Unit
        // A null mode throws NullPointerException here, before the callback runs.
        sortModeClickCallback(mode!!)
    }

    override fun call(token: StoredAccessToken): ApiResponse<*> {
        val client = target as ApiClient
        val authApiClient = client.authApiClient
        val uri = RequestUtils.buildUri(authApiClient.baseUri, "oauth2/v2.1", "verify")
        // The token goes in the query as access_token, and no headers are sent.
        val params = RequestUtils.buildParams("access_token", token.accessToken)
        val headers = Collections.emptyMap<String, String>()
        val response = authApiClient.httpClient.get(uri, headers, params, AuthApiClient.verificationResultParser)
        val result: ApiResponse<*>
        if (!response.isSuccess) {
            // A failed verification keeps its response code and error data, and nothing is saved.
            result = ApiResponse.error<LineCredential>(response.responseCode, response.errorData)
        } else {
            val verification = response.responseData as TokenVerification
            // One timestamp feeds both the saved token and the returned LineAccessToken, so their
            // issue times match. For example, expiresInMillis 3600000 at time T stores (3600000,
            // T, access, refresh), keeping the input's refresh token.
            val currentTimeMillis = System.currentTimeMillis()
            try {
                val tokenStore = client.tokenStore
                tokenStore.save(
                    StoredAccessToken(verification.expiresInMillis, currentTimeMillis, token.accessToken, token.refreshToken)
                )
            } catch (exception: Exception) {
                // A failing save ends the call with INTERNAL_ERROR and the exception message, and
                // no credential is returned.
                return ApiResponse.error<LineCredential>(
                    ResponseCode.INTERNAL_ERROR,
                    LineApiError("save access token fail:" + exception.message)
                )
            }
            val accessToken = LineAccessToken(token.accessToken, verification.expiresInMillis, currentTimeMillis)
            val scopes: List<PermissionScope> = verification.scopes
            result = ApiResponse.success(LineCredential(accessToken, scopes))
        }
        return result
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.c0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
