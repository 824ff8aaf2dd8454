package com.elsaza.bookcabin.flights.api.models

/**
 * The add-ons chosen per flight leg and passenger; the add-on screens change the entries of
 * FlightObject.ancillaryRequests in place before it is sent.
 */
data class UpdateAncillariesRequest(
    val cartId: String? = null,
    val ancillaryRequests: List<AncillaryRequest>? = null
) {
    data class AncillaryRequest(
        var flightLegId: String? = null,
        var passengerAncillaries: MutableList<PassengerAncillary>? = null
    )

    data class PassengerAncillary(
        var passengerId: Int? = null,
        var selectedBaggageId: String? = null,
        var meal: Boolean? = null,
        var selectedMealId: String? = null,
        var selectedMealIds: MutableList<String>? = null,
        var benefit: Boolean? = null,
        var selectedSeatId: String? = null,
        var insurance: Boolean? = null,
        var selectedInsuranceId: String? = null,
        var voucherGojek: Boolean? = null,
        var selectedVoucherGojekId: String? = null,
        var selectedBenefitIds: List<String>? = null
    )
}
