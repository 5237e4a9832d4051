// Stand-in for the Facebook SDK's AccessTokenManager.
package com.facebook;

public class AccessTokenManager {
    public static void a(AccessTokenManager m, AccessToken.AccessTokenRefreshCallback cb) { cb.onTokenRefreshed(m); }
}
