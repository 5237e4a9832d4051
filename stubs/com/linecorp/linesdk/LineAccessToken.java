// Stand-in for the LINE SDK's LineAccessToken (a sign-in service): only the members this project calls.
package com.linecorp.linesdk;

public class LineAccessToken {
    public final String tokenString;
    public final long expiresInMillis;
    public final long issuedClientTimeMillis;

    public LineAccessToken(String tokenString, long expiresInMillis, long issuedClientTimeMillis) {
        this.tokenString = tokenString;
        this.expiresInMillis = expiresInMillis;
        this.issuedClientTimeMillis = issuedClientTimeMillis;
    }
}
