/*
 * Runs account and token API clients against a local HttpServer. It checks the request each client
 * sends, the parsed result and what ends up in the acc shared preferences. The server answers with
 * code and out, joins each request into seen and runs onReq first, so a test can read state at the
 * moment a request arrives. Friendship, revoke, verify and terms are each checked on success, and
 * the errors test feeds failing replies to two clients.
 */
package androidx.media3.common

import accesstoken.AccessTokenStore
import accesstoken.StoredAccessToken
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import api.UserApiClient
import apiclient.ApiClient
import apiendpoint.AuthApiClient
import apiendpoint.TalkApiClient
import apiresponse.ResponseCode.*
import com.linecorp.linesdk.LineCredential
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionManager
import token.TokenData
import token.TokenStore

@RunWith(RobolectricTestRunner::class)
class AccountApiTest {
    val ctx = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read fetches the current preferences.
     */
    val prefs get() = ctx.getSharedPreferences("acc", 0)
    var code = 200
    var out = ""
    var seen = ""
    var onReq = {}
    /**
     * Port 0 lets the system pick a free port, which is read back below into base.
     */
    val srv = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { x ->
            onReq()
            val h = x.requestHeaders
            // Method, URI, Authorization, Content-Type and body are joined by spaces. A missing
            // header reads as null and an empty body leaves a trailing space, as in "GET
            // /friendship/v1/status Bearer at null ".
            seen = listOf(x.requestMethod, x.requestURI, h.getFirst("Authorization"), h.getFirst("Content-Type"), x.requestBody.reader().readText()).joinToString(" ")
            val b = out.toByteArray()
            // A length of -1 tells HttpServer no body follows, and otherwise the exact length is
            // declared before writing.
            x.sendResponseHeaders(code, if (b.isEmpty()) -1 else b.size.toLong())
            x.responseBody.use { it.write(b) }
        }
        start()
    }
    val base = Uri.parse("http://127.0.0.1:${srv.address.port}/")
    val st = StoredAccessToken(0, 0, "at", "rt")
    val td = TokenData("at", "rt")
    /**
     * Builds the clients on the acc preferences of the given context, so a different context can
     * be passed in to make saving fail.
     */
    fun kt(c: Context = ctx) = ApiClient(TalkApiClient(base), AuthApiClient(base), AccessTokenStore(c, "acc"))

    @After fun stop() = srv.stop(0)

    @Test fun friendship() {
        out = """{"friendFlag":true}"""
        val r = FriendshipRequestTask(UserApiClient(base)).request(td)
        assertEquals("GET /friendship/v1/status Bearer at null ", seen)
        // Expects success, status 200 and the friend flag parsed from the JSON body.
        assertEquals(listOf(true, 200, true), listOf(r.isSuccess, r.statusCode, r.responseData))
    }

    @Test fun revoke() {
        var left = -1
        // Captures the stored entry count at the moment the revoke request reaches the server.
        onReq = { left = prefs.all.size }
        val sm = SessionManager(TokenStore(ctx, "acc"), api.AuthApiClient(base), "cid")
        for (c in listOf(200, 500)) {
            prefs.edit().putString("accessToken", "x").commit()
            code = c
            val r = RevokeTokenRequest(sm).request(td)
            // A form-encoded POST with the refresh token and client id, and no Authorization
            // header.
            assertEquals("POST /oauth2/v2.1/revoke null application/x-www-form-urlencoded refresh_token=rt&client_id=cid", seen)
            // left is 0 for both 200 and 500, so the session is cleared before the request goes
            // out, whatever the reply. Success follows the status, and the empty body comes back
            // as data or as the error message.
            assertEquals(listOf(0, 0, c == 200, ""), listOf(left, prefs.all.size, r.isSuccess, r.responseData ?: r.errorMessage))
        }
    }

    @Test fun verify() {
        val ok = """{"expires_in":3600,"scope":"profile openid"}"""
        out = ok
        val t0 = System.currentTimeMillis()
        val r = SortOrTokenVerifyAdapter(kt()).call(st)
        // The token goes as a query parameter, with no Authorization header and no body.
        assertEquals("GET /oauth2/v2.1/verify?access_token=at null null ", seen)
        val a = (r.responseData as LineCredential).accessToken
        // An expires_in of 3600 seconds becomes 3600000 milliseconds, and the scope string splits
        // on the space into profile and openid.
        assertEquals(listOf(SUCCESS, "at", 3600000L, listOf("profile", "openid")),
            listOf(r.responseCode, a.tokenString, a.expiresInMillis, (r.responseData as LineCredential).scopes.map { it.code }))
        // The issue time comes from the client clock, at or after t0.
        assertTrue(a.issuedClientTimeMillis >= t0)
        // Success stores four entries: the expiry, the issue time and both tokens.
        assertEquals(mapOf("expiresInMillis" to 3600000L, "issuedClientTimeMillis" to a.issuedClientTimeMillis, "accessToken" to "at", "refreshToken" to "rt"), prefs.all)
        prefs.edit().clear().commit()
        code = 401; out = "bad"
        val e = SortOrTokenVerifyAdapter(kt()).call(st)
        // A 401 is a server error carrying the raw body as its message, and nothing is stored.
        assertEquals(listOf(SERVER_ERROR, "bad", 0), listOf(e.responseCode, e.errorData.message, prefs.all.size))
        code = 200; out = ok
        val f = SortOrTokenVerifyAdapter(kt(object : ContextWrapper(ctx) {
            override fun getSharedPreferences(n: String?, m: Int) = throw IllegalStateException("x")
        })).call(st)
        // Saving fails even though the reply is good, giving an internal error whose message adds
        // the exception's text to a fixed prefix.
        assertEquals(INTERNAL_ERROR to "save access token fail:x", f.responseCode to f.errorData.message)
    }

    @Test fun terms() {
        out = """{"agreed":true}"""
        val r = AppCallbackAdapter(kt()).call(st)
        assertEquals("GET /openchat/v1/terms/agreement Bearer at null ", seen)
        assertEquals(SUCCESS to true, r.responseCode to r.responseData)
    }

    // HTTP error, empty error body, bad JSON, no server
    @Test fun errors() {
        val u = UserApiClient(base)
        val k = kt()
        // j is matched against the Java client's status and message, and kc holds the other
        // client's code and message pattern. Bad JSON keeps status 200, and with no server the
        // status is -1 with a ConnectException.
        for ((c, o, j, kc) in listOf(
            listOf(403, "no", "403 no", SERVER_ERROR to "no"), listOf(500, "", "500 ", SERVER_ERROR to ""),
            listOf(200, "{}", "200 org.json.JSONException.*", INTERNAL_ERROR to "org.json.JSONException.*"),
            listOf(0, "", "-1 java.net.ConnectException.*", NETWORK_ERROR to "java.net.ConnectException.*"))) {
            code = c as Int; out = o as String
            // Stopped only in the last case, so the earlier cases still reach the server.
            if (c == 0) srv.stop(0)
            val r = FriendshipRequestTask(u).request(td)
            val p = AppCallbackAdapter(k).call(st)
            assertFalse(r.isSuccess)
            // The actual status and message serve as the failure text.
            assertTrue("${r.statusCode} ${r.errorMessage}", "${r.statusCode} ${r.errorMessage}".matches(Regex(j as String)))
            kc as Pair<*, *>
            assertEquals(kc.first, p.responseCode)
            assertTrue(p.errorData.message, p.errorData.message.matches(Regex(kc.second as String)))
        }
    }
}
