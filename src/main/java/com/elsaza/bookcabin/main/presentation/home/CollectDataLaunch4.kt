package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.databinding.FragmentHomeBinding

// Shows each emitted content list in the home list while the owner is in the given state.
private suspend fun CollectDataLaunch4(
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
            ) it as List<Content>
            (fragment.binding as FragmentHomeBinding).rvHomeListContent.adapter = fragment.homeContentAdapter
            fragment.homeContentAdapter.submitList(it)
            // The handler is replaced on every emission, so only the latest one responds to taps.
            fragment.homeContentAdapter.onItemClick = { title, _, _ ->
                androidx.navigation.fragment.NavHostFragment.findNavController(
                    fragment
                ).navigate(
                    HomeFragmentDirections.actionHomeFragmentToProductListFragment(title),
                    navOptions = androidx.navigation.NavOptions.Builder().setEnterAnim(
                        com.elsaza.bookcabin.R.anim.slide_in_right
                    ).setExitAnim(com.elsaza.bookcabin.R.anim.slide_out_left)
                        .setPopEnterAnim(com.elsaza.bookcabin.R.anim.slide_in_left)
                        .setPopExitAnim(com.elsaza.bookcabin.R.anim.slide_out_right).build()
                )
            }
        }
    }
}
