/*
 * A picker field view that inflates view_picker_input into itself and exposes its binding. Its
 * look and content are set by the binding-adapter extensions on PickerInput, and PickerStyle picks
 * the visual variant.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewPickerInputBinding

class PickerInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewPickerInputBinding

    init {
        binding = DataBindingUtil.inflate<ViewPickerInputBinding>(
            LayoutInflater.from(context),
            R.layout.view_picker_input,
            this,
            true
        )
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Read by setStyle and setShowingError. Lined has no branch in setStyle, so it keeps the
     * layout defaults; setShowingError uses it to choose the underline colour.
     */
    enum class PickerStyle {
        Lined,
        Lined2,
        Rounded,
        RoundedOutline,
        Box,
        Box2,
    }
}
