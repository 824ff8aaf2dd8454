/*
 * Shows one row per flight leg, with a title built from the row's 1-based position and the leg's
 * departure and arrival codes, and a nested passenger list inside each row. Each bind creates a
 * new SelectBaggagePassengerAdapter for the leg. That adapter is fed the passenger list from the
 * shared MmbObject ancillary offers response, not from the leg itself. The adapter-level context
 * is captured in onCreateViewHolder and read during bind, so a holder must be created before it is
 * bound.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectBaggageFlightBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse

class SelectBaggageFlightAdapter : ListAdapter<ReadAncillaryOffersResponse.FlightLeg, RecyclerView.ViewHolder>(ListItemCallback()) {
    /**
     * Assigned from the parent in onCreateViewHolder; it is lateinit, so reading it before any
     * holder exists throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        val binding = DataBindingUtil.inflate<ListSelectBaggageFlightBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_select_baggage_flight,
            parent,
            false
        )
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as FlightHolder).bind(item!!, position)
    }

    inner class FlightHolder(private val binding: ListSelectBaggageFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ReadAncillaryOffersResponse.FlightLeg, position: Int) {
            // For example, position 0 with codes AAA and BBB gives "<flight> 1: AAA <to> BBB",
            // where both words come from string resources.
            binding.tvTitle.text = context.getString(R.string.flight) + " ${position + 1}: ${item.departureAirportCode} ${context.getString(R.string.to)} ${item.arrivalAirportCode}"

            setupPassengers(item)

            binding.executePendingBindings()
        }

        private fun setupPassengers(item: ReadAncillaryOffersResponse.FlightLeg) {
            // A new layout manager and adapter are set on every bind, so a recycled row never
            // keeps the previous leg's passenger adapter.
            binding.rvPassengers.layoutManager = LinearLayoutManager(context)

            val selectBaggagePassengerAdapter = SelectBaggagePassengerAdapter(item)
            binding.rvPassengers.adapter = selectBaggagePassengerAdapter
            // Every leg receives the same shared passenger list. If the response is null, null is
            // submitted, which ListAdapter shows as an empty list.
            selectBaggagePassengerAdapter.submitList(MmbObject.readAncillaryOffersResponse.value?.passengers)
        }
    }

    class ListItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.FlightLeg>() {
        /**
         * Identity uses the same equality as content, so a leg whose fields change is diffed as a
         * removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(oldItem: ReadAncillaryOffersResponse.FlightLeg, newItem: ReadAncillaryOffersResponse.FlightLeg): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ReadAncillaryOffersResponse.FlightLeg, newItem: ReadAncillaryOffersResponse.FlightLeg): Boolean {
            return oldItem == newItem
        }
    }
}
