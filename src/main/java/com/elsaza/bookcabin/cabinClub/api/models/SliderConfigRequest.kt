/*
 * Names the cart whose points-slider range is being requested.
 */
package com.elsaza.bookcabin.cabinClub.api.models

data class SliderConfigRequest(
    val cartId: String? = null
)
