/*
 * Generic fragment that inflates its view binding from a factory passed to the constructor. The
 * binding is exposed between onCreateView and onDestroyView and released afterwards.
 */
package com.elsaza.bookcabin.app

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding>(
    private val inflaterFactory: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private var _binding: VB? = null
    val binding: VB
        get() = checkNotNull(_binding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflaterFactory(inflater, container, false)
        // A clickable root consumes touches, so they do not fall through to views stacked
        // underneath it.
        binding.root.isClickable = true
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * requireContext resolves on the receiver fragment, so this throws IllegalStateException when
     * that fragment is not attached.
     */
    fun Fragment.getDrawable(resId: Int): Drawable? =
        ContextCompat.getDrawable(requireContext(), resId)
}
