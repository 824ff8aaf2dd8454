/*
 * Receives each emitted value, casts it to a UI state holding a list of unbeatable items, and
 * passes it to onSuccess with a new UnbeatableListHandler for this activity.
 */
package com.elsaza.bookcabin.flightplushotel

import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.onSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector<T>(
    private val scope: CoroutineScope,
    private val activity: HotelPlusFlightBookingActivity
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as UiState<List<UnbeatableDto>>).onSuccess(UnbeatableListHandler(activity))
    }
}
