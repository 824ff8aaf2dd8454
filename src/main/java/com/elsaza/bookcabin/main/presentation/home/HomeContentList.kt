/*
 * Holds one home section: a title resource, an optional location, a flight-deal loading state
 * starting at Init, and a domestic flag.
 */
package com.elsaza.bookcabin.main.presentation.home

import androidx.annotation.StringRes
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.utilities.UiState

data class HomeContentList(
    @StringRes val title: Int = 0,
    val geoLocation: String? = null,
    val content: UiState<List<FlightDealDto>> = UiState.Init,
    val isDomestic: Boolean = true,
)
