package iosource

import io.reactivex.FlowableEmitter
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope

/** Lines of text read from a stream. */
class IoEmitterSource(private val input: InputStream) {
    fun read(): List<String> = input.bufferedReader().use { it.readLines() }
}

/**
 * Emits what [source] reads (each line apart when [each], else the list as one item) and completes,
 * or ends [errors] with the error; then runs [done] if given.
 */
class IoEmitterSourceBlock(
    private val each: Boolean,
    private val done: (() -> Unit)?,
    private val source: IoEmitterSource,
    private val emitter: FlowableEmitter<Any>,
    private val errors: FlowableEmitter<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val lines = source.read()
            if (each) lines.forEach(emitter::onNext) else emitter.onNext(lines)
            emitter.onComplete()
        } catch (e: Exception) {
            errors.onError(e)
        }
        done?.invoke()
    }
}
