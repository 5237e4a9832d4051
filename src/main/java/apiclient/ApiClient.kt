/*
 * Bundles the talk and auth endpoint clients with an access-token store; ApiCall is one request
 * made with a stored token.
 */
package apiclient

import accesstoken.AccessTokenStore
import accesstoken.StoredAccessToken
import apiendpoint.AuthApiClient
import apiendpoint.TalkApiClient
import apiresponse.ApiResponse

class ApiClient(val talkApiClient: TalkApiClient, val authApiClient: AuthApiClient, val tokenStore: AccessTokenStore) {
    interface ApiCall {
        fun call(token: StoredAccessToken): ApiResponse<*>
    }
}
