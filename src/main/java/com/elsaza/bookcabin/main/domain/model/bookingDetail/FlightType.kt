/*
 * FlightGroup parcels these by name, so renaming a constant breaks reads.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

enum class FlightType {
    Outbound,
    Inbound
}
