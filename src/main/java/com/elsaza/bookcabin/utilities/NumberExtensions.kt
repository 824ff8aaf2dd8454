/*
 * Formats numbers for display. Minutes become a localized hour and minute string. Double, String,
 * Int and BigDecimal values become whole-number strings with their digits grouped by '.', and the
 * currency variants add a symbol and a space in front. Every grouping formatter reverses the digit
 * string, chunks it by three, joins the chunks with '.' and reverses the result, so groups are
 * counted from the right.
 */
package com.elsaza.bookcabin.utilities

import java.math.BigDecimal

/**
 * Worked example: 125 gives h=2 and m=5, so "2h 5m" in English. 60 gives "1h" because m is 0, and
 * 0 gives "" because both parts are skipped.
 */
fun Int.toHourMinuteFormat(): String {
    val h = this / 60
    val m = this % 60
    return buildString {
        if (h > 0) {
            // The when covers every Language entry with no else branch, so a new language needs a
            // branch here and in the minutes block.
            val hourUnit = when (getCurrentLanguage()) {
                Language.ENGLISH -> "h"
                Language.INDONESIA -> "j"
                Language.THAI -> " ชั่วโมง"
            }
            append("${h}${hourUnit}")
        }
        if (m > 0) {
            val minUnit = when (getCurrentLanguage()) {
                Language.ENGLISH, Language.INDONESIA -> "m"
                Language.THAI -> " นาที"
            }
            // The leading space separates minutes from hours. The final trim removes it when no
            // hour part was written, so 45 gives "45m".
            append(" ${m}${minUnit}")
        }
    }.trim()
}

// Groups the digits in threes from the right, separated by '.'
fun Double?.toThousandFormat(): String {
    return try {
        // toLong drops the fraction. Example: 1234567.9 becomes "1234567", reversed "7654321",
        // chunked "765","432","1", joined "765.432.1", reversed "1.234.567". A null receiver gives
        // "".
        this?.toLong()
            ?.toString()
            ?.reversed()
            ?.chunked(3)
            ?.joinToString(".")
            ?.reversed()
            ?: ""
    } catch (_: NumberFormatException) {
        this.toString()
    }
}

fun String?.toThousandFormat(): String {
    if (this == null) return ""
    return try {
        // Only plain integer text parses. Text such as "12.5" or "abc" makes toLong throw and is
        // returned unchanged by the catch.
        this.toLong()
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    } catch (_: NumberFormatException) {
        this
    }
}

fun Int.toThousandFormat(): String {
    return try {
        this.toLong()
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    } catch (_: NumberFormatException) {
        this.toString()
    }
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Int?.orZero(): Int {
    return this ?: 0
}

fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

fun BigDecimal.toThousandFormatCurrency(currencySymbol: String): String {
    return try {
        // The fraction is truncated before grouping: 1500.75 with "Rp" gives "Rp 1.500".
        currencySymbol +
        " " + this.toLong()
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    } catch (e: NumberFormatException) {
        e.message ?: ""
    }
}

fun Double.toThousandFormatCurrency(currencySymbol: String): String {
    // The value is truncated first, so 2999.99 with "$" gives "$ 2.999".
    val value = this.toLong()
    return try {
        currencySymbol +
            " " + value
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    } catch (e: NumberFormatException) {
        e.message ?: ""
    }
}

fun Int.toThousandFormatCurrency(currencySymbol: String): String {
    val value = this.toLong()
    return try {
        currencySymbol +
            " " + value
            .toString()
            .reversed()
            .chunked(3)
            .joinToString(".")
            .reversed()
    } catch (e: NumberFormatException) {
        e.message ?: ""
    }
}
