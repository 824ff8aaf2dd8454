package com.elsaza.bookcabin.flights.paxDetails.models

/**
 * Passenger type codes the backend uses: ADT adult, CNN child, INF infant.
 */
enum class PaxCode {
    ADT, CNN, INF
}
