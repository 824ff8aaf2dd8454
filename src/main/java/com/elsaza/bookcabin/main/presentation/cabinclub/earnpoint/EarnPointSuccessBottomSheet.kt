/*
 * Shows a confirmation sheet after points are earned. newInstance stores a point string and an
 * optional tier in the arguments bundle. initViews reads them back to show the value, a confetti
 * GIF and a tier-specific logo GIF, both loaded by Glide from app assets. The button only calls
 * dismiss(), and the dismiss() override runs the listener set through setSuccessListener before
 * closing.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.FragmentEarnPointSuccessBottomSheetBinding
import com.elsaza.bookcabin.main.domain.model.MemberTier
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class EarnPointSuccessBottomSheet :
    BaseBottomSheetFragment<FragmentEarnPointSuccessBottomSheetBinding>(FragmentEarnPointSuccessBottomSheetBinding::inflate) {
    /**
     * This is null when the sheet was built without newInstance or with a null tier, and initViews
     * then shows the silver logo.
     */
    private val memberTier: MemberTier? by lazy {
        arguments?.getParcelable(TIER_ARGS)
    }

    /**
     * The only caller is dismiss(), and it stays null unless setSuccessListener is called, so set
     * it before the sheet can be closed.
     */
    private var onSuccessListener: (() -> Unit)? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initEvents()
    }

    private fun initViews() {
        // The string is shown exactly as passed to newInstance, so callers must format it first.
        binding.tvEarnPointSuccessPointValue.text = arguments?.getString(POINT_VALUE_ARGS)
        Glide
            .with(requireContext())
            .load(
                "file:///android_asset/earn_point_confetti.gif",
            ).into(binding.ivEarnPointSuccessConfetti)
        Glide
            .with(requireContext())
            .load(
                when (memberTier) {
                    MemberTier.PLATINUM -> "file:///android_asset/earn_point_platinum.gif"
                    MemberTier.GOLD -> "file:///android_asset/earn_point_gold.gif"
                    else -> "file:///android_asset/earn_point_silver.gif"
                },
            ).into(binding.ivEarnPointSuccessLogo)
    }

    private fun initEvents() {
        binding.btnEarnPointSuccess.setOnDebouncedClickListener {
            dismiss()
        }
    }

    fun setSuccessListener(listener: () -> Unit) {
        onSuccessListener = listener
    }

    /**
     * Dismissals that go through this override, including the button's, call the listener before
     * the sheet is removed.
     */
    override fun dismiss() {
        onSuccessListener?.invoke()
        super.dismiss()
    }

    companion object {
        const val TAG = "EarnPointSuccessBottomSheet"

        fun newInstance(
            pointValue: String,
            tier: MemberTier?,
        ): EarnPointSuccessBottomSheet =
            EarnPointSuccessBottomSheet().apply {
                arguments =
                    Bundle().apply {
                        putString(POINT_VALUE_ARGS, pointValue)
                        putParcelable(TIER_ARGS, tier)
                    }
            }

        /**
         * These keys must match the getString and getParcelable reads above, or the sheet shows no
         * value and the silver logo.
         */
        private const val POINT_VALUE_ARGS = "pointValue"
        private const val TIER_ARGS = "tierArgs"
    }
}
