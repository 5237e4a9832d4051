package ioemit

import io.reactivex.FlowableEmitter
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope

/** Items handed over to be emitted; each call takes all that are queued. */
class IoQueue : () -> List<Any> {
    override fun invoke(): List<Any> = generateSequence { pending.poll() }.toList()

    companion object {
        @JvmField
        val pending = ConcurrentLinkedQueue<Any>()
    }
}

/**
 * Emits what [source] gives (each item apart when [each], else the list as one item) and completes,
 * or ends [errors] with the error; then runs [done] if given.
 */
class IoEmitBlock(
    private val each: Boolean,
    private val done: (() -> Unit)?,
    private val emitter: FlowableEmitter<Any>,
    private val errors: FlowableEmitter<Any>,
    private val source: () -> List<Any> = IoQueue()
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val items = source()
            if (each) items.forEach(emitter::onNext) else emitter.onNext(items)
            emitter.onComplete()
        } catch (e: Exception) {
            errors.onError(e)
        }
        done?.invoke()
    }
}
