package okhttp3.logging

import okio.Buffer
import java.io.EOFException

/**
 * Returns true if the first bytes of this buffer hold no control characters other than whitespace.
 */
fun Buffer.isProbablyUtf8(): Boolean {
    try {
        val prefix = Buffer()
        // Only the first 64 bytes are copied and at most 16 code points read, so large buffers
        // stay cheap to check.
        val byteCount = size.coerceAtMost(64L)
        copyTo(prefix, 0L, byteCount)
        var i = 0
        while (i < 16) {
            if (prefix.exhausted()) {
                return true
            }
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
            i++
        }
        return true
    } catch (e: EOFException) {
        return false // Truncated UTF-8 sequence.
    }
}
