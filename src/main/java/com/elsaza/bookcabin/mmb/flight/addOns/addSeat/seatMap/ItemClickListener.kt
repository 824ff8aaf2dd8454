package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seatMap

/**
 * Told when a seat is chosen on the seat map.
 */
interface ItemClickListener {
    fun onItemClick()
}

/**
 * The seat rows report a chosen seat the same way.
 */
typealias OnItemClickListener = ItemClickListener
