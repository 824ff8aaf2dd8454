package com.elsaza.bookcabin.packagee.search.viewModels

/**
 * The package search's cabin class picker; same rules as the flight search's.
 */
class CabinVM : com.elsaza.bookcabin.flights.search.viewModels.CabinVM()
