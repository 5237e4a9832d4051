/*
 * Checks Buffer.isProbablyUtf8 against a table of inputs and expected answers, and pins what
 * several JSON, locale, text, size and map helpers return for fixed arguments; each utf8 case also
 * requires the check to leave the buffer's size unchanged.
 */
package okhttp3.logging

import androidx.camera.camera2.internal.FloatTextAppender
import androidx.camera.core.LongTextBuilder
import androidx.media3.common.KeySerializationAdapter
import okio.Buffer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import r2.TextSource
import java.util.Locale
import androidx.room.JsonTextHelpers
import com.google.protobuf.SizeSums
import com.google.android.exoplayer2.video.ColorInfoKeyAdapter

@RunWith(RobolectricTestRunner::class)
class ViewUtilTest {
    /**
     * write returns its Buffer, so t gives a buffer of the string's UTF-8 bytes.
     */
    fun t(s: String) = Buffer().write(s.toByteArray())

    @Test fun utf8() {
        // The last case is 1 + 16 × 4 = 65 bytes, one past a 64-byte prefix; tab and newline pass
        // as whitespace.
        for ((b, ok) in listOf(
            Buffer() to true, t("plain text") to true, t("a\u0001b") to false, t("a\tb\n") to true,
            Buffer().write(byteArrayOf(0x61, 0xe2.toByte(), 0x82.toByte())) to false, // truncated
            t("a".repeat(16) + "\u0001") to true, // 16 code points read
            t("a" + "\uD83D\uDE00".repeat(16)) to true, // 64-byte cut in unread 17th
        )) { val n = b.size; assertEquals(ok, b.isProbablyUtf8()); assertEquals(n, b.size) }
    }

    @Test fun helpers() {
        assertEquals(mapOf("a" to 1.0), JsonTextHelpers.fromJson(Any(), "p", "{\"a\":1}", Map::class.java))
        assertTrue(assertThrows(NullPointerException::class.java) { JsonTextHelpers.fromJson(null, "zz", "{", Map::class.java) }.message!!.contains("zz"))
        assertEquals("tıtle", JsonTextHelpers.lowercase(Locale.ROOT, "l", "TITLE", Locale.forLanguageTag("tr"), "e"))
        assertThrows(NullPointerException::class.java) { JsonTextHelpers.lowercase(null, "l", "X", Locale.ROOT, "e") }
        val sb = StringBuilder("w=")
        assertEquals("w=1.5px", FloatTextAppender.append(sb, 1.5f, "px")); assertEquals("w=1.5px", sb.toString())
        assertEquals("n=42ms", LongTextBuilder.start("n=", 42, "ms").toString())
        // 300 takes two varint bytes, plus 1 + 2 + 3 gives 8; -1, read as unsigned, takes five.
        assertEquals(8, SizeSums.uInt32SizePlus(300, 1, 2, 3)); assertEquals(5, SizeSums.uInt32SizePlus(-1, 0, 0, 0))
        val m = hashMapOf<Any, Any>("c" to 0)
        KeySerializationAdapter.putColor(255, 128, 0, m, "c")
        // 255, 128 and 0 fill the low three bytes under an FF top byte.
        assertEquals(0xFFFF8000.toInt(), m["c"])
        TextSource.Holder.getInstance().text = "t"
        assertEquals("t", ColorInfoKeyAdapter.a())
    }
}
