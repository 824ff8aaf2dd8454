package com.elsaza.bookcabin.mmb.api.models

import com.elsaza.bookcabin.hotels.api.models.Gallery

/**
 * SelectedHotel is nested, not inner, so it needs no instance of this class and is referenced as
 * LoginManageBookingResponse.SelectedHotel.
 */
class LoginManageBookingResponse
{
    // Hotel details of a managed booking; every field is optional.
    data class SelectedHotel(
        val providerBookingNumber: String? = null,
        val hotelName: String? = null,
        val rating: String? = null,
        val providerHotelCode: String? = null,
        val selectedRooms: List<SelectedRoom>? = null,
        val searchId: String? = null,
        val addresses: List<Addresses>? = null,
        val contacts: List<Contact>? = null,
        val noOfRooms: Int? = null,
        val hotelProvider: Int? = null,
        val remarks: List<String>? = null,
        val thumbnailUrl: List<Gallery>? = null,
        val extraBedPolicies: List<ExtraBedPolicy>? = null
    )
}
