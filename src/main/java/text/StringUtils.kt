package text

object StringUtils {
    /** Null-safe compare: two nulls are equal. */
    fun equals(a: String?, b: String?, ignoreCase: Boolean) = a.equals(b, ignoreCase)
}
