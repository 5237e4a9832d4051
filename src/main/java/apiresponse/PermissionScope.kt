/*
 * Wraps a scope code string as a Scope for verification results.
 */
package apiresponse

import com.linecorp.linesdk.Scope

class PermissionScope(code: String) : Scope(code)
