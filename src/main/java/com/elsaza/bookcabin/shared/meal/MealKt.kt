/*
 * Passes a layout's activity attribute into Meal's binding, also as lifecycle owner when the
 * activity is one.
 */
@file:JvmName("MealKt")

package com.elsaza.bookcabin.shared.meal

import android.app.Activity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner

@BindingAdapter("activity")
fun Meal.setActivity(activity: Activity?) {
    binding.activity = activity
    binding.lifecycleOwner = activity as? LifecycleOwner
}
