package com.elsaza.bookcabin.main.presentation.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// The block collectUnbeatablePackages restarts: shows each emitted unbeatable-packages state.
class CollectUnbeatablePackagesBlock(
    private val flow: Flow<*>,
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(UnbeatableCollector(scope, fragment))
    }
}
