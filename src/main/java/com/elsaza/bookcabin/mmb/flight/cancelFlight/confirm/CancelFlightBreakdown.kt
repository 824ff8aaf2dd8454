/*
 * Shows the refund breakdown for a flight cancellation: a list of fares plus formatted money
 * amounts bound into the layout. All amounts come from one payment info, taken from the confirm
 * response when it is present and otherwise from the initiate response. The values are read once
 * in onAttachedToWindow, so later changes to those responses show only after the view is attached
 * again.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirm

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCancelFlightBreakdownBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.utilities.Utils

class CancelFlightBreakdown @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewCancelFlightBreakdownBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cancel_flight_breakdown, this, true)

        // Replaces the inflated root's layout params so the breakdown spans the parent's width and
        // wraps its height.
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setupList()
        binding.setAmountPaid(amountPaid)
        binding.setNonRefundableAmount(nonRefundableAmount)
        binding.setTotalOriginalAmount(totalOriginalAmount)
        binding.setTotalExchangeFee(totalExchangeFee)
        binding.setBcCoinsAmount(bcCoinsAmount)
        binding.setTotalRefundAmount(totalRefundAmount)
    }

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = CancelFlightConfirmAdapter()
        binding.recyclerView.adapter = adapter
        // The fares come from a new CancelFlightVM instance created here, not from a shared one.
        adapter.submitList(CancelFlightVM().getAllFares())
    }

    private val paymentInfo: CancelFlightResponse.PaymentInfo?
        get() = MmbObject.confirmCancelBookingResponse.value?.paymentInfo ?: MmbObject.initiateCancelBookingResponse.value?.paymentInfo

    private val currency: String?
        get() = paymentInfo?.calculatedCancelRefundDetails?.currencyCode

    private val amountPaid: String?
        get() = Utils.formatPrice(paymentInfo?.amountPaid, currency)

    /**
     * Returns null unless the amount paid, the refund and the exchange fee are all known.
     * Otherwise it is paid minus refund minus fee, so 1000 paid, 700 refunded and a fee of 100
     * give 200.
     */
    private val nonRefundableAmount: String?
        get() {
            val amountPaid = paymentInfo?.amountPaid ?: return null
            val totalRefundAmount = paymentInfo?.calculatedCancelRefundDetails?.totalRefundAmount ?: return null
            val totalExchangeFee = paymentInfo?.calculatedCancelRefundDetails?.totalExchangeFee ?: return null
            return Utils.formatPrice(amountPaid - totalRefundAmount - totalExchangeFee, currency)
        }

    /**
     * Unlike amountPaid, this getter and the two below it skip formatting and return null when the
     * value is missing.
     */
    private val totalRefundAmount: String?
        get() = paymentInfo?.calculatedCancelRefundDetails?.totalRefundAmount?.let { Utils.formatPrice(it, currency) }

    private val totalOriginalAmount: String?
        get() = paymentInfo?.calculatedCancelRefundDetails?.totalOriginalAmount?.let { Utils.formatPrice(it, currency) }

    private val totalExchangeFee: String?
        get() = paymentInfo?.calculatedCancelRefundDetails?.totalExchangeFee?.let { Utils.formatPrice(it, currency) }

    private val bcCoinsAmount: String?
        get() = null
}
