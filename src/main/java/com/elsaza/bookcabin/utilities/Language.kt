package com.elsaza.bookcabin.utilities

/**
 * The languages the app is translated into; [code] is the ISO 639 language code of its Locale.
 */
enum class Language(val code: String) {
    ENGLISH("en"),
    INDONESIA("id"),
    THAI("th")
}
