package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewBillingAddressBinding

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
    }
}
