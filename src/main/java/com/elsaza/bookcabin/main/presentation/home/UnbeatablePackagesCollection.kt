package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.repeatOnLifecycle

// Restarts the collecting block every time the owner reaches the given state.
private suspend fun collectUnbeatablePackages(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    state: androidx.lifecycle.Lifecycle.State,
    flow: kotlinx.coroutines.flow.Flow<*>,
    fragment: HomeFragment
) = lifecycleOwner.repeatOnLifecycle(state, CollectUnbeatablePackagesBlock(flow, fragment))
