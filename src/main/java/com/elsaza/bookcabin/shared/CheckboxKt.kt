/*
 * Data-binding adapters that let layouts set a Checkbox's style, title, checked flag, error flag
 * and click action. Most only copy the value into the view's binding. setStyle also recolors the
 * views directly. The file's JVM name is fixed to CheckboxKt.
 */
@file:JvmName("CheckboxKt")

package com.elsaza.bookcabin.shared

import android.text.Spannable
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle

@BindingAdapter("style")
fun Checkbox.setStyle(style: CheckboxStyle?) {
    binding.style = style
    // Any style other than Lined2, including null, gets the Default palette with orange box text
    // and a black_to_white title. Lined2 uses white for both.
    if (binding.style == CheckboxStyle.Lined2) {
        binding.tvBox.setTextColor(context.getColor(R.color.white))
        // The error stroke depends on showingError at the moment the style is applied.
        // setShowingError alone does not redraw the background.
        binding.tvBox.background = if (binding.showingError == true) {
            ContextCompat.getDrawable(context, R.drawable.rounded_transparent_red_stroke)
        } else {
            ContextCompat.getDrawable(context, R.drawable.rounded_transparent_white_stroke)
        }
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
    } else {
        binding.tvBox.setTextColor(context.getColor(R.color.orange))
        binding.tvBox.background = if (binding.showingError == true) {
            ContextCompat.getDrawable(context, R.drawable.rounded_transparent_red_stroke)
        } else {
            ContextCompat.getDrawable(context, R.drawable.rounded_transparent_gray_to_dark_gray_stroke)
        }
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.black_to_white))
    }
}


@BindingAdapter("title")
fun Checkbox.setTitle(title: String?) {
    binding.title = title
}

/**
 * This overload sets the text directly instead of going through the binding's title variable, so
 * span styling is kept.
 */
@BindingAdapter("title")
fun Checkbox.setTitle(title: Spannable?) {
    binding.tvTitle.text = title
}

@BindingAdapter("bool")
fun Checkbox.setBool(bool: Boolean?) {
    binding.bool = bool
}

@BindingAdapter("showingError")
fun Checkbox.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
}

@BindingAdapter("action")
fun Checkbox.setAction(action: () -> Unit) {
    // Only the box view reacts to clicks, and the click does not flip bool. The action itself must
    // update the checked state.
    binding.tvBox.setOnClickListener { action() }
}
