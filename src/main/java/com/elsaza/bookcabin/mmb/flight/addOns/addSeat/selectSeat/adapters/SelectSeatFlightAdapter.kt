/*
 * Nests one passenger list per flight leg. Each bind titles the leg by its position and airport
 * codes, then builds a new SelectSeatPassengerAdapter for that leg and feeds it the leg's own
 * passenger list.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.selectSeat.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSeatFlightBinding
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse

/**
 * One row per flight leg ("Flight 1: CGK to DPS"), each listing its passengers and their seats.
 */
class SelectSeatFlightAdapter : ListAdapter<ReadAncillaryOffersResponse.FlightLeg, SelectSeatFlightAdapter.FlightHolder>(ItemCallback()) {

    /**
     * Legs are compared by full equality, so any changed field replaces the whole row and its
     * passenger list.
     */
    class ItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.FlightLeg>() {
        override fun areItemsTheSame(oldItem: ReadAncillaryOffersResponse.FlightLeg, newItem: ReadAncillaryOffersResponse.FlightLeg) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ReadAncillaryOffersResponse.FlightLeg, newItem: ReadAncillaryOffersResponse.FlightLeg) = oldItem == newItem
    }

    inner class FlightHolder(private val binding: ListSeatFlightBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReadAncillaryOffersResponse.FlightLeg, position: Int) {
            val context = binding.root.context
            // Position 0 with CGK and DPS gives the flight label, then "1: CGK", the to label, and
            // DPS.
            binding.tvTitle.text = context.getString(R.string.flight) + " ${position + 1}: ${item.departureAirportCode} ${context.getString(R.string.to)} ${item.arrivalAirportCode}"
            binding.rvPassengers.layoutManager = LinearLayoutManager(context)
            // A new adapter is built on each bind, so a recycled row never keeps another leg's
            // passengers.
            val adapter = SelectSeatPassengerAdapter(item)
            binding.rvPassengers.adapter = adapter
            // These are the leg's passenger entries (id and checked bags), not the booking's
            // top-level passengers.
            adapter.submitList(item.passengers)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlightHolder =
        FlightHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_seat_flight, parent, false))

    override fun onBindViewHolder(holder: FlightHolder, position: Int) = holder.bind(getItem(position), position)
}
