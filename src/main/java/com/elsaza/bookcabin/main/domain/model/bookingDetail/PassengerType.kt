/*
 * Passenger type codes, including ALL; PassengerTypeQuantity parcels them by name.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

enum class PassengerType {
    ADT,
    CNN,
    INF,
    ALL
}
