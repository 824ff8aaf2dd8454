package com.elsaza.bookcabin.shared.api.models

import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse

/**
 * A payment method; the payment-method list and the cart's payment methods share one shape.
 */
typealias PaymentMethodResponse = HotelGetCartResponse.PaymentMethods
