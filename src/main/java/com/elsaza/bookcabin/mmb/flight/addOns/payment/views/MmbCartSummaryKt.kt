/*
 * Binding adapters that let layouts set title and isLoading on an MmbCartSummary by passing each
 * value on to its binding.
 */
@file:JvmName("MmbCartSummaryKt")

package com.elsaza.bookcabin.mmb.flight.addOns.payment.views

import androidx.databinding.BindingAdapter

@BindingAdapter("title")
fun MmbCartSummary.setTitle(title: String?) {
    this.binding.title = title
}

@BindingAdapter("isLoading")
fun MmbCartSummary.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
