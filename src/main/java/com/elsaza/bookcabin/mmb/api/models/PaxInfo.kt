package com.elsaza.bookcabin.mmb.api.models

/**
 * A passenger as the ticketing part of a booking lists it.
 */
data class PaxInfo(
    val paxCode: String? = null,
    val title: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val ticketNumber: String? = null
)
