/*
 * An immutable pair of access and refresh token strings.
 */
package token;

public class TokenData {
    public final String accessToken;
    public final String refreshToken;

    public TokenData(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
