/*
 * Data binding adapters that copy RadioButton attributes into its binding. setBool picks the
 * indicator drawable from the style already stored, so a style applied later does not redraw the
 * indicator.
 */
@file:JvmName("RadioButtonKt")

package com.elsaza.bookcabin.shared

import android.text.Spannable
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.R

@BindingAdapter("style")
fun RadioButton.setStyle(style: RadioButton.Style?) {
	binding.style = style
	when(binding.style) {
		RadioButton.Style.Default -> {

		}
		else -> {}
	}
}

@BindingAdapter("title")
fun RadioButton.setTitle(title: String?) {
	binding.title = title
}

/**
 * Sets the text view directly so spans survive; binding.title is not updated, so the binding's
 * pending first pass runs before, not after (it would clear the text).
 */
@BindingAdapter("title")
fun RadioButton.setTitle(title: Spannable?) {
	// Any pending binding pass is flushed first so it cannot later overwrite these spans.
	binding.executePendingBindings()
	binding.tvTitle.text = title
}

@BindingAdapter("bool")
fun RadioButton.setBool(bool: Boolean?) {
	binding.bool = bool
	// Null is treated as false and clears the indicator.
	if (bool == true) {
		if (binding.style == RadioButton.Style.Black) {
			binding.imageView.setImageDrawable(
				ContextCompat.getDrawable(
					context,
					R.drawable.circle_black
				)
			)
		} else {
			binding.imageView.setImageDrawable(
				ContextCompat.getDrawable(
					context,
					R.drawable.ic_circle_orange
				)
			)
		}
	} else {
		binding.imageView.setImageDrawable(null)
	}
}

@BindingAdapter("enabled")
fun RadioButton.setEnabled(enabled: Boolean?) {
	binding.enabled = enabled
}

@BindingAdapter("action")
fun RadioButton.setAction(action: () -> Unit) {
	binding.action = action
	binding.imageView.setOnClickListener {
		// A null enabled counts as enabled. Only taps on the image view run the action.
		if (binding.enabled ?: true)
			action()
	}
}
