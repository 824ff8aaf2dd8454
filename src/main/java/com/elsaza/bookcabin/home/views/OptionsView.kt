/*
 * Inflates the home page's shortcut row and gives its layout a HomeVM. The HomeVM is made
 * directly, not through a ViewModelProvider, so it is a separate instance from the activity's
 * HomeVM.
 */
package com.elsaza.bookcabin.home.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewOptionsBinding
import com.elsaza.bookcabin.home.viewModels.HomeVM

/**
 * The home page's shortcuts: flights, hotels, packages, check-in, manage booking and my bookings.
 */
class OptionsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewOptionsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_options, this, true)

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // HomeVM keeps its data in preferences and shared objects, so this separate instance reads
        // the same language and recent searches as the activity's.
        binding.homeVM = HomeVM()
    }
}
