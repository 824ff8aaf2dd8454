package com.elsaza.bookcabin.main.presentation.home

import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.getCurrentCurrency

/*
    Click handler for flight deal recommendation cards :
        1. Tracks the homepage visit with the recommendation type
        2. Tracks the clicked card with its route, price, currency, 1-based position and domestic flag
*/
class FlightDealClickHandler(private val fragment: HomeFragment) : (FlightDealDto, Int, HomeContentList) -> Unit {
    /**
     * flightIndex is 0-based, and the tracked position is 1-based: index 0 is reported as position
     * 1.
     */
    override fun invoke(flight: FlightDealDto, flightIndex: Int, homeItemCategory: HomeContentList) {
        // Both events are skipped when the fragment has no activity. A missing member id or tier
        // is sent as an empty string.
        fragment.activity?.let {
            with(TrackingUtils) { it.trackVisitHomepage(
                fragment.viewModel.memberId ?: "",
                fragment.viewModel.membershipTier ?: "",
                "view_detail",
                "recommendation_type"
            ) }
        }

        // The isDomestic flag sets both the category label and the final flag argument, so the two
        // always agree.
        fragment.activity?.let {
            with(TrackingUtils) { it.trackClickHomepageRecommendationCard(
                if (homeItemCategory.isDomestic) "domestic_flight" else "international_flight",
                fragment.viewModel.memberId ?: "",
                flight.departureAirport,
                flight.arrivalAirport,
                flight.price,
                getCurrentCurrency(),
                flightIndex + 1,
                homeItemCategory.isDomestic
            ) }
        }
    }
}
