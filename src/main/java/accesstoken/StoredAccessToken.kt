/*
 * Token pair with its expiry and client-side issue time in milliseconds.
 */
package accesstoken

class StoredAccessToken(val expiresInMillis: Long, val issuedClientTimeMillis: Long, val accessToken: String, val refreshToken: String)
