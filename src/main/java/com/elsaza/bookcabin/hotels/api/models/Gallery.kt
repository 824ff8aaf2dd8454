/*
 * One image of a hotel or room gallery, with an optional caption.
 */
package com.elsaza.bookcabin.hotels.api.models

data class Gallery(
    val imageUrl: String? = null,
    val caption: String? = null
)
