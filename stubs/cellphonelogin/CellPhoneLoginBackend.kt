// Stand-in for the cell-phone sign-in backend, a service this project doesn't have: it opens login
// sessions, keeps the login requests sent to it and answers each with a result made from it.
package cellphonelogin

class CellPhoneLoginBackend {
    /** The number of sessions opened. */
    @JvmField
    var sessions = 0
    /** The login requests received, in order. */
    @JvmField
    val received = ArrayList<CellPhoneLoginRequest>()

    fun openSession(): Int = ++sessions

    fun login(request: CellPhoneLoginRequest): LoginResult {
        received.add(request)
        return LoginResult(request.countryCode, request.phoneNumber)
    }
}

/** The answer to a login: the account that signed in. */
data class LoginResult(val countryCode: String, val phoneNumber: String)
