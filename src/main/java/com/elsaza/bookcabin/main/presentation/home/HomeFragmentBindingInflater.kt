package com.elsaza.bookcabin.main.presentation.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elsaza.bookcabin.databinding.FragmentHomeBinding

/*
    View binding setup Overview :
        1. Allows safe access to UI views (View binding)
        2. Inflates FragmentHomeBinding with the given inflater, optional parent and attach flag
        3. The binding class gives type-safe access to the views of its layout
*/
object HomeFragmentBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding{
    /**
     * With a null parent the layout is not attached to anything, so attachToParent should be false
     * in that case.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater, parent, attachToParent)
}
