package com.elsaza.bookcabin.flights.paxDetails.models

/**
 * Traveller type; the name is what Pax.type stores.
 */
enum class PaxType {
    Adult, Child, Infant
}
