/*
 * Collects the flow of UI states while the owner is at least in the given lifecycle state,
 * restarting collection each time it re-enters that state. Every state goes to a UiStateCollector
 * tied to this activity.
 */
package com.elsaza.bookcabin.flightplushotel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.UiState
import kotlinx.coroutines.flow.Flow

suspend fun HotelPlusFlightBookingActivity.launchAndCollectUiStates(
   owner: LifecycleOwner,
   state: Lifecycle.State,
   flow: Flow<UiState<List<UnbeatableDto>>>
) {
   owner.repeatOnLifecycle(state) {
      flow.collect(UiStateCollector(this, this@launchAndCollectUiStates))
   }
}
