/*
 * One target object serves two roles. As a SessionManager.TokenRequest it sends a GET to the
 * "friendship/v1/status" path of a UserApiClient, and as a ListenerSet.Event it forwards a player
 * listener with a SimpleBasePlayer.State. The interface a caller uses decides which type target
 * must hold.
 */
package androidx.media3.common;

import android.net.Uri;

import androidx.media3.common.util.ListenerSet;

import api.UserApiClient;
import response.ApiResponse;
import session.SessionManager;
import token.TokenData;
import util.UriUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FriendshipRequestTask implements ListenerSet.Event, SessionManager.TokenRequest {
    /**
     * Holds either a UserApiClient or a SimpleBasePlayer.State; the wrong type throws
     * ClassCastException in the method that casts it.
     */
    public final Object target;

    public FriendshipRequestTask(Object obj) {
        this.target = obj;
    }

    @Override // session.SessionManager.TokenRequest
    public final ApiResponse request(TokenData tokenData) {
        UserApiClient apiClient = (UserApiClient) this.target;
        String[] pathSegments = {"friendship/v1", "status"};
        Uri uri = UriUtils.buildUri(apiClient.baseUri, pathSegments);
        // Headers are built from the token data passed in, and the query map is empty, so the
        // request carries no query parameters.
        LinkedHashMap headers = UserApiClient.buildHeaders(tokenData);
        Map queryParams = Collections.emptyMap();
        UserApiClient.FriendshipStatusParser parser = UserApiClient.FRIENDSHIP_STATUS_PARSER;
        return apiClient.httpClient.get(uri, headers, queryParams, parser);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        SimpleBasePlayer.C((SimpleBasePlayer.State) this.target, (Player.Listener) obj);
    }
}
