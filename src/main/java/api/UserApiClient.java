/*
 * Pairs a base URI with its own HttpClient, builds a Bearer Authorization header from a token's
 * access token, and parses the friendFlag field of a JSON body.
 */
package api;

import android.net.Uri;

import org.json.JSONObject;

import token.TokenData;

import java.util.LinkedHashMap;

public class UserApiClient {
    public static final FriendshipStatusParser FRIENDSHIP_STATUS_PARSER = new FriendshipStatusParser();
    public final Uri baseUri;
    public final HttpClient httpClient = new HttpClient();

    public UserApiClient(Uri baseUri) {
        this.baseUri = baseUri;
    }

    public static LinkedHashMap<String, String> buildHeaders(TokenData tokenData) {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        headers.put("Authorization", "Bearer " + tokenData.accessToken);
        return headers;
    }

    /** Parses {"friendFlag":true} into the friend flag. */
    public static class FriendshipStatusParser implements ResponseParser<Boolean> {
        @Override
        public Boolean parse(String body) throws Exception {
            // getBoolean throws when friendFlag is absent or not a boolean, and HttpClient.send
            // then returns an error response instead of a value.
            return new JSONObject(body).getBoolean("friendFlag");
        }
    }
}
