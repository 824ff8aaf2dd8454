/*
 * Which route field is active; NONE means neither.
 */
package com.elsaza.bookcabin.flightbooking

enum class SelectedField {
    DEPARTURE_FROM, GOING_TO, NONE
}
