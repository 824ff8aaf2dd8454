package com.elsaza.bookcabin.main.presentation.home

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
class ViewModelFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the same fragment on every call, which serves as the store owner.
     */
    override fun invoke(): Fragment = fragment
}
