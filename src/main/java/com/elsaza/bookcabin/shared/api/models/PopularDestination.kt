package com.elsaza.bookcabin.shared.api.models

/**
 * popular-destinations.json: the airports offered first in the airport pickers.
 */
data class PopularDestination(
    val data: List<Location>? = null
)
