package com.elsaza.bookcabin.utilities

/** This ISO date-time text written in [pattern] in the app language; "" when it does not parse. */
fun String?.toLocalFormattedDate(pattern: String): String = toLocalFormattedDate(this, pattern)
