/*
 * A row view that inflates a data-bound radio layout into itself. It exposes the binding so the
 * binding adapters can push state into it.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewRadioButtonBinding

class RadioButton @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
	
	var binding: ViewRadioButtonBinding
	
	enum class Style {
		Default, Black
	}
	
	init {
		binding = DataBindingUtil.inflate(
			LayoutInflater.from(context),
			R.layout.view_radio_button,
			this,
			true
		)
		// The attached root fills the width and wraps its height.
		binding.root.layoutParams = LayoutParams(
			LayoutParams.MATCH_PARENT,
			LayoutParams.WRAP_CONTENT
		)
	}
}
