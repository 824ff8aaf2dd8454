/*
 * Binding adapter that gives Baggage the activity its select button opens the dialog with.
 */
@file:JvmName("BaggageKt")

package com.elsaza.bookcabin.shared.baggage

import android.app.Activity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner

@BindingAdapter("activity")
fun Baggage.setActivity(activity: Activity?) {
    binding.activity = activity
    // The cast with as? leaves the lifecycle owner null when the activity is not a LifecycleOwner.
    binding.lifecycleOwner = activity as? LifecycleOwner
}
