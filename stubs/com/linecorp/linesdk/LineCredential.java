// Stand-in for the LINE SDK's LineCredential (a sign-in service): only the members this project calls.
package com.linecorp.linesdk;

import java.util.List;

public class LineCredential {
    public final LineAccessToken accessToken;
    public final List<Scope> scopes;

    public LineCredential(LineAccessToken accessToken, List<Scope> scopes) {
        this.accessToken = accessToken;
        this.scopes = scopes;
    }
}
