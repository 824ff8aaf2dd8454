/*
 * Holds an ancillaries request as plain values: a cart id, maxDob and a list of passengers, each
 * with an optional address and phones.
 */
package com.elsaza.bookcabin.flights.api.models

/**
 * Every property is nullable and defaults to null, so an empty request can be built and any field
 * left out; being a data class, it compares by value and supports copy.
 */
data class GetAncillariesRequest(

    val cartId: String? = null,

    val maxDob: String? = null,

    val passengerInfos: List<PassengerInfo>? = null

) {
    /**
     * Used only by PassengerInfo.address; every part is an optional string with no format check.
     */
    data class Address(
        val city: String? = null,
        val countryCode: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
        val street: String? = null
    )

    /**
     * Dates, gender and codes stay unchecked strings; phones is a list, so a passenger may have
     * none, one or several.
     */
    data class PassengerInfo(
        val address: Address? = null,
        val phones: List<Phone>? = null,
        val birthDate: String? = null,
        val email: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String? = null,
        val title: String? = null,
        val gender: String? = null,
        val identityUserId: String? = null,
        val isPrimary: Boolean? = null,
        val primaryMemberId: Int? = null,
        val profileId: String? = null,
        val profilePrimaryId: String? = null,
        val loyaltyId: String? = null,
        val memberId: Int? = null,
        val nationality: String? = null,
        val paxCode: String? = null

    )

    /**
     * Keeps a number's type, country code and city code as separate optional strings.
     */
    data class Phone(
        val type: String? = null,
        val countryCode: String? = null,
        val locationCityCode: String? = null,
        val number: String? = null
    )
}
