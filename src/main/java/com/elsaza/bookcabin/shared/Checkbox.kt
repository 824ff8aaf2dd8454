/*
 * A compound view that inflates view_checkbox into itself, fills the parent's width and starts in
 * the Default style. Its look and state are driven by the binding adapters in CheckboxKt.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCheckboxBinding

class Checkbox : LinearLayoutCompat {

    lateinit var binding: ViewCheckboxBinding


    /**
     * Chosen through the "style" binding adapter, which picks colors and strokes for each value.
     */
    enum class CheckboxStyle { Default, Lined2 }


    @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_checkbox,
            this,
            true
        )
        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT, 0f
        )
        // Gives the binding a style before any "style" attribute is applied.
        binding.style = CheckboxStyle.Default
    }

}
