package com.elsaza.bookcabin.hotels.addOns

/**
 * The room requests page of the hotel funnel; same requests and rules as AddOnsVM.
 */
class HotelAddOnsVM : AddOnsVM()
