/*
 * Lists two flight kinds: one way and round trip.
 */
package com.elsaza.bookcabin.main.domain.model

enum class FlightType { ONE_WAY, ROUND_TRIP }
