/*
 * Shows a custom toast from an inflated card layout. The message and optional description are
 * bound, the card is wrapped in a full-width padded FrameLayout, error colors are applied on
 * request, and the wrapper becomes the view of a Toast placed at the top of the screen. Every view
 * is created per call, and no state is kept between toasts.
 */
package com.elsaza.bookcabin.utilities

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.LayoutBookcabinToastBinding

object ToastUtil {
    fun showToast(
        context: Context,
        message: String?,
        description: String? = null,
        isError: Boolean = false
    ) {
        val layoutInflater = LayoutInflater.from(context)
        val binding = LayoutBookcabinToastBinding.inflate(layoutInflater).apply {
            tvCustomToastInfo.text = message
            tvCustomToastDescription.text = description
            // A null description uses GONE so it takes no space, while an empty string still shows
            // an empty view.
            tvCustomToastDescription.visibility = if (description != null) View.VISIBLE else View.GONE
        }

        // The wrapper gives the card side and bottom spacing. Top padding is 0 because the
        // vertical offset comes from the gravity yOffset below.
        val toastContainer = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val padding = context.resources.getDimensionPixelSize(R.dimen.margin_sixteen_dp)
            setPadding(padding, 0, padding, padding)
        }

        toastContainer.addView(binding.root)

        // The toolbar icon size is reused as the distance of the toast from the top edge.
        val toastTopPadding =
            context.resources.getDimensionPixelSize(R.dimen.size_toolbar_icon)

        // When isError is false, the layout's default colors and icon stay as inflated.
        if (isError) {
            binding.cardToastRoot.setCardBackgroundColor(ContextCompat.getColor(context, R.color.red_100))
            binding.cardToastRoot.strokeColor = ContextCompat.getColor(context, R.color.red_200)
            binding.cardToastRoot.strokeWidth = 1
            binding.tvCustomToastInfo.setTextColor(ContextCompat.getColor(context, R.color.red_500))
            binding.tvCustomToastDescription.setTextColor(ContextCompat.getColor(context, R.color.red_600))
            binding.ivToastIcon.setImageResource(R.drawable.ic_toast_error)
            binding.ivToastClose.setColorFilter(ContextCompat.getColor(context, R.color.red_500))
        }
        binding.ivToastClose.setOnClickListener {
            // This only empties the wrapper, so the card vanishes at once, but the Toast itself
            // stays until LENGTH_SHORT ends.
            toastContainer.removeAllViews()
        }

        Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            view = toastContainer
            // TOP together with FILL_HORIZONTAL stretches the toast across the width and lowers it
            // by toastTopPadding.
            setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, toastTopPadding)
        }.show()
    }
}
