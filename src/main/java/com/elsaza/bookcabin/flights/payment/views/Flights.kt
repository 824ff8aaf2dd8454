/*
 * A FlightGetCartResponse observer is registered on attach and removed on detach, and each cart
 * value it receives rebuilds both lists. For each direction, setup installs a new layout manager
 * and a new FlightAdapter that holds that fare's first flight group, then submits the group's
 * flights. The adapter keeps the group because each row's connection text is derived from the
 * group and the row's position. A null cart, a missing fare or a missing group each end in an
 * empty list.
 */
package com.elsaza.bookcabin.flights.payment.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListFlightBinding
import com.elsaza.bookcabin.databinding.ViewFlightsBinding
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * The flights of the cart on the payment page: the outbound fare's flights, then the inbound
 * fare's, read from the flight cart while attached.
 */
@SuppressLint("ViewConstructor")
class Flights @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as its parent and attached at once, so the layout's root sits inside
     * this LinearLayoutCompat.
     */
    var binding: ViewFlightsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_flights, this, true)

    /**
     * Kept as a field so that removeObserver gets the same instance that observeForever
     * registered.
     */
    private val oGetCartResponse = Observer<FlightGetCartResponse?> { setupFlights(it) }

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle, so it stays registered until the matching
        // removeObserver in onDetachedFromWindow. If the cart already holds a value, LiveData
        // delivers it at once, so the lists fill on attach.
        SharedObject.getCartFlightResponse.observeForever(oGetCartResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SharedObject.getCartFlightResponse.removeObserver(oGetCartResponse)
    }

    private fun setupFlights(cart: FlightGetCartResponse?) {
        // selectedFares index 0 feeds the outbound list and index 1 the inbound list. A cart with
        // one fare gets null for index 1, so the inbound list is empty. Only the first flight
        // group of each fare is shown.
        setup(binding.rvFlightsOutbound, cart?.selectedFares?.getOrNull(0)?.flightGroups?.firstOrNull())
        setup(binding.rvFlightsInbound, cart?.selectedFares?.getOrNull(1)?.flightGroups?.firstOrNull())
    }

    private fun setup(recyclerView: RecyclerView, flightGroup: FlightResponse.FlightGroup?) {
        // A new layout manager and adapter are set on every cart update, so nothing from the
        // previous cart is diffed or kept.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val adapter = FlightAdapter(flightGroup)
        recyclerView.adapter = adapter
        adapter.submitList(flightGroup?.flights ?: emptyList())
    }

    /**
     * Holds the flight group of the fare it shows, so the flights of one direction are never mixed
     * with the other.
     */
    private class FlightAdapter(private val flightGroup: FlightResponse.FlightGroup?) :
        ListAdapter<FlightResponse.Flight, FlightAdapter.Holder>(ItemCallback()) {

        inner class Holder(val binding: ListFlightBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(flight: FlightResponse.Flight, position: Int) {
                val context = binding.root.context
                val vm = FlightDetailsVM()
                // Code prefers the marketing airline, while the name prefers the operating
                // airline. Each falls back to the other airline when its own is null.
                binding.code = flight.marketingAirline?.code ?: flight.operatingAirline?.code
                binding.airlineName = flight.operatingAirline?.name ?: flight.marketingAirline?.name
                binding.flightNumber = vm.flightNumber(flight)
                binding.cabinClass = flight.travelClass
                binding.aircraft = flight.aircraft
                binding.departureAirport = flight.departureAirport
                binding.arrivalAirport = flight.arrivalAirport
                // Only the output pattern is given, so the input format is whatever formatDate
                // uses by default. A null second part leaves the text empty.
                binding.departureDate = Utils.formatDate(flight.departureDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm").second
                binding.arrivalDate = Utils.formatDate(flight.arrivalDateTime, outputFormat = "EEEE dd MMM yyyy, HH:mm").second
                binding.duration = vm.duration(context, flight)
                // The stop label counts from 1, so the first flight of a group reads as stop 1.
                binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)
                // Gets the whole group plus this row's position, since a connection depends on the
                // neighbouring flights and not on this flight alone.
                binding.connection = vm.connection(context, flightGroup, position)
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListFlightBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position), position)

        class ItemCallback : DiffUtil.ItemCallback<FlightResponse.Flight>() {
            // Identity is full equality, so an edited flight is diffed as a removal plus an
            // insertion.
            override fun areItemsTheSame(oldItem: FlightResponse.Flight, newItem: FlightResponse.Flight) = oldItem == newItem
            override fun areContentsTheSame(oldItem: FlightResponse.Flight, newItem: FlightResponse.Flight) = oldItem == newItem
        }
    }
}
