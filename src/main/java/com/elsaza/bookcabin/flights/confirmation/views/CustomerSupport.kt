/*
 * A compound view that inflates the customer-support layout into itself and, once it is attached
 * to a window, wires the WhatsApp and email rows of its contact section to Utils helpers, passing
 * contact values read from string resources.
 */
package com.elsaza.bookcabin.flights.confirmation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCustomerSupportBinding
import com.elsaza.bookcabin.utilities.Utils

class CustomerSupport @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewCustomerSupportBinding

    init {
        // Passing this view as the parent with attachToRoot set to true makes the inflated layout
        // children of this LinearLayoutCompat, so the binding is ready before onAttachedToWindow
        // sets the click listeners.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_customer_support, this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupImportantInfo()
    }

    private fun setupImportantInfo() {

        binding.vContact.vWhatsapp.setOnClickListener {
            Utils.whatsapp(context, context.getString(R.string.text_cs_whatsapp))
        }
        binding.vContact.vEmail.setOnClickListener {
            Utils.email(context, context.getString(R.string.text_cs_email))
        }
    }
}
