/*
 * Data binding adapters for IncreaseDecreaseView. The title, text, value and the min and max
 * values each pass unchanged into the inner binding variable of the same name.
 */
@file:JvmName("IncreaseDecreaseViewKt")

package com.elsaza.bookcabin.shared

import androidx.databinding.BindingAdapter

@BindingAdapter("title")
fun IncreaseDecreaseView.setTitle(title: String?) {
    binding.title = title
}

@BindingAdapter("text")
fun IncreaseDecreaseView.setText(text: String?) {
    binding.text = text
}

@BindingAdapter("value")
fun IncreaseDecreaseView.setValue(value: Int?) {
    binding.value = value
}

@BindingAdapter("minValue")
fun IncreaseDecreaseView.setMinValue(minValue: Int?) {
    binding.minValue = minValue
}

@BindingAdapter("maxValue")
fun IncreaseDecreaseView.setMaxValue(maxValue: Int?) {
    binding.maxValue = maxValue
}
