package com.elsaza.bookcabin.cabinClub.api.models

/**
 * Asks for the payment of a club-shop cart.
 */
data class PaymentRedirectRequest(
    val cartId: String? = null,
    val paymentType: String? = null,
    val contactInfo: ContactInfo? = null
) {
    data class ContactInfo(
        var address: String? = null,
        var city: String? = null,
        var postalCode: String? = null,
        var country: String? = null
    )
}
