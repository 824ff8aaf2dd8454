/*
 * Inflates the hotel payment-summary layout into this view and, only while attached to a window,
 * listens to the shared package cart response. Each cart emission assigns a new
 * PackageHotelSummaryVM to the binding. That view model reads the cart from PackageObject, so the
 * emitted value itself is ignored. Registering on attach and removing on detach keeps the
 * lifecycle-free observer paired with the view.
 */
package com.elsaza.bookcabin.packagee.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewPaymentSummaryHotelDetailsBinding
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse

class HotelSummary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewPaymentSummaryHotelDetailsBinding

    init {

        // Passing this view as parent with attach set to true adds the inflated root as this
        // view's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_payment_summary_hotel_details, this, true)
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params
    }

    /**
     * A new view model instance is bound on each emission, so the layout re-evaluates every
     * binding expression against the latest cart.
     */
    private val oPackageGetCartResponse = Observer<PackageGetCartResponse?> {
        binding.packageHotelSummaryVM = PackageHotelSummaryVM()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        PackageObject.packageGetCartResponse.observeForever(oPackageGetCartResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Must remove the same observer instance that onAttachedToWindow registered, so that
        // instance is held in a field.
        PackageObject.packageGetCartResponse.removeObserver(oPackageGetCartResponse)
    }

}
