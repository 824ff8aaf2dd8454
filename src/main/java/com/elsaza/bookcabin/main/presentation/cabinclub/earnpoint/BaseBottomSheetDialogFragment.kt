package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet dialog whose content is the subclass's view binding, inflated from the given
 * function.
 */
abstract class BaseBottomSheetDialogFragment<VB : ViewBinding>(
    private val inflateBinding: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and kept after the view is gone: the input sheet reads its typed code
     * once the success sheet it opened (after dismissing itself) closes.
     */
    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container, false)
        return binding.root
    }
}
