/*
 * Null-checking helpers that parse JSON with Gson and lowercase text.
 */
package androidx.room

import com.google.gson.Gson

import java.util.Locale

import kotlin.jvm.internal.Intrinsics

object JsonTextHelpers {
    @JvmStatic
    fun fromJson(value: Any?, paramName: String, json: String?, type: Class<*>): Any? {
        // value is only null-checked, and a null value throws with paramName as its name. A new
        // Gson then parses json, and a null json yields null.
        Intrinsics.checkNotNullParameter(value, paramName)
        return Gson().fromJson(json, type)
    }

    @JvmStatic
    fun lowercase(
        locale: Locale?,
        localeExpression: String,
        text: String,
        lowercaseLocale: Locale,
        lowercaseExpression: String
    ): String {
        Intrinsics.checkNotNullExpressionValue(locale, localeExpression)
        // Only lowercaseLocale drives the conversion; for example, "TITLE" under a Turkish locale
        // becomes "tıtle".
        val lowered = text.lowercase(lowercaseLocale)
        Intrinsics.checkNotNullExpressionValue(lowered, lowercaseExpression)
        return lowered
    }
}
