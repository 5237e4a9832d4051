/*
 * As a token request, it clears the session's local preferences and then POSTs the refresh token
 * and client id to the "oauth2/v2.1/revoke" path. As a listener event, it forwards a player
 * listener with a SimpleBasePlayer.State. The stored target must match the interface in use.
 */
package androidx.media3.common;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.util.ListenerSet;

import api.AuthApiClient;
import api.AuthResponseParser;
import response.ApiResponse;
import session.SessionManager;
import token.TokenData;
import token.TokenStore;
import util.UriUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RevokeTokenRequest implements ListenerSet.Event, SessionManager.TokenRequest {
    public final Object target;

    public RevokeTokenRequest(Object obj) {
        this.target = obj;
    }

    @Override // session.SessionManager.TokenRequest
    public final ApiResponse request(TokenData tokenData) {
        // A flat name/value array filled in pairs, with names in the even slots and their values
        // in the odd slots: refresh_token pairs with the token, and client_id pairs with the
        // session's client id.
        String[] params = new String[4];
        params[0] = "refresh_token";
        SessionManager sessionManager = (SessionManager) this.target;
        // Drop the locally stored session before revoking the refresh token.
        TokenStore tokenStore = sessionManager.tokenStore;
        String prefsName = tokenStore.prefsName;
        // The clear runs before the network call, so the local tokens are gone even if the revoke
        // request later fails; apply() commits asynchronously.
        tokenStore.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().clear().apply();
        String[] pathSegments = {"oauth2/v2.1", "revoke"};
        AuthApiClient apiClient = sessionManager.apiClient;
        Uri uri = UriUtils.buildUri(apiClient.baseUri, pathSegments);
        params[1] = tokenData.refreshToken;
        params[2] = "client_id";
        params[3] = sessionManager.clientId;
        LinkedHashMap formParams = UriUtils.buildParams(params);
        // No extra headers are sent; the refresh token travels in the form body.
        Map headers = Collections.emptyMap();
        AuthResponseParser parser = AuthApiClient.RESPONSE_PARSER;
        return apiClient.httpClient.post(uri, headers, formParams, parser);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.J((SimpleBasePlayer.State) this.target, (Player.Listener) obj);
    }
}
