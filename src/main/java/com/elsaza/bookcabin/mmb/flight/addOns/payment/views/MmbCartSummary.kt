/*
 * Shows the cart summary as a list of flight legs fed by the shared read-cart LiveData. The
 * observer is registered only while the view is attached and its window has focus. It is removed
 * again on focus loss or detach, because observeForever is not tied to any lifecycle and would
 * otherwise keep this view alive.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.payment.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewMmbCartSummaryBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse
import com.elsaza.bookcabin.mmb.flight.addOns.payment.adapters.CartSummaryFlightAdapter

class MmbCartSummary @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var binding: ViewMmbCartSummaryBinding

    private lateinit var adapter: CartSummaryFlightAdapter

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_mmb_cart_summary, this, true)

    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            // Registering delivers the current value if one is set, so the list is rebuilt each
            // time focus returns.
            MmbObject.readCartResponse.observeForever(oReadCartResponse)
        } else {
            MmbObject.readCartResponse.removeObserver(oReadCartResponse)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (hasWindowFocus()) {
            MmbObject.readCartResponse.observeForever(oReadCartResponse)
        }
    }

    override fun onDetachedFromWindow() {
        MmbObject.readCartResponse.removeObserver(oReadCartResponse)
        super.onDetachedFromWindow()
    }

    /**
     * This is declared below init but is only used from window callbacks, which run after
     * construction, so it is set by the time it is read.
     */
    private val oReadCartResponse = Observer<ReadCartResponse> { response ->
        setupAdapter()
    }

    /**
     * Each emission builds a new layout manager and a new adapter, and a null legs list shows as
     * an empty list.
     */
    private fun setupAdapter() {
        binding.rvCartSummary.layoutManager = LinearLayoutManager(context)
        adapter = CartSummaryFlightAdapter()
        binding.rvCartSummary.adapter = adapter
        adapter.submitList(MmbObject.readCartResponse.value?.flightLegs ?: listOf())
    }
}
