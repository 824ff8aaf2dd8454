package com.elsaza.bookcabin.main.presentation.component

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.elsaza.bookcabin.R

/**
 * A labelled form field: label, optional icon, the text field, and a helper line below that turns
 * red for errors. With an on-form click listener the field becomes a picker: it takes no typing and
 * a tap anywhere on it calls the listener.
 */
class FormInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val labelView = TextView(context)
    private val iconView = ImageView(context)
    val editText = EditText(context)
    private val helperView = TextView(context)

    val text: String
        get() = editText.text.toString()

    var inputType: Int
        get() = editText.inputType
        set(value) {
            editText.inputType = value
        }

    var maxLength: Int = Int.MAX_VALUE
        set(value) {
            field = value
            editText.filters = editText.filters.filterNot { it is InputFilter.LengthFilter }.toTypedArray() +
                InputFilter.LengthFilter(value)
        }

    init {
        orientation = VERTICAL
        val row = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        row.addView(iconView)
        row.addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(labelView)
        addView(row)
        addView(helperView)

        context.obtainStyledAttributes(attrs, R.styleable.FormInputView).apply {
            labelView.text = getString(R.styleable.FormInputView_label)
            labelView.isVisible = !labelView.text.isNullOrEmpty()
            iconView.setImageDrawable(getDrawable(R.styleable.FormInputView_iconSrc))
            iconView.isVisible = iconView.drawable != null
            getColorStateList(R.styleable.FormInputView_iconTint)?.let { iconView.imageTintList = it }
            recycle()
        }
        setHelperText("", false)
    }

    fun setText(value: String) {
        editText.setText(value)
    }

    /** An empty text hides the helper line; an error shows it in red. */
    fun setHelperText(value: String, isError: Boolean = false) {
        helperView.text = value
        helperView.isVisible = value.isNotEmpty()
        helperView.setTextColor(if (isError) Color.RED else labelView.currentTextColor)
    }

    fun setOnFormClickListener(listener: () -> Unit) {
        editText.isFocusable = false
        editText.isCursorVisible = false
        editText.setOnClickListener { listener() }
        setOnClickListener { listener() }
    }
}
