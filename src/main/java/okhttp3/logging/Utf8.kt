package okhttp3.logging

import buffer.DataBuffer
import ranges.RangeUtils
import java.io.EOFException

/**
 * Returns true if the first bytes of this buffer hold no control characters other than whitespace.
 */
fun DataBuffer.isProbablyUtf8(): Boolean {
    try {
        val prefix = DataBuffer()
        // Only the first 64 bytes are copied and at most 16 code points read, so large buffers
        // stay cheap to check.
        val byteCount = RangeUtils.atMost(size, 64L)
        copyTo(0L, prefix, byteCount)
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
