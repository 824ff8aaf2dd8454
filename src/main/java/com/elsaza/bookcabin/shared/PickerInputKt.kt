/*
 * Data-binding adapters that let layout XML drive a PickerInput. Each one writes an attribute into
 * the view's binding variables, and some also restyle child views directly. setStyle changes
 * backgrounds, colours, padding and visibility for each PickerStyle. setShowingError colours the
 * underline and fills in a default required or invalid message, and setTitle supplies a default
 * hint. setShowingError reads the stored style, the title and the shown text, so its result
 * depends on those being set first.
 */
@file:JvmName("PickerInputKt")

package com.elsaza.bookcabin.shared

import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.shared.PickerInput.PickerStyle
import com.elsaza.bookcabin.utilities.Utils

@BindingAdapter("style")
fun PickerInput.setStyle(style: PickerStyle?) {
    binding.style = style
    // Lined and null fall to else and keep the layout defaults. No branch resets what an earlier
    // style changed, so applying a second style adds to the first.
    when (binding.style) {
        PickerStyle.RoundedOutline -> {
            binding.viewOutline.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_white_stroke)
            // getDimension gives pixels as a float, and toInt truncates it.
            val m = context.resources.getDimension(R.dimen.space).toInt()
            binding.viewOutline.setPadding(m, m, m, m)
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.textView.setHintTextColor(ContextCompat.getColor(context, R.color.white))
            binding.view.setPadding(0, 0, 0, 0)
            binding.tvNote.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.line.visibility = View.GONE
            binding.ivArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_white))
        }
        PickerStyle.Rounded -> {
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_gray_to_dark_gray_stroke)
            val m = context.resources.getDimension(R.dimen.space).toInt()
            // Pads only left and right, leaving the vertical padding at zero.
            binding.view.setPadding(m, 0, m, 0)
            binding.line.visibility = View.GONE
        }
        PickerStyle.Box -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.new_rounded_button_white_to_light_black)
            binding.textView.gravity = Gravity.CENTER
            binding.textView.setHintTextColor(ContextCompat.getColor(context, R.color.gray))
            binding.line.visibility = View.GONE
        }
        PickerStyle.Box2 -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.new_rounded_button_white_to_light_black)
            binding.textView.setHintTextColor(ContextCompat.getColor(context, R.color.gray))
            val m = context.resources.getDimension(R.dimen.space).toInt()
            binding.view.setPadding(m, 0, m, 0)
            binding.line.visibility = View.GONE
        }
        PickerStyle.Lined2 -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_white_stroke)
            binding.textView.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.textView.setHintTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvNote.setTextColor(ContextCompat.getColor(context, R.color.white))
            val m = context.resources.getDimension(R.dimen.space).toInt()
            binding.view.setPadding(m, 0, m, 0)
            binding.line.visibility = View.GONE
            binding.ivArrow.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_white))
        }
        else -> Unit
    }
}

@BindingAdapter("title")
fun PickerInput.setTitle(title: String?) {
    binding.title = title
    // Sets the default hint only when none is set yet. A later setHint call still replaces it.
    if (binding.hint.isNullOrEmpty())
        binding.hint = context.getString(R.string.please_select)
}

@BindingAdapter("hint")
fun PickerInput.setHint(hint: String?) {
    binding.hint = hint
}

@BindingAdapter("text")
fun PickerInput.setText(text: String?) {
    binding.text = text
}

@BindingAdapter(value = ["date", "from", "to"], requireAll = false)
fun PickerInput.setDate(date: Any? = null, from: String? = null, to: String? = null) {
    // Utils.formatDate receives the raw date, the source pattern and an output pattern that
    // defaults to dd/MM/yyyy. Only the second value of the returned pair is shown.
    binding.text = Utils.formatDate(date, from, to ?: "dd/MM/yyyy").second
}

@BindingAdapter("errorText")
fun PickerInput.setErrorText(errorText: String?) {
    // A null or empty value is ignored, so any earlier message stays.
    if (!errorText.isNullOrEmpty())
        binding.errorText = errorText
}

@BindingAdapter("showingError")
fun PickerInput.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
    // A red underline marks an error. Otherwise the Lined style uses dark_blue_to_white, and every
    // other style uses white.
    val lineStyle = when (binding.style) {
        PickerStyle.Lined -> R.color.dark_blue_to_white
        else -> R.color.white
    }
    binding.line.background = ContextCompat.getDrawable(context, if (showingError == true) R.color.red else lineStyle)
    // Only replace the message when it is empty or one of the default ones
    if (showingError == true && (binding.errorText.isNullOrEmpty() || binding.errorText == context.getString(R.string.is_required, binding.title?.replace("*", "") ?: "") || binding.errorText == context.getString(R.string.invalid, binding.title?.replace("*", "") ?: "")))
        // Shows the required message when the displayed text is empty, and the invalid message
        // when it is not.
        binding.errorText =
            if (binding.textView.text.isNullOrEmpty())
                context.getString(R.string.is_required, binding.title?.replace("*", "") ?: "")
            else
                context.getString(R.string.invalid, binding.title?.replace("*", "") ?: "")
}

@BindingAdapter("editable")
fun PickerInput.setEditable(editable: Boolean?) {
    // Null counts as editable. The same value also sets the view's enabled state.
    binding.editable = editable ?: true
    isEnabled = editable ?: true
}

@BindingAdapter("code")
fun PickerInput.setCode(code: String?) {
    binding.code = code
}

@BindingAdapter("note")
fun PickerInput.setNote(note: String?) {
    binding.note = note
}
