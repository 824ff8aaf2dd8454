/*
 * Displays unbeatable items. On every call it attaches the activity's adapter to the recycler
 * view, submits the items and installs a fresh click handler.
 */
package com.elsaza.bookcabin.flightplushotel

import com.elsaza.bookcabin.main.domain.model.UnbeatableDto

class UnbeatableListHandler(
    private val activity: HotelPlusFlightBookingActivity
) : Function1<List<UnbeatableDto>, Unit> {

    override fun invoke(items: List<UnbeatableDto>) {
        activity.binding.rvHotelUnbeatableContent.adapter = activity.unbeatableAdapter
        activity.unbeatableAdapter.submitList(items)
        activity.unbeatableAdapter.onItemClick = UnbeatableItemClickHandler(activity)
    }
}
