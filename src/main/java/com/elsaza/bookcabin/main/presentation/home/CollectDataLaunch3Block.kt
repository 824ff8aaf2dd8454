package com.elsaza.bookcabin.main.presentation.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The block CollectDataLaunch3 restarts: shows each emitted unbeatable-packages state.
class CollectDataLaunch3Block(
    private val flow: Flow<*>,
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(UnbeatableCollector(scope, fragment))
    }
}
