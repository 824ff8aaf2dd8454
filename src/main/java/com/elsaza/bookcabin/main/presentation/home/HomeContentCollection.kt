package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.repeatOnLifecycle

// Shows each emitted content list in the home list while the owner is in the given state.
private suspend fun collectHomeContent(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    state: androidx.lifecycle.Lifecycle.State,
    flow: kotlinx.coroutines.flow.Flow<*>,
    fragment: HomeFragment
) {
    // Collection is cancelled when the owner drops below the state and restarts from scratch each
    // time it returns to it.
    lifecycleOwner.repeatOnLifecycle(state) {
        flow.collect {
            // A non-list emission throws at this cast; the element type is not checked.
            @Suppress(
                "UNCHECKED_CAST"
            ) it as List<HomeContentList>
            fragment.binding.rvHomeListContent.adapter = fragment.homeContentAdapter
            fragment.homeContentAdapter.submitList(it)
            // The handler is replaced on every emission, so only the latest one responds to taps.
            fragment.homeContentAdapter.onItemClick = { title, _, _ ->
                // No navigation graph is hosted: the deal opens flight selection by an explicit intent.
                fragment.startActivity(android.content.Intent(fragment.requireContext(), com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity::class.java))
            }
        }
    }
}
