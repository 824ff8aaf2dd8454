/*
 * Inflates a fixed layout, reads the booking from the arguments and hands its selected fares to
 * BookingSummaryAdapter in a vertical list. The adapter receives the context and the booking's
 * rounding amount when it is built, and the fares list through submitList afterwards.
 */
package com.elsaza.bookcabin.main.presentation.bookingSummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightChart
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.bookingSummary.adapter.BookingSummaryAdapter

/**
 * The price summary of a booked flight: one section per fare, with its passengers, taxes and
 * add-ons. The booking comes as KEY_FLIGHT_CART.
 */
class BookingSummaryBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_booking_summary_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("DEPRECATION")
        val flightChart = arguments?.getParcelable<FlightChart>(BookingDetailActivity.KEY_FLIGHT_CART) ?: return
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_booking_summary)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The rounding amount is fixed when the adapter is built; a later change would need a new
        // adapter.
        val adapter = BookingSummaryAdapter(requireContext(), flightChart.roundingAmount)
        recyclerView.adapter = adapter
        adapter.submitList(flightChart.selectedFares)
    }
}
