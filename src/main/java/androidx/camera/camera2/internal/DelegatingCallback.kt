/*
 * Adapts one stored target to three callback interfaces, casting target to whatever type the
 * invoked callback needs before passing the call on, so the interfaces an instance can serve
 * depend on the object it was built with.
 */
package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import option.ControlOption
import option.ControlOptionListener
import optioncontrol.CameraControlHolder

public class DelegatingCallback(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, ListenerSet.Event<Any?>, ControlOptionListener {
    public override fun onOptionChanged(option: ControlOption) {
        val controlOptionHandler = target as CameraControlHolder
        // Target must be a CameraControlHolder, or the cast throws ClassCastException; the option
        // is selected first, then the controller is refreshed.
        controlOptionHandler.controller.select(option)
        controlOptionHandler.controller.refresh()
    }

    public override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>?): Any? {
        return Camera2CameraControlImpl.c(target as Camera2CameraControlImpl, completer)
    }

    public override fun invoke(listener: Any?) {
        SimpleBasePlayer.y(target as SimpleBasePlayer.State, listener as Player.Listener?)
    }
}
