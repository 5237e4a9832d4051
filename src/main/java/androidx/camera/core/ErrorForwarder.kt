/*
 * Wraps one target behind three callback interfaces and casts target for each call. Error reports
 * go to a three-argument function, completer attachment goes to CameraX.a, and listener events go
 * to SimpleBasePlayer.S.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import errorcode.ErrorCodes
import errorlistener.ErrorListener

public class ErrorForwarder(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>,
        ListenerSet.Event<Any?>, ErrorListener {
    public override fun onError(
            errorCode: ErrorCodes.ErrorCode?,
            errorMessage: String?,
            exception: Throwable?
    ) {
        // Generics are erased, so the cast checks only that target is a Function3; its parameter
        // types are not verified until the function uses the arguments.
        @Suppress("UNCHECKED_CAST")
        (target as Function3<ErrorCodes.ErrorCode?, String?, Throwable?, Any?>).invoke(
                errorCode,
                errorMessage,
                exception
        )
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?):
            Any? {
        return CameraX.a(target as CameraX, completer)
    }

    public override fun invoke(listener: Any?) {
        SimpleBasePlayer.S(target as SimpleBasePlayer.State, listener as Player.Listener?)
    }
}
