package com.elsaza.bookcabin.main.presentation.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the default view model factory of the fragment's host activity.
class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Looked up on every call; throws if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
