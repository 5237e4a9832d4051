package statistics

import com.nineyi.data.model.shoppingcart.v4.StatisticsTypeDef
import io.reactivex.FlowableEmitter

class StatisticsRepository {
    @JvmField
    val dataSource = StatisticsDataSource()
}

/** Answers with the statistics kept for a type; a type with none is an error. */
class StatisticsDataSource {
    @JvmField
    val statistics = HashMap<StatisticsTypeDef, Any>()

    fun requestStatistics(type: StatisticsTypeDef, callback: StatisticsEmitterCallback) {
        val data = statistics[type]
        if (data != null) callback.onResult(data)
        else callback.onError(NoSuchElementException("no statistics for $type"))
    }
}

/** Passes an answer (then completion) or an error to the emitter. */
class StatisticsEmitterCallback(private val emitter: FlowableEmitter<Any>) {
    fun onResult(data: Any) {
        emitter.onNext(data)
        emitter.onComplete()
    }

    fun onError(error: Throwable) = emitter.onError(error)
}
