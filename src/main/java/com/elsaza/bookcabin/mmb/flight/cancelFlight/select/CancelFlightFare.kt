/*
 * A compound view that inflates its own layout. Each time it is attached, it fills its list with
 * every fare from a new CancelFlightVM.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.select

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCancelFlightFareBinding
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM

/**
 * The flights of the retrieved booking on the cancel-select screen, one row per fare.
 */
class CancelFlightFare @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Set in init, so it is ready before any attach.
     */
    lateinit var binding: ViewCancelFlightFareBinding

    init {
        // attachToParent is true, so the inflated layout becomes this view's child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cancel_flight_fare, this, true)

        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = CancelFlightSelectFlightsAdapter()
        binding.recyclerView.adapter = adapter
        // The adapter and its list are rebuilt on every attach, so a reattached view shows the
        // fares as CancelFlightVM returns them at that time.
        adapter.submitList(CancelFlightVM().getAllFares())
    }
}
