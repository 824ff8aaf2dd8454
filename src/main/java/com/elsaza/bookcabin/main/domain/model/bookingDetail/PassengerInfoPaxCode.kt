/*
 * Passenger age categories; PassengerInfo parcels them by constant name.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

enum class PassengerInfoPaxCode {
    Adult,
    Child,
    Infant
}
