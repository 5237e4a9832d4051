package requestutil

import android.net.Uri

object RequestUtils {
    /** Appends each segment (which may hold slashes) to the base path. */
    fun buildUri(base: Uri, vararg segments: String): Uri =
        segments.fold(base.buildUpon()) { b, s -> b.appendEncodedPath(s) }.build()

    /** Alternating names and values, in order. */
    fun buildParams(vararg keyValues: String) = keyValues.toList().chunked(2).associate { it[0] to it[1] }
}
