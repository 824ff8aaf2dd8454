/*
 * Shows the result of a finished hotel cancellation: the booking reference, a list of the
 * cancelled hotels and a refund breakdown. The hotel list does not get its data from this
 * activity. Its adapter reads MmbObject.confirmHotelResponse, which the cancel screen stores
 * before it opens this one. Both the Proceed button and Back go through onBackPressed, so this
 * screen always returns cancelHotelSucceedCode to the screen that opened it. That screen then
 * finishes too.
 */
package com.elsaza.bookcabin.mmb.hotel.cancelHotel.confirmation.activities

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelHotelConfirmationBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.CancelHotelVM
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.confirmation.adapters.CancelHotelConfirmationAdapter
import com.elsaza.bookcabin.mmb.hotel.home.activities.HotelMmbActivity
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM

class CancelHotelConfirmationActivity : BaseActivity() {
    private lateinit var binding: ActivityCancelHotelConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCancelHotelConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Makes this activity the lifecycle owner for the binding, so LiveData used in layout
        // expressions updates while the screen is active.
        binding.lifecycleOwner = this

        setupReference()
        setupHotels()
        setupRefund()

        // Proceed reuses onBackPressed so that leaving by the button or by Back sets the same
        // result code.
        binding.btnProceed.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed() finishes the activity, so it is the
        // result delivered to the caller's onActivityResult.
        setResult(HotelMmbActivity().cancelHotelSucceedCode)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flow ends here, so the shared MmbObject state is reset once this screen is
        // finished.
        if (isFinishing) {
            // The isFinishing check skips the reset when the activity is only being recreated, for
            // example on rotation. Without it, the adapter would find no response and show zero
            // rows after a configuration change.
            MmbObject.reset()
        }
    }

    // Setup Reference
    private fun setupReference() {
        binding.tvBookcabinReference.text = HotelMmbVM().providerBookingNumber
    }

    // Setup Hotels
    private fun setupHotels() {
        val recyclerView = findViewById<RecyclerView>(R.id.cancel_hotel_confirmation_recycler_view_hotels)
        val linearLayoutManager = LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false)
        // The adapter takes no list. It reads its rows straight from
        // MmbObject.confirmHotelResponse, so that value must be set before this screen starts.
        val adapter = CancelHotelConfirmationAdapter()
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter
    }

    // Setup Refund
    private fun setupRefund() {
        // The refund block is an included cell, so its four amount TextViews are looked up inside
        // that view rather than on the activity.
        val cellRefund = findViewById<View>(R.id.v_cancel_hotel_confirmation_refund)
        val tvTotalOriginalAmount = cellRefund.findViewById<TextView>(R.id.list_cancel_hotel_refund_text_view_total_original_amount)
        val tvTotalExchangeFee = cellRefund.findViewById<TextView>(R.id.list_cancel_hotel_refund_text_view_total_exchange_fee)
        val tvTotalRefundAmount = cellRefund.findViewById<TextView>(R.id.list_cancel_hotel_refund_text_view_total_refund_amount)
        val tvRefundAdminFee = cellRefund.findViewById<TextView>(R.id.list_cancel_hotel_refund_text_view_admin_fee)

        tvTotalOriginalAmount.text = CancelHotelVM().hotelCancelFareAmount
        tvTotalExchangeFee.text = CancelHotelVM().hotelProviderCancellationFee
        tvTotalRefundAmount.text = CancelHotelVM().hotelCancelRefundAmount
        tvRefundAdminFee.text = CancelHotelVM().hotelCancelBookCabinAdminAmount
    }
}
