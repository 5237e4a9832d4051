package ioemit

import io.reactivex.FlowableEmitter
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope

/** Items handed over to be emitted. */
object IoQueue {
    @JvmField
    val pending = ConcurrentLinkedQueue<Any>()
}

/**
 * Emits all that [IoQueue] holds (each item apart when [each], else the list as one item) and
 * completes, or ends [errors] with the error; then runs [done] if given.
 */
class IoEmitBlock(
    private val each: Boolean,
    private val done: (() -> Unit)?,
    private val emitter: FlowableEmitter<Any>,
    private val errors: FlowableEmitter<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val items = generateSequence { IoQueue.pending.poll() }.toList()
            if (each) items.forEach(emitter::onNext) else emitter.onNext(items)
            emitter.onComplete()
        } catch (e: Exception) {
            errors.onError(e)
        }
        done?.invoke()
    }
}
