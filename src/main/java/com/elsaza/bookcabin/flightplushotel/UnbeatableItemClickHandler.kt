/*
 * Handles a click on an unbeatable item by reporting its departure and arrival cities, price, the
 * current currency and its position to tracking. For example, the item at adapter position 0 is
 * reported as 1.
 */
package com.elsaza.bookcabin.flightplushotel

import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.getCurrentCurrency

class UnbeatableItemClickHandler(
    private val activity: HotelPlusFlightBookingActivity
) : Function2<UnbeatableDto, Int, Unit> {

    override fun invoke(item: UnbeatableDto, position: Int) {
        // Tracking positions are 1-based
        with(TrackingUtils) { activity.trackBundleHotelPlusFlightClicked(
            item.departureCity,
            item.arrivalCity,
            item.price,
            getCurrentCurrency(),
            position + 1
        ) }
    }
}
