/*
 * Resolves the app language from the per-app AppCompat locale, or from the device locale if none
 * is set, limited to English, Indonesian and Thai. The currency code is derived from that
 * language. The geo location is separately limited to ID, MY or TH.
 */
package com.elsaza.bookcabin.utilities

import androidx.appcompat.app.AppCompatDelegate
import com.elsaza.bookcabin.shared.api.SharedObject
import java.util.Locale

fun getCurrentLanguage(): Language{
    val locales = AppCompatDelegate.getApplicationLocales()
    val defaultLang = Locale.getDefault().language
    val supportedLangs = setOf("en", "id", "in", "th")

    val currentLanguage = if (locales.isEmpty) { // No app locale set: fall back to the device language if supported
        if (defaultLang in supportedLangs) defaultLang else "en"
    } else {
        // An explicit app locale is not checked against supportedLangs here; an unsupported
        // language such as "fr" falls to the else branch and becomes ENGLISH.
        locales[0]?.language ?: "en"
    }

    return when(currentLanguage){
        "th" -> Language.THAI
        "id", "in" -> Language.INDONESIA
        "en" -> Language.ENGLISH
        else -> Language.ENGLISH
    }
}

fun getCurrentGeoLocation(): String {
    return try{
        when (SharedObject.geoLocation){
            "ID", "MY", "TH" -> SharedObject.geoLocation
            else -> "ID"
        }
    }catch (e: Exception){
        "ID"
    }
}

/**
 * Currency follows language, not geo location; for example, Thai yields "BAHT" even when the geo
 * location is ID.
 */
fun getCurrentCurrency(): String{
    return when(getCurrentLanguage()){
        Language.THAI -> "BAHT"
        Language.INDONESIA -> "IDR"
        Language.ENGLISH -> "USD"
    }
}
