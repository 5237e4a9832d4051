/*
 * Checks the phone login and cart callbacks. Picking a country profile and phone number through
 * AppCallbackAdapter must clear the input, set the account type, open one session and show a login
 * result. A failed session must show the error and put the inputs back. The cart callbacks must
 * pass the cart on and reload it once.
 */
package androidx.media3.common

import cellphonelogin.*
import com.nineyi.base.config.AccountType.Nineyi
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.data.model.shoppingcart.v4.ShoppingCartV4
import com.nineyi.module.shoppingcart.ui.checksalepage.ShoppingCartCheckSalePageFragment
import io.reactivex.Flowable
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.util.concurrent.Callable
import org.junit.Assert.*
import org.junit.Test

class AppLoginTest {
    @Test fun login() {
        val p = CellPhoneLoginPresenter()
        val v = p.view
        val b = p.repository.backend
        val c = CountryProfile("886", 3)
        v.input = "x"
        var seen: Any? = null
        // Records input, account type, loading and session count at the first subscription only,
        // then lets the subscription go on unchanged.
        RxJavaPlugins.setOnFlowableSubscribe { _, s -> seen = seen ?: listOf(v.input, v.accountType, v.loading, b.sessions); s }
        // Reset in finally so the hook can't leak into other tests.
        try { AppCallbackAdapter(p).onProfileSelected(c, "0912") } finally { RxJavaPlugins.reset() }
        // At subscribe time the input is cleared, the type is Nineyi, loading is on and no session
        // is open yet.
        assertEquals(listOf("", Nineyi, true, 0), seen)
        // Afterwards one session is open, loading is off and one disposable is kept.
        assertEquals(listOf(1, false, 1), listOf(b.sessions, v.loading, p.disposables.size()))
        // The backend gets code 886, profile id 3 as text and the number 0912.
        b.received.single().run { assertEquals(listOf("886", "3", "0912"), listOf(countryCode, countryProfileId, phoneNumber)) }
        assertEquals(LoginResult("886", "0912"), v.result)
        // the session can't be opened: the error is shown with the profile and number put back
        val f = CellPhoneLoginPresenter()
        val e = IOException()
        val down = Flowable.error<Any>(e)
        // Any Flowable that is also a Callable and is assembled during the call is swapped for one
        // that fails with the IOException.
        RxJavaPlugins.setOnFlowableAssembly { if (it is Callable<*>) down else it }
        try { AppCallbackAdapter(f).onProfileSelected(c, "0912") } finally { RxJavaPlugins.reset() }
        f.view.run { assertEquals(listOf(e, c, "0912", null, false), listOf(error, profile, input, result, loading)) }
        // The failing session sends nothing to the backend.
        assertTrue(f.repository.backend.received.isEmpty())
    }

    @Test fun cart() {
        var got: Any? = null
        val s = ShoppingCartV4()
        StateOrCartFinishedEvent { x: ShoppingCartV4 -> got = x }.onFinished(s)
        assertSame(s, got)
        val f = ShoppingCartCheckSalePageFragment()
        AppCallbackAdapter(f).onRefresh()
        // One refresh reloads the cart once and shows the reload once.
        f.cartController().run { assertEquals(listOf(1, 1), listOf(reloads, shownReload)) }
    }
}
