/*
 * Persists a StoredAccessToken's four fields to a private SharedPreferences file in one
 * synchronous commit.
 */
package accesstoken

import android.content.Context

/** Keeps the access token in the SharedPreferences named prefsName. */
class AccessTokenStore(val context: Context, val prefsName: String) {
    fun save(token: StoredAccessToken) {
        val saved = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
            .putLong("expiresInMillis", token.expiresInMillis)
            .putLong("issuedClientTimeMillis", token.issuedClientTimeMillis)
            .putString("accessToken", token.accessToken)
            .putString("refreshToken", token.refreshToken)
            .commit()
        // commit returns false when the write fails, and check then throws IllegalStateException
        // with the message "commit failed".
        check(saved) { "commit failed" }
    }
}
