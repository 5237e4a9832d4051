package androidx.media3.common

import cellphonelogin.*
import com.nineyi.base.config.AccountType.Nineyi
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.data.model.shoppingcart.v4.ShoppingCartV4
import com.nineyi.module.shoppingcart.ui.checksalepage.ShoppingCartCheckSalePageFragment
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.*
import org.junit.Test

class AppLoginTest {
    @Test fun login() {
        for (fail in listOf(false, true)) {
            val p = CellPhoneLoginPresenter()
            val v = p.view
            val r = p.repository
            val c = CountryProfile("886", 3)
            v.input = "x"
            // a null list makes the send fail
            if (fail) r.javaClass.getDeclaredField("sent").apply { isAccessible = true }.set(r, null)
            var seen: Any? = null
            RxJavaPlugins.setOnFlowableSubscribe { _, s -> seen = seen ?: listOf(v.input, v.accountType, v.loading, r.requestSource.prepared); s }
            try { p0_2(p).onProfileSelected(c, "0912") } finally { RxJavaPlugins.reset() }
            assertEquals(listOf("", Nineyi, true, 0), seen)
            assertEquals(listOf(1, false, 1), listOf(r.requestSource.prepared, v.loading, p.disposables.size()))
            if (fail) assertEquals(listOf(NullPointerException::class, c, "0912", null), listOf(v.error!!::class, v.profile, v.input, v.result))
            else r.sent.single().run { assertEquals(listOf("886", "3", "0912", this), listOf(countryCode, countryProfileId, phoneNumber, v.result)) }
        }
    }

    @Test fun cart() {
        var got: Any? = null
        val s = ShoppingCartV4()
        o0_2 { x: ShoppingCartV4 -> got = x }.onFinished(s)
        assertSame(s, got)
        val f = ShoppingCartCheckSalePageFragment()
        p0_2(f).onRefresh()
        f.cartController().run { assertEquals(listOf(1, 1), listOf(reloads, shownReload)) }
    }
}
