package com.elsaza.bookcabin.utilities

/** The language the app shows now (see [getCurrentLanguage]). */
val currentLanguage: Language
    get() = getCurrentLanguage()
