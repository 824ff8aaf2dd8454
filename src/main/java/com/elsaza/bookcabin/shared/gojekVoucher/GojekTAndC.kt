/*
 * A full-width view that inflates the terms layout and, once attached to a window, makes its parts
 * clickable. Tapping the root dismisses whatever dialog the binding holds. The two link texts in
 * tvLink each open their URL with an ACTION_VIEW intent. The dialog must be set on the binding by
 * whoever shows this view.
 */
package com.elsaza.bookcabin.shared.gojekVoucher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewGojekTAndCBinding
import com.elsaza.bookcabin.utilities.Utils

class GojekTAndC @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewGojekTAndCBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_gojek_t_and_c, this, true)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // With binding.dialog still null the safe call makes the tap do nothing.
        binding.root.setOnClickListener { binding.dialog?.dismiss() }

        // In each pair the same constant is both the text passed for matching and the URL the
        // intent opens.
        Utils.makeLinks(
            context, binding.tvLink,
            Pair(Constants.gojekTermsAndConditions, View.OnClickListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.gojekTermsAndConditions)))
            }),
            Pair(Constants.gojekFaq, View.OnClickListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.gojekFaq)))
            })
        )
    }
}
