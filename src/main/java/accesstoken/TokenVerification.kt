/*
 * Verification result: the token's expiry in milliseconds and its permission scopes.
 */
package accesstoken

import apiresponse.PermissionScope

class TokenVerification(val expiresInMillis: Long, val scopes: List<PermissionScope>)
