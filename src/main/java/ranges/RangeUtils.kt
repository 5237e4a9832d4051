package ranges

object RangeUtils {
    fun atMost(value: Long, max: Long) = minOf(value, max)
}
