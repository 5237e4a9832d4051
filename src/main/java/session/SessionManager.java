/*
 * Gathers the token store, auth client and client id in final fields, and declares TokenRequest,
 * which turns token data into an API response.
 */
package session;

import api.AuthApiClient;
import response.ApiResponse;
import token.TokenData;
import token.TokenStore;

public class SessionManager {
    public final TokenStore tokenStore;
    public final AuthApiClient apiClient;
    public final String clientId;

    public SessionManager(TokenStore tokenStore, AuthApiClient apiClient, String clientId) {
        this.tokenStore = tokenStore;
        this.apiClient = apiClient;
        this.clientId = clientId;
    }

    public interface TokenRequest {
        ApiResponse request(TokenData tokenData);
    }
}
