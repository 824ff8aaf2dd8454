/*
 * Adds a tappable clear icon to an edit text. A text watcher shows or hides the icon in the end
 * slot on every change, and onTouchEvent treats a tap released over that slot as clearing the
 * text, which in turn fires the watcher and hides the icon.
 */
package com.elsaza.bookcabin.utilities

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * A search field with a clear button at its end, shown while it holds text; tapping the button
 * empties the field.
 */
class EditTextWithClear @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Declared above init so it is already set when init first calls updateClearIcon.
     */
    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = updateClearIcon()
            override fun afterTextChanged(s: Editable?) {}
        })
        // Covers text set before the watcher was added, such as from the layout attributes.
        updateClearIcon()
    }

    private fun updateClearIcon() {
        val drawables = compoundDrawablesRelative
        // Only the end slot changes; the start, top and bottom drawables are kept.
        setCompoundDrawablesRelative(drawables[0], drawables[1], if (text.isNullOrEmpty()) null else clearIcon, drawables[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingEnd - icon.bounds.width()
        ) {
            text?.clear()
            // Consumes the tap so the base edit text does not handle it.
            return true
        }
        return super.onTouchEvent(event)
    }
}
