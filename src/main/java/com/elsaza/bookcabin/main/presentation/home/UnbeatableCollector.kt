/*
 * Forwards every value that a collected flow emits to the home fragment's unbeatable-deal setter,
 * handing it over as a UI state of a deal list.
 */
package com.elsaza.bookcabin.main.presentation.home

import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UnbeatableCollector<T>(private val scope: CoroutineScope, private val fragment : HomeFragment) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        fragment.setUnbeatable(value as UiState<List<UnbeatableDto>>)
    }
}
