/*
 * Passes each value a flow emits to the activity's banner setter, cast to a banner-list UI state.
 */
package com.elsaza.bookcabin.flightbooking

import com.elsaza.bookcabin.utilities.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BannerCollector<T>(private val repeatScope: CoroutineScope, private val activity: FlightBookingActivity): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each emission replaces the banner content, and no state is kept between emissions.
        activity.setBannerContent(value as UiState<List<Banner>>)
    }
}
