package com.elsaza.bookcabin.packagee.summary

import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch

@BindingAdapter("bookingSummaryVM")
fun BookingSummary.setBookingSummaryVM(bookingSummaryVM: BookingSummaryVM?) {
    this.binding.bookingSummaryVM = bookingSummaryVM
}

@BindingAdapter("local")
fun BookingSummary.setLocal(local: LocalPackageSearch?) {
    this.binding.local = local
}

@BindingAdapter("totalAmount")
fun BookingSummary.setTotalAmount(totalAmount: String?) {
    this.binding.totalAmount = totalAmount
}

@BindingAdapter("showingSummary")
fun BookingSummary.setShowingSummary(showingSummary: Boolean?) {
    this.binding.showingSummary = showingSummary
    // The cart is fetched again only when the summary is shown while an error is set.
    if (hasError.equals(true) and (showingSummary == true)) {
        PackageService().getCart()
    }
}

@BindingAdapter("isLoading")
fun BookingSummary.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
