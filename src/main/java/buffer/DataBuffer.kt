package buffer

import java.io.EOFException

/** A byte buffer read from the front. */
class DataBuffer {
    private var data = ByteArray(0)
    private var pos = 0

    val size: Long
        get() = (data.size - pos).toLong()

    fun write(bytes: ByteArray) = apply {
        data = data.copyOfRange(pos, data.size) + bytes
        pos = 0
    }

    fun copyTo(offset: Long, out: DataBuffer, byteCount: Long) {
        val start = pos + offset.toInt()
        out.write(data.copyOfRange(start, start + byteCount.toInt()))
    }

    fun exhausted() = pos == data.size

    /** Malformed input gives U+FFFD; a truncated sequence throws EOFException. */
    fun readUtf8CodePoint(): Int {
        if (exhausted()) throw EOFException()
        val b = data[pos].toInt()
        val (n, min) = when {
            b >= 0 -> 1 to 0
            b and 0xe0 == 0xc0 -> 2 to 0x80
            b and 0xf0 == 0xe0 -> 3 to 0x800
            b and 0xf8 == 0xf0 -> 4 to 0x10000
            else -> {
                pos++
                return 0xfffd
            }
        }
        if (size < n) throw EOFException()
        var cp = b and (0x7f shr n - 1)
        for (i in 1 until n) {
            val c = data[pos + i].toInt()
            if (c and 0xc0 != 0x80) {
                pos += i
                return 0xfffd
            }
            cp = cp shl 6 or (c and 0x3f)
        }
        pos += n
        return if (cp < min || cp > 0x10ffff || cp in 0xd800..0xdfff) 0xfffd else cp
    }
}
