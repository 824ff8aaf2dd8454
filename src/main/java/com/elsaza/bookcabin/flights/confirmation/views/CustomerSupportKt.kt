/*
 * Data binding adapters that let a layout set the activity and payment status of a CustomerSupport
 * view, passed on to its own binding.
 */
@file:JvmName("CustomerSupportKt")

package com.elsaza.bookcabin.flights.confirmation.views

import android.app.Activity
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.app.Constants

@BindingAdapter("activity")
fun CustomerSupport.setActivity(activity: Activity?) {
    this.binding.activity = activity
}

@BindingAdapter("status")
fun CustomerSupport.setStatus(status: Constants.PaymentStatus?) {
    this.binding.status = status
}
