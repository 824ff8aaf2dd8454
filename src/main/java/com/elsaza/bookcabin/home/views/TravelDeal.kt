/*
 * Shows flight deals in a horizontal list by inflating its own layout into itself and reading
 * deals from shared LiveData. On attach it fills that LiveData with preview data, draws it,
 * subscribes, then requests service data, redrawing on each change. The subscription lasts from
 * attach until detach, so each attach must be matched by a detach.
 */
package com.elsaza.bookcabin.home.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewTravelDealBinding
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse
import com.elsaza.bookcabin.home.adapters.FlightDealAdapter
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedPreview
import com.elsaza.bookcabin.shared.api.SharedService

class TravelDeal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
    var binding: ViewTravelDealBinding

    /**
     * The emitted value is ignored; setupTravelDeals reads the current LiveData value itself.
     */
    private val oTravelDealResponse: Observer<Any?> = Observer {
        setupTravelDeals()
    }
    
    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_travel_deal, this as ViewGroup, true)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        binding.root.layoutParams = layoutParams
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Show the preview data first, then replace it with the service response
        SharedObject.setTravelDealResponse(SharedPreview().travelDeals(context))
        setupTravelDeals()
        // observeForever is not tied to a lifecycle, so the removal on detach is needed. Because
        // the LiveData already holds the preview, this also triggers an immediate redraw.
        SharedObject.travelDealResponse.observeForever(oTravelDealResponse)
        SharedService().travelDeals(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SharedObject.travelDealResponse.removeObserver(oTravelDealResponse)
    }

    private fun setupTravelDeals() {
        // Every update builds a new layout manager and adapter rather than reusing them.
        binding.rvTravelDeals.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val adapter = FlightDealAdapter()
        binding.rvTravelDeals.adapter = adapter
        // If the response or its flightDeals is null, null is submitted and the list shows
        // nothing.
        adapter.submitList(SharedObject.travelDealResponse.value?.flightDeals)
    }
}
