package com.elsaza.bookcabin.flightbooking

import com.elsaza.bookcabin.main.domain.model.HomeBannerDto

/**
 * A banner of the flight search page: the home banner content the page's view model loads.
 */
typealias Banner = HomeBannerDto
