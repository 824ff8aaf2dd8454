/*
 * Pairs each ancillary option constant with its name text, which uses a space rather than an
 * underscore.
 */
package com.elsaza.bookcabin.main.domain.model.bookingDetail

enum class AncillaryOption(val optionName: String) {
    TRAVEL_INSURANCE("TRAVEL INSURANCE"),
}
