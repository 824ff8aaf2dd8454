/*
 * Turns "yyyy-MM-dd'T'HH:mm:ss" timestamps into display text in the app's current language, and
 * adds small text and null-defaulting helpers. The date converters catch every exception and
 * return "" or null, so callers must handle blank results.
 */
package com.elsaza.bookcabin.utilities

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt

fun String.toMonthYear(): String {
    return try {
        // LocalDateTime.parse takes ISO local date-time text, and the month name follows the
        // current language code.
        LocalDateTime.parse(this)
            .format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale(getCurrentLanguage().code)))
    } catch (_: Exception) {
        ""
    }
}

/**
 * Lowercases everything before capitalizing, so "hELLO wORLD" gives "Hello World". Splitting on a
 * single space keeps runs of spaces as empty words.
 */
fun String.capitalizeWords(): String =
    lowercase().split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { firstChar ->
            if (firstChar.isLowerCase()) firstChar.titlecase() else firstChar.toString()
        }
    }

fun String.removePrefixIgnoreCase(prefix: String) =
    if (this.startsWith(prefix, ignoreCase = true)) this.substring(prefix.length).trimStart() else this

fun String.toLocalizedFormattedDate(): String? {
    return try {
        val language = getCurrentLanguage()
        val locale = Locale(language.code)

        // Both formatters are built on every call with the language locale, so day and month names
        // follow the app language.
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
        val outputFormatter = SimpleDateFormat("EEEE, dd MMM yyyy", locale)

        val date = inputFormatter.parse(this)
        outputFormatter.format(date!!)
    } catch (_: Exception) {
        null
    }
}

fun String.to24HourTime(): String? {
    return try {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        // Input parsing uses a fixed US locale, while output uses the device default locale rather
        // than the app language.
        val outputFormatter = SimpleDateFormat("HH:mm", Locale.getDefault())
        val date = inputFormatter.parse(this)
        outputFormatter.format(date!!)
    } catch (_: Exception) {
        null
    }
}

fun String?.toIntOrZero(): Int {
    return this?.toIntOrNull() ?: 0
}

fun Double?.toIntOrZero(): Int {
    // roundToInt rounds half up, so 2.5 gives 3 and null gives 0.
    return this?.roundToInt() ?: 0
}

fun Boolean?.orFalse(): Boolean {
    return this ?: false
}
