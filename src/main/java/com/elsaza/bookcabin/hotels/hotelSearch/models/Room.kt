package com.elsaza.bookcabin.hotels.hotelSearch.models

import com.elsaza.bookcabin.flights.paxDetails.models.Pax

/**
 * One room of a hotel search: its adults, and the age of each child.
 */
data class Room(
    var adults: MutableList<Pax> = mutableListOf(Pax()),
    var children: MutableList<Int> = mutableListOf()
) {
    companion object {
        /**
         * The revamped hotel search passes the adults as paxList and the children's ages as
         * kidsAge.
         */
        operator fun invoke(paxList: MutableList<Pax>, kidsAge: MutableList<Int>): Room = Room(adults = paxList, children = kidsAge)
    }
}
