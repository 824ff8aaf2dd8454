package com.elsaza.bookcabin.main.presentation.hotel.state

/**
 * Hotel room and guest configuration constants
 */
const val MAX_ROOMS = 5
const val MIN_ROOMS = 1
const val MIN_ADULTS = 1           // Minimum 1 adult per room
const val MIN_CHILDREN = 0
/**
 * Per room, counting adults and children together.
 */
const val MAX_TOTAL_GUEST = 4
