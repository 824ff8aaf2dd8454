@file:JvmName("SessionViewKt")

package com.elsaza.bookcabin.flights.session

import androidx.databinding.BindingAdapter

@BindingAdapter("isLoading")
fun SessionView.setIsLoading(isLoading: Boolean?) {
    binding.isLoading = isLoading
}
