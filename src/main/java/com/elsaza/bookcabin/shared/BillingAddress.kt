package com.elsaza.bookcabin.shared

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewBillingAddressBinding
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress as Address

/**
 * The billing address form of the payment pages (street, city, state, postal code, country); its
 * layout binds the fields to the billing address and the payment page's checks.
 */
class BillingAddress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewBillingAddressBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_billing_address, this, true)

    init {
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        watch(binding.vStreetAddress) { address, text -> address.street = text }
        watch(binding.vSuburbCity) { address, text -> address.suburb = text }
        watch(binding.vState) { address, text -> address.state = text }
        watch(binding.vPostalCode) { address, text -> address.postalCode = text }
    }

    /** What the user types goes into the billing address the form shows. */
    private fun watch(input: TextInput, store: (Address, String) -> Unit) {
        input.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.billingAddress?.let { store(it, s.toString()) }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
