/*
 * A compound view that inflates its own layout. On each attach, it lists the passengers that a new
 * CancelFlightVM reports as cancellable.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.select

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCancelFlightPassengerBinding
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM

/**
 * The passengers of the retrieved booking that can be cancelled (infants are left out), on
 * the cancel-select screen.
 */
class CancelFlightPassenger @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, before any attach can read it.
     */
    lateinit var binding: ViewCancelFlightPassengerBinding

    init {
        // attachToParent is true, so this view holds the inflated layout as its child; that root
        // then gets full width and content height.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cancel_flight_passenger, this, true)

        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = CancelFlightSelectPassengersAdapter()
        binding.recyclerView.adapter = adapter
        // Rebuilt on every attach, so a reattached view shows the passengers as CancelFlightVM
        // reports them at that time.
        adapter.submitList(CancelFlightVM().getCancellablePassengers())
    }
}
