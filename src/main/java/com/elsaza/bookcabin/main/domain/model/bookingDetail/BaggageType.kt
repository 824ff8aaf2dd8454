/*
 * Lists the three baggage categories that a BaggageInfo type can take.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

enum class BaggageType {
    CARRY_ON,
    CHECKED,
    ADDITIONAL
}
