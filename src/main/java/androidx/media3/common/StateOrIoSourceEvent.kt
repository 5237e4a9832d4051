package androidx.media3.common

import androidx.media3.common.util.ListenerSet

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import iosource.IoEmitterSource
import iosource.IoEmitterSourceBlock

/**
 * target is read as SimpleBasePlayer.State by invoke and as IoEmitterSource by subscribe, so
 * each instance serves only the role matching what it was built with.
 */
class StateOrIoSourceEvent(@JvmField val target: Any) : ListenerSet.Event<Any>, FlowableOnSubscribe<Any> {
    override fun invoke(listener: Any) {
        SimpleBasePlayer.M(target as SimpleBasePlayer.State, listener as Player.Listener)
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        // Throws ClassCastException when target is not an IoEmitterSource.
        val source = target as IoEmitterSource
        // The emitting block runs on the IO dispatcher
        CoroutineScope(Dispatchers.IO).launch(
            block = IoEmitterSourceBlock(true, null, source, emitter, emitter) as suspend CoroutineScope.() -> Unit
        )
    }
}
