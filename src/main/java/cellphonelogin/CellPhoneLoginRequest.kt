package cellphonelogin

import com.nineyi.data.model.login.CountryProfile
import io.reactivex.Flowable
import io.reactivex.functions.Action
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

class CellPhoneLoginRequest(
    private val repository: CellPhoneLoginRepository,
    @JvmField val countryCode: String,
    @JvmField val countryProfileId: String,
    @JvmField val phoneNumber: String
) {
    /** Sends this request to the sign-in backend; gives its answer. */
    fun send(): Flowable<Any> = Flowable.fromCallable { repository.backend.login(this) }
}

/** Sends the request once the session is prepared. */
class FlatMapAdapter(private val request: CellPhoneLoginRequest) : Function<Any, Publisher<Any>> {
    override fun apply(session: Any): Publisher<Any> = request.send()
}

class LoginFinallyAction(private val presenter: CellPhoneLoginPresenter) : Action {
    override fun run() = presenter.view.hideLoading()
}

/** Shows the login result, or the error with the profile and number put back. */
class CellPhoneLoginHandler(
    private val presenter: CellPhoneLoginPresenter,
    private val profile: CountryProfile,
    private val phoneNumber: String
) {
    fun onResult(result: Any) {
        presenter.view.result = result
    }

    fun onError(error: Throwable) {
        val view = presenter.view
        view.error = error
        view.profile = profile
        view.input = phoneNumber
    }
}
