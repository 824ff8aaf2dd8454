package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.repeatOnLifecycle

// Refreshes the view model on every emitted refresh signal while the owner is in the given state.
private suspend fun collectRefreshSignal(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    state: androidx.lifecycle.Lifecycle.State,
    flow: kotlinx.coroutines.flow.Flow<*>,
    fragment: HomeFragment
) {
    lifecycleOwner.repeatOnLifecycle(state) {
        flow.collect {
            // A non-Unit emission throws at this cast.
            @Suppress(
                "UNCHECKED_CAST"
            ) it as Unit
            // Runs once per emission, so repeated signals trigger repeated refreshes.
            fragment.viewModel.refresh()
        }
    }
}
