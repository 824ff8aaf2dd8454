package com.elsaza.bookcabin.cabinClub.api.models

import com.elsaza.bookcabin.shared.api.models.Location

/**
 * The club city search answers airport locations.
 */
typealias ClubCity = Location
