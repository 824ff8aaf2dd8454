/*
 * Binding adapters let layouts configure Toolbar through XML attributes, and each one writes its
 * value into the toolbar's binding. The scheme, style and type adapters also restyle child views
 * at once. setScheme can call setStyle, so the final style depends on which of the two adapters
 * runs last. The button adapters attach click handlers, and the sort, filter and edit adapters
 * also make their buttons visible.
 */
@file:JvmName("ToolbarKt")

package com.elsaza.bookcabin.shared

import android.app.Activity
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.elsaza.bookcabin.R

@BindingAdapter("scheme")
fun Toolbar.setScheme(scheme: Toolbar.Scheme?) {
    // The value is stored first so that onAttachedToWindow can read it later for the window
    // styling.
    binding.scheme = scheme
    when (scheme) {
        // Both of these schemes force style None, which leaves the toolbar transparent and makes
        // onAttachedToWindow skip its style pass.
        Toolbar.Scheme.Menu, Toolbar.Scheme.CabinClub -> {
            binding.vToolbar.background = ContextCompat.getDrawable(context, R.color.transparent)
            setStyle(Toolbar.Style.None)
        }
        // The search schemes force DarkBlue, which recolours the toolbar and gives the window a
        // dark blue status bar.
        Toolbar.Scheme.FlightSearch, Toolbar.Scheme.HotelSearch -> {
            setStyle(Toolbar.Style.DarkBlue)
        }
        else -> {}
    }
}

@BindingAdapter("style")
fun Toolbar.setStyle(style: Toolbar.Style?) {
    binding.style = style
    // Null or None leaves the current colours untouched.
    when (binding.style) {
        Toolbar.Style.White -> {
            binding.vToolbar.background = ContextCompat.getDrawable(context, R.color.white_to_black)
            binding.ivBack.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_left_dark_blue_to_white))
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.dark_blue_to_white))
        }
        Toolbar.Style.DarkBlue -> {
            binding.vToolbar.background = ContextCompat.getDrawable(context, R.color.dark_blue)
            binding.ivBack.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_left_white))
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
        else -> {}
    }
}

@BindingAdapter("type")
fun Toolbar.setType(type: Toolbar.Type?) {
    binding.type = type
    // A null type leaves the title gravity unchanged.
    when (binding.type) {
        Toolbar.Type.Left -> binding.tvTitle.gravity = Gravity.START
        Toolbar.Type.Center -> binding.tvTitle.gravity = Gravity.CENTER
        else -> {}
    }
}

@BindingAdapter("activity")
fun Toolbar.setActivity(activity: Activity?) {
    // This must be set before the toolbar is attached, because onAttachedToWindow reads it only
    // once, at that point.
    binding.activity = activity
}

@BindingAdapter("title")
fun Toolbar.setTitle(title: String?) {
    binding.title = title
}

@BindingAdapter("action")
fun Toolbar.setAction(action: () -> Unit) {
    // The action is only stored as a binding variable, and nothing in this file invokes it.
    binding.action = action
}

@BindingAdapter("text")
fun Toolbar.setText(text: String?) {
    binding.text = text
}

@BindingAdapter("airport1")
fun Toolbar.setAirport1(airport1: String?) {
    binding.airport1 = airport1
}

@BindingAdapter("airport2")
fun Toolbar.setAirport2(airport2: String?) {
    binding.airport2 = airport2
}

@BindingAdapter("isLoading")
fun Toolbar.setIsLoading(isLoading: Boolean?) {
    binding.isLoading = isLoading
}

@BindingAdapter("isClear")
fun Toolbar.setIsClear(isClear: Boolean?) {
    binding.isClear = isClear
}

@BindingAdapter("onBtnUser")
fun Toolbar.setOnBtnUser(action: () -> Unit) {
    // Each click calls the action once. The look of the user button is set separately in
    // onWindowFocusChanged.
    binding.tvUser.setOnClickListener { action.invoke() }
}

@BindingAdapter("onBtnMenu")
fun Toolbar.setOnBtnMenu(action: () -> Unit) {
    binding.ivMenu.setOnClickListener { action.invoke() }
}

@BindingAdapter("onBtnSortFlight")
fun Toolbar.setOnBtnSortFlight(action: () -> Unit) {
    // Showing the button is tied to supplying its handler. The same holds for the filter and edit
    // buttons below.
    binding.ivSortFlight.visibility = View.VISIBLE
    binding.ivSortFlight.setOnClickListener { action.invoke() }
}

@BindingAdapter("onBtnFilterFlight")
fun Toolbar.setOnBtnFilterFlight(action: () -> Unit) {
    binding.ivFilterFlight.visibility = View.VISIBLE
    binding.ivFilterFlight.setOnClickListener { action.invoke() }
}

@BindingAdapter("onBtnEdit")
fun Toolbar.setOnBtnEdit(action: () -> Unit) {
    binding.tvEdit.visibility = View.VISIBLE
    binding.tvEdit.setOnClickListener { action.invoke() }
}
