/*
 * Generic bottom sheet that inflates the shared base_bottom_sheet frame, which has an optional
 * close button, and places the subclass's view binding inside its contentContainer. The binding
 * lives from onCreateView until onDestroyView. onStart makes the sheet wrap its content and open
 * fully expanded, skipping the collapsed state.
 */
package com.elsaza.bookcabin.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elsaza.bookcabin.R

abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflateBinding: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    private var _baseView: View? = null
    private var _contentBinding: VB? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _contentBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val baseView = inflater.inflate(R.layout.base_bottom_sheet, container, false)
        _baseView = baseView

        // İçerik alanı container
        val contentContainer = baseView.findViewById<LinearLayout>(R.id.contentContainer)
        // attachToParent is false because the root is added by hand on the next line; attaching it
        // here as well would give the view two parent calls and throw.
        _contentBinding = inflateBinding(inflater, contentContainer, false)
        contentContainer.addView(binding.root)

        baseView.findViewById<ImageView?>(R.id.btnClose)?.setOnClickListener {
            dismiss()
        }

        dialog?.setOnDismissListener {
            dismiss()
        }

        return baseView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both references are dropped so the fragment does not keep the destroyed view hierarchy
        // alive.
        _contentBinding = null
        _baseView = null
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun onStart() {
        super.onStart()
        // The Material sheet container is looked up after super.onStart, by which point the dialog
        // is showing. If it is missing, the sizing and expansion are skipped.
        dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            it.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.requestLayout()
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
    }
}
