/*
 * Lists the fares chosen for cancellation, one row per fare, using a DiffUtil-backed ListAdapter.
 * onCreateViewHolder inflates each row and stores the parent's context, which the holder later
 * uses for string resources. Holder.bind builds three text values from the fare's nested flight
 * groups: a numbered flight label, an origin-to-destination line and a formatted departure time.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.select

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectFlightsBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse.Fare
import com.elsaza.bookcabin.utilities.Utils

class CancelFlightSelectFlightsAdapter : ListAdapter<Fare, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * Set in onCreateViewHolder, so it is ready before any holder calls bind.
     */
    lateinit var context: Context

    // On create view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ListCancelFlightSelectFlightsBinding>(inflater, R.layout.list_cancel_flight_select_flights, parent, false)
        return Holder(binding)
    }

    // On bind view holder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fare = currentList[position]
        (holder as Holder).bind(fare)
    }

    // View holder
    inner class Holder(private val binding: ListCancelFlightSelectFlightsBinding) : RecyclerView.ViewHolder(binding.root) {
        // Bind
        fun bind(fare: Fare) {
            // Binding
            binding.code = fare.carrier
            binding.flight = flight(fare)
            binding.originDestination = originDestination(fare)
            binding.date = departureDate(fare)
        }

        // Flight
        private fun flight(fare: Fare): String {
            val flight = context.getString(R.string.flight)
            // The number is one-based: the row at adapter position 0 is labelled 1.
            val index = (absoluteAdapterPosition + 1)
            val carrierName = fare.carrierName
            val carrier = fare.carrier
            val flightNumber = fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.flightNumber
            // For a carrier name "X Air", carrier "XA" and flight number "123" in the first row,
            // this gives "<flight label> 1: X Air XA123". Any null part is inserted as the text
            // null.
            return "$flight $index: $carrierName $carrier$flightNumber"
        }

        // Origin destination
        private fun originDestination(fare: Fare): String {
            val originAirportName = fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirportName
            // Takes the departure from the first segment of the first group and the arrival from
            // the last segment of the last group, so a trip with connections shows only its two
            // ends.
            val destinationAirportName = fare.flightGroups?.lastOrNull()?.flights?.lastOrNull()?.arrivalAirportName
            val to = context.getString(R.string.to)
            return "$originAirportName $to $destinationAirportName"
        }

        // Departure date
        fun departureDate(fare: Fare): String {
            return fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime?.let {
                // Uses the second element of the pair returned by formatDate, and returns an empty
                // string when there is no departure time.
                Utils.formatDate(it, outputFormat = "EEE dd MMM yyyy, HH:mm").second
            }
                ?: ""
        }

    }

    // Item callback
    class ItemCallback : DiffUtil.ItemCallback<Fare>() {
        override fun areItemsTheSame(oldItem: Fare, newItem: Fare): Boolean {
            // Items are matched by full equality, so a fare with any changed field is handled as a
            // removal and an insertion, not as an update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Fare, newItem: Fare): Boolean {
            return oldItem == newItem
        }
    }
}
