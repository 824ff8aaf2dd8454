/*
 * Shows each flight leg in the cart as a titled row with a passenger list nested inside it.
 * onCreateViewHolder saves the parent's context, and bind later uses it to build the leg title
 * from the row's 1-based position and the two airport codes. Each bind then attaches a fresh
 * CartSummaryPassengerAdapter for that leg. That adapter is fed the passenger list from
 * MmbObject.readAncillaryOffersResponse, so every leg lists the same passengers.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.payment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCartSummaryFlightBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse

class CartSummaryFlightAdapter : ListAdapter<ReadCartResponse.FlightLeg, RecyclerView.ViewHolder>(ListItemCallback()) {
    /**
     * Set in onCreateViewHolder and read in bind, so it must be set before any holder is bound or
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // The cast holds only while this layout generates ListCartSummaryFlightBinding; any other
        // binding type throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_cart_summary_flight, parent, false
        ) as ListCartSummaryFlightBinding
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as FlightHolder).bind(item , position)
    }

    class ListItemCallback : DiffUtil.ItemCallback<ReadCartResponse.FlightLeg>() {
        /**
         * Identity is full equality, so an edited leg is treated as a removal plus an insertion
         * rather than an in-place change.
         */
        override fun areItemsTheSame(oldItem: ReadCartResponse.FlightLeg, newItem: ReadCartResponse.FlightLeg): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ReadCartResponse.FlightLeg, newItem: ReadCartResponse.FlightLeg): Boolean {
            return oldItem == newItem
        }
    }

    inner class FlightHolder(private val binding: ListCartSummaryFlightBinding)
        : RecyclerView.ViewHolder(binding.root) {
            fun bind(flightLeg: ReadCartResponse.FlightLeg , position: Int) {
                // The number is position plus one, so the first row (position 0) reads as leg 1.
                binding.tvTitle.text = "${context.getString(R.string.flight)} ${position.plus(1)}: ${flightLeg.departureAirportCode} ${context.getString(R.string.to)} ${flightLeg.arrivalAirportCode}"
                setupPassengers(flightLeg)
                binding.executePendingBindings()
            }

        private fun setupPassengers(flightLeg : ReadCartResponse.FlightLeg) {
            // A new layout manager and adapter on every bind keep a recycled holder from showing
            // the previous leg's passengers.
            binding.rvPassengers.layoutManager = LinearLayoutManager(context)
            val adapter = CartSummaryPassengerAdapter(flightLeg)
            binding.rvPassengers.adapter = adapter
            // If no ancillary offers response has loaded, the nested list is empty and the leg
            // shows only its title.
            adapter.submitList(
                ( MmbObject.readAncillaryOffersResponse.value?.passengers ?: emptyList() )
            )
        }

        }

}
