/*
 * Holds three image strings and a route URL, each defaulting to empty.
 */
package com.elsaza.bookcabin.main.domain.model

data class HomeBannerDto(
    val imageEn: String = "",
    val imageTh: String = "",
    val imageIn: String = "",
    val routeUrl: String = ""
)
