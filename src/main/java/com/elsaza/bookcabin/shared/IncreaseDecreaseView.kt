/*
 * A linear layout that inflates the view_increase_decrease data-binding layout into itself when it
 * is constructed, then exposes the generated binding so callers can set its variables and reach
 * its child views.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewIncreaseDecreaseBinding

class IncreaseDecreaseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewIncreaseDecreaseBinding

    init {
        // Passing this with attachToRoot true adds the inflated layout as a child of this view.
        binding = DataBindingUtil.inflate<ViewIncreaseDecreaseBinding>(
            LayoutInflater.from(context),
            R.layout.view_increase_decrease,
            this,
            true
        )
        // Makes the inflated root fill the width and wrap its height.
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
