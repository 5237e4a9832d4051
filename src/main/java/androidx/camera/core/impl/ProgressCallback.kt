/*
 * Routes four unrelated callbacks through one stored target, casting it to the class each one
 * needs. Error reports go to an ErrorHandler's view, completer attachment goes to
 * DeferrableSurface.b, cache-write progress goes to ProgressiveDownloader.a, and a Tasks success
 * continuation goes to FirebaseRemoteConfig.f.
 */
package androidx.camera.core.impl

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.offline.ProgressiveDownloader
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import errorcode.ErrorCodes
import errorhandling.ErrorHandler
import errorlistener.ErrorListener
import errormessage.ErrorMessages

public class ProgressCallback(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>,
        CacheWriter.ProgressListener, SuccessContinuation<Any?, Any?>, ErrorListener {

    public override fun onError(
            errorCode: ErrorCodes.ErrorCode?,
            errorMessage: String?,
            exception: Throwable?
    ) {
        val handler = target as ErrorHandler
        // If getMessage returns null, the error is dropped; otherwise the same message is shown
        // first and then logged with the exception.
        ErrorMessages.getMessage(errorCode, errorMessage)?.apply {
            handler.view.showErrorMessage(this)
            handler.view.logError(this, exception)
        }
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?):
            Any? {
        return DeferrableSurface.b(target as DeferrableSurface, completer)
    }

    public override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        ProgressiveDownloader.a(target as ProgressiveDownloader, requestLength, bytesCached,
                newBytesCached)
    }

    /**
     * Result must be null or a Void, or the cast throws; the returned Task is then cast unchecked
     * to Task<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun then(result: Any?): Task<Any?> {
        return FirebaseRemoteConfig.f(target as FirebaseRemoteConfig, result as Void?) as Task<Any?>
    }
}
