package com.elsaza.bookcabin.cabinClub.api.models

/**
 * The range of points a member may spend on a cart, in steps.
 */
data class SliderConfigResponse(
    val minPoints: Double? = null,
    val maxPoints: Double? = null,
    val step: Double? = null,
    val memberResponse: MemberResponse? = null
)
