/*
 * Holds the state of the phone-login screen together with a repository and a CompositeDisposable
 * that collects subscriptions. The view keeps the screen state in plain mutable fields that
 * callers set directly or through its small setters. The repository creates one backend and shares
 * it with its request source, whose prepare() calls openSession only once subscribed.
 */
package cellphonelogin

import com.nineyi.base.config.AccountType
import com.nineyi.data.model.login.CountryProfile
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class CellPhoneLoginPresenter {
    @JvmField
    val view = CellPhoneLoginView()
    @JvmField
    val repository = CellPhoneLoginRepository()
    @JvmField
    val disposables = CompositeDisposable()

    fun addDisposable(d: Disposable) {
        disposables.add(d)
    }
}

/** Keeps the state the login screen shows. */
class CellPhoneLoginView {
    @JvmField
    var input = ""
    @JvmField
    var profile: CountryProfile? = null
    @JvmField
    var accountType: AccountType? = null
    @JvmField
    var loading = false
    @JvmField
    var result: Any? = null
    @JvmField
    var error: Throwable? = null

    fun resetInput() {
        input = ""
    }

    fun setAccountType(type: AccountType) {
        accountType = type
    }

    fun showLoading() {
        loading = true
    }

    fun hideLoading() {
        loading = false
    }
}

class CellPhoneLoginRepository {
    /** The sign-in backend that the login goes to. */
    @JvmField
    val backend = CellPhoneLoginBackend()
    @JvmField
    val requestSource = LoginRequestSource(backend)
}

/** Opens a login session with the backend; prepare() gives its number. */
class LoginRequestSource(private val backend: CellPhoneLoginBackend) {
    /**
     * fromCallable defers openSession until subscription and emits its single number; each new
     * subscriber opens another session.
     */
    fun prepare(): Flowable<Int> = Flowable.fromCallable(backend::openSession)
}
