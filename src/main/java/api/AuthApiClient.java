/*
 * Pairs a base URI with its own HttpClient; the static parser, shared by every instance, returns
 * bodies unchanged.
 */
package api;

import android.net.Uri;

public class AuthApiClient {
    public static final AuthResponseParser RESPONSE_PARSER = new AuthResponseParser();
    public final Uri baseUri;
    public final HttpClient httpClient = new HttpClient();

    public AuthApiClient(Uri baseUri) {
        this.baseUri = baseUri;
    }
}
