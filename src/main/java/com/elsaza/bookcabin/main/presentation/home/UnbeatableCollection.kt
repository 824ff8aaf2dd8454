/*
 * Feeds unbeatable-deal UI states into the home fragment only while the owner's lifecycle is at or
 * above the given state, delivering each through an UnbeatableCollector.
 */
package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.UiState
import kotlinx.coroutines.flow.Flow

suspend fun LifecycleOwner.collectUnbeatable(
    state: Lifecycle.State,
    flow: Flow<UiState<List<UnbeatableDto>>>,
    fragment: HomeFragment
) {
    // The call suspends until the lifecycle is destroyed, so no code after it runs in the same
    // coroutine before then.
    return repeatOnLifecycle(state) { // state represents the lifecycle state that must be reached
        // Each time the state is reached, a fresh collector and collection start; dropping below
        // the state cancels that collection.
        flow.collect(UnbeatableCollector(this, fragment))
    }
}
