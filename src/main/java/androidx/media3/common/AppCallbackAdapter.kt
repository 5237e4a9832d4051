/*
 * Adapts one wrapped target to several callback interfaces: each method casts target to the type
 * its role needs and forwards the call. Errors go to a one-argument function, and a cart refresh
 * reloads and then updates the fragment's cart controller. A chosen country profile starts a phone
 * login on the presenter, and the API call fetches terms-agreement data. Beyond target no state is
 * kept, so only the methods that match the target an instance was built with can run.
 */
package androidx.media3.common

import androidx.media3.common.util.ListenerSet

import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.nineyi.base.config.AccountType
import com.nineyi.data.model.login.CountryProfile
import com.nineyi.module.shoppingcart.ui.checksalepage.ShoppingCartCheckSalePageFragment

import io.reactivex.disposables.Disposable

import java.util.Collections

import accesstoken.StoredAccessToken
import apiclient.ApiClient
import apiendpoint.TalkApiClient
import apiresponse.ApiResponse
import cartcallback.ShoppingCartRefreshListener
import cellphonelogin.CellPhoneLoginHandler
import cellphonelogin.CellPhoneLoginPresenter
import cellphonelogin.CellPhoneLoginRequest
import cellphonelogin.FlatMapAdapter
import cellphonelogin.LoginFinallyAction
import countrypicker.CountryProfilePicker
import errorhandling.OnErrorListener
import errormessage.ErrorMessages
import errors.AppError
import requestutil.RequestUtils
import rxsupport.SubscriberFactory

/**
 * target has a different type for each role: a callback, the fragment, the presenter, the
 * ApiClient or AnalyticsDeferredProxy. Calling a method from the wrong role throws
 * ClassCastException.
 */
class AppCallbackAdapter(@JvmField val target: Any) : ListenerSet.Event<Any>, ApiClient.ApiCall,
    CountryProfilePicker.OnProfileSelectedListener, ShoppingCartRefreshListener, Deferred.DeferredHandler<Any>,
    OnErrorListener {
    override fun onError(type: AppError.Type, message: String, throwable: Throwable) {
        // The cast only checks that target is a one-argument function. The throwable is dropped,
        // and only the value ErrorMessages.create builds from type and message is passed on.
        @Suppress("UNCHECKED_CAST")
        val onErrorCallback = target as (Any?) -> Unit
        onErrorCallback(ErrorMessages.create(type, message))
    }

    override fun onRefresh() {
        val fragment = target as ShoppingCartCheckSalePageFragment
        fragment.cartController().reload()
        fragment.cartController().update()
    }

    override fun onProfileSelected(profile: CountryProfile, phoneNumber: String) {
        val presenter = target as CellPhoneLoginPresenter
        // The input is reset, the account type set and loading shown on the view before any
        // request is built.
        presenter.view.resetInput()
        val accountType = AccountType.Nineyi
        val view = presenter.view
        view.setAccountType(accountType)
        view.showLoading()
        val countryCode = profile.countryCode
        // The profile id is sent as text, so an id of 5 becomes "5".
        val countryProfileId = profile.id.toString()
        val repository = presenter.repository
        val request = CellPhoneLoginRequest(repository, countryCode, countryProfileId, phoneNumber)
        // The chain prepares the repository's request source, flat-maps it through the login
        // request and hands results to CellPhoneLoginHandler. Because of doFinally,
        // LoginFinallyAction runs after completion, error or disposal.
        val subscriber = repository.requestSource.prepare()
            .flatMap(FlatMapAdapter(request))
            .doFinally(LoginFinallyAction(presenter))
            .subscribeWith(SubscriberFactory.create(CellPhoneLoginHandler(presenter, profile, phoneNumber)))
        // Registering the subscriber lets the presenter dispose it with its other subscriptions.
        // The cast requires SubscriberFactory.create to return a Disposable.
        presenter.addDisposable(subscriber as Disposable)
    }

    override fun call(token: StoredAccessToken): ApiResponse<*> {
        val client = target as ApiClient
        val talkApiClient = client.talkApiClient
        // The GET goes to the talk client's base URI extended with "openchat/v1" and
        // "terms/agreement". It carries headers built from the token and no query parameters, and
        // the parsed response is returned unchanged.
        val uri = RequestUtils.buildUri(talkApiClient.baseUri, "openchat/v1", "terms/agreement")
        val headers = TalkApiClient.buildAuthHeaders(token)
        val params = Collections.emptyMap<String, String>()
        return talkApiClient.httpClient.get(uri, headers, params, TalkApiClient.openChatTermsParser)
    }

    override fun handle(provider: Provider<Any>) {
        AnalyticsDeferredProxy.a(target as AnalyticsDeferredProxy, provider)
    }

    override fun invoke(listener: Any) {
        SimpleBasePlayer.a0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }
}
