/*
 * A view that offers an add-on voucher during booking and lets the user accept or decline it. On
 * attach it starts hidden. Only when FlightAddOnsVM reports showingGojek does it fill in the image
 * and title, wire the yes/no buttons and start observing shared LiveData. The cart response for
 * the current flow sets the applied state, and the ancillaries response decides visibility and
 * price. A choice is written into the first passenger's ancillary request before
 * FlightService().updateAncillary() is called. observeForever is not tied to a lifecycle, so
 * detaching removes the same observers.
 */
package com.elsaza.bookcabin.shared.gojekVoucher

import android.app.Dialog
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewGojekVoucherBinding
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class GojekVoucher @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewGojekVoucherBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_gojek_voucher, this, true)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The view stays hidden until the ancillaries observer finds a priced offer, and it stays
        // hidden for good when showingGojek is false.
        binding.root.visibility = GONE

        if (FlightAddOnsVM().showingGojek) {
            binding.imageUrl = imageUrl
            binding.title = title()

            // link to the terms dialog
            Utils.makeLinks(
                context, binding.tvText,
                Pair(context.getString(R.string.gojek_t_and_c), View.OnClickListener {
                    showDialog(context)
                })
            )

            // The choice is stored in the shared request object before updateAncillary is called,
            // so the request already carries it.
            binding.vYes.setOnClickListener {
                binding.isApplied = true
                updateRequest(true)
                FlightService().updateAncillary()
            }
            binding.vNo.setOnClickListener {
                binding.isApplied = false
                updateRequest(false)
                FlightService().updateAncillary()
            }

            // Only the cart source for the flow current at attach time is observed; any other flow
            // leaves the applied state to the buttons.
            when(SharedObject.flow.value) {
                Constants.Flow.Flight -> SharedObject.getCartFlightResponse.observeForever(oFlightFlightGetCartResponse)
                Constants.Flow.Package -> PackageObject.packageGetCartResponse.observeForever(oPackagePackageGetCartResponse)
                else -> {}
            }
            // observeForever delivers an already-set value at once, so visibility and price can be
            // filled in right on attach.
            FlightObject.getAncillariesResponse.observeForever(oGetAncillariesResponse)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (FlightAddOnsVM().showingGojek) {
            SharedObject.getCartFlightResponse.removeObserver(oFlightFlightGetCartResponse)
            PackageObject.packageGetCartResponse.removeObserver(oPackagePackageGetCartResponse)
            FlightObject.getAncillariesResponse.removeObserver(oGetAncillariesResponse)
        }
    }

    /**
     * A newer cart with or without a voucherGojek entry overwrites whatever the buttons last set.
     */
    private val oFlightFlightGetCartResponse = Observer<FlightGetCartResponse?> { flightGetCartResponse ->
        binding.isApplied = flightGetCartResponse?.voucherGojek != null
    }
    private val oPackagePackageGetCartResponse =
        Observer<PackageGetCartResponse?> {
            binding.isApplied = it?.cartReadResponse?.voucherGojek != null
        }

    /**
     * A missing response, leg, offer or amount counts as 0.0 and hides the view. For example,
     * amount 25.0 shows it and 0.0 hides it. Both price strings are rebuilt on every update.
     */
    private val oGetAncillariesResponse = Observer<GetAncillariesResponse?> {
        binding.root.visibility = if ((it?.flightLegs?.firstOrNull()?.voucherGojekOffer?.originalBasePrice?.amount
                ?: 0.0) > 0.0
        ) VISIBLE else GONE
        binding.price = price
        binding.priceText = priceText
    }

    /**
     * Only the first request's first passenger is changed, and an empty list turns both lines into
     * no-ops. Declining also clears the selected offer id to null.
     */
    private fun updateRequest(b: Boolean) {
        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.voucherGojek = b
        FlightObject.ancillaryRequests.firstOrNull()?.passengerAncillaries?.firstOrNull()?.selectedVoucherGojekId = if (b) FlightObject.getAncillariesResponse.value?.flightLegs?.firstOrNull()?.voucherGojekOffer?.offerId else null
    }

    /**
     * Takes the first deal whose title matches, ignoring case, then the image for the app
     * language. It falls back to image when the localized one is null, and is null when no deal
     * matches.
     */
    val imageUrl: String?
        get() = SharedObject.otherDealResponse.value?.data?.firstOrNull { it.title?.contains("Gojek", true)==true }?.run {
            when(HomeVM().language) {
                "in" -> imageId ?: image
                "th" -> imageTh ?: image
                "en" -> imageEn ?: image
                else -> image
            }
        }

    /**
     * The base colour spans the whole title, then the first occurrence of the gojek_voucher string
     * gets a second span in the highlight colour.
     */
    fun title(): SpannableString {
        val text = context.getString(R.string.gojek_voucher_title)
        val textGreen = context.getString(R.string.gojek_voucher)
        val ss = SpannableString(text)
        val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_to_white))
        ss.setSpan(foregroundColorSpan, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.green1)),
            ss.indexOf(textGreen), ss.indexOf(textGreen) + textGreen.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ss
    }

    /**
     * The underline runs from the start of the terms text to the end of the string.
     */
    fun text(): SpannableString {
        val text = context.getString(R.string.gojek_voucher_text)
        val textT = context.getString(R.string.gojek_t_and_c)
        val ss = SpannableString(text)
        ss.setSpan(UnderlineSpan(), ss.indexOf(textT), ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ss
    }

    /**
     * With no offer this formats amount 0 with a null currency code.
     */
    val price: String
        get() {
            val originalBasePrice = FlightObject.getAncillariesResponse.value?.flightLegs?.firstOrNull()?.voucherGojekOffer?.originalBasePrice
            return Utils.formatPrice(originalBasePrice?.amount ?: 0, originalBasePrice?.code)
        }

    val priceText: SpannableString
        get() {
            val text = context.getString(R.string.gojek_voucher_price, price)
            val textGreen = context.getString(R.string.gojek_voucher)
            val ss = SpannableString(text)
            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.green1)),
                ss.indexOf(textGreen), ss.indexOf(textGreen) + textGreen.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return ss
        }

    /**
     * A fresh terms view is built per dialog and given the dialog so a tap dismisses it. The
     * context must be an AppCompatActivity or the cast throws. Full-screen sizing is applied after
     * show().
     */
    private fun showDialog(context: Context) {
        val c = GojekTAndC(context)
        c.binding.lifecycleOwner = context as AppCompatActivity
        val dialog = Dialog(context)
        c.binding.dialog = dialog
        dialog.setContentView(c)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.setCancelable(true)
        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
