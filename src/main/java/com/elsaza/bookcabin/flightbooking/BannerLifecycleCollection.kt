/*
 * Collects a banner-state flow into the activity only while the lifecycle owner is at least in the
 * given state.
 */
package com.elsaza.bookcabin.flightbooking

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.utilities.UiState
import kotlinx.coroutines.flow.Flow

suspend fun FlightBookingActivity.collectBannerOnLifecycle(lifecycleOwner: LifecycleOwner, currentState: Lifecycle.State, flow: Flow<UiState<List<Banner>>>) {
    // The block starts when the lifecycle reaches currentState and is cancelled when it drops
    // below it. Collection restarts on each re-entry.
    lifecycleOwner.repeatOnLifecycle(currentState) {
        // `this` here is the repeat block's coroutine scope, and the activity is the extension
        // receiver.
        flow.collect(BannerCollector(this, activity = this@collectBannerOnLifecycle))
    }
}
