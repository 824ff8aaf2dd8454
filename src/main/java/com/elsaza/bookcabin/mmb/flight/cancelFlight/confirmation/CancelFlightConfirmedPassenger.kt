/*
 * A custom view that inflates a layout holding a RecyclerView and fills it with the passengers
 * from MmbObject.confirmCancelBookingResponse. The list is read each time the view is attached to
 * a window, not when it is built. So the response must already be set by then, or the list shows
 * no rows.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCancelFlightConfirmedPassengerBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse

class CancelFlightConfirmedPassenger @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : LinearLayoutCompat(context, attrs, defStyle) {

    lateinit var binding: ViewCancelFlightConfirmedPassengerBinding

    init {
        // Passing true for attachToRoot adds the inflated content as a child of this
        // LinearLayoutCompat.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_cancel_flight_confirmed_passenger,
            this,
            true
        )

        binding.root.layoutParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
    }

    /**
     * Each attach builds a new adapter and reads the response again, so a detached and re-attached
     * view shows the current data.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setupList()
    }

    fun getPassengers(): List<CancelFlightResponse.PassengerDisplayInfo> {
        // A null value gives an empty list, but a non-null value of another type makes the cast
        // throw.
        val passengerDisplayInfos = (MmbObject.confirmCancelBookingResponse.value as CancelFlightResponse?)?.passengerDisplayInfo
        return passengerDisplayInfos ?: listOf()
    }

    private fun setupList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )

        val adapter = CancelFlightConfirmedPassengerAdapter()
        binding.recyclerView.adapter = adapter
        adapter.submitList(getPassengers())
    }
}
