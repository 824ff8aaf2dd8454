/*
 * bind derives the whole row from the fare's first flight group. The origin and departure come
 * from the group's first flight, the destination and arrival from its last flight, and airlines,
 * numbers, baggage, prices and miles from SelectFlightVM. Taps reach the listener with a tag
 * string naming the action, except the fare rules link, which opens its screen through a fresh
 * FareRulesVM. Rows are matched by fare id, so a fare whose other fields change is updated in
 * place.
 */
package com.elsaza.bookcabin.flights.selectFlight.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectFlightRowBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM

/**
 * One row per fare of the direction being chosen. The row shows the fare's first flight group;
 * tapping the row opens its details, the select button chooses the fare, the fare rules link
 * opens the fare rules, and the fare's benefits show as badges.
 */
class SelectFlightAdapter(
    val selectFlightVM: SelectFlightVM,
    val listener: OnItemClickListener
) : ListAdapter<FlightResponse.Fare, SelectFlightAdapter.ViewHolder>(DiffCallback()) {

    interface OnItemClickListener {
        /**
         * tag tells the listener which action was taken. The row uses "FlightDetails" and
         * "SelectFlight", and BadgeAdapter gets the same listener.
         */
        fun onItemClick(fare: FlightResponse.Fare? = null, flightGroup: FlightResponse.FlightGroup? = null, tag: String)
    }

    inner class ViewHolder(val binding: ListSelectFlightRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(fare: FlightResponse.Fare?) {
            val context = binding.root.context
            val flightGroup = fare?.flightGroups?.firstOrNull()
            val flights = flightGroup?.flights ?: emptyList()
            val first = flights.firstOrNull()
            val last = flights.lastOrNull()
            // The group's numberOfStops wins when present, otherwise the count is flights minus
            // one. For example, three flights give 2, and no flights give -1, which is raised to
            // 0.
            val stops = flightGroup?.numberOfStops ?: (flights.size - 1).coerceAtLeast(0)
            binding.code = first?.operatingAirline?.code
            // Only the number of distinct entries returned for the group is bound, not the
            // airlines themselves.
            binding.airlines = selectFlightVM.operatingAirlines(flightGroup).size
            binding.airlineNames = selectFlightVM.operatingAirlineNames(flightGroup)
            binding.flightNumbers = selectFlightVM.flightNumbers(flightGroup)
            binding.origin = first?.departureAirport
            binding.destination = last?.arrivalAirport
            binding.departureDate = first?.departureDateTime
            binding.arrivalDate = last?.arrivalDateTime
            binding.stops = stops
            // For example, 0 shows the direct text, 1 shows "1" and the singular stop string, and
            // 2 shows "2" and the plural string.
            binding.stopsText = if (stops == 0) context.getString(R.string.direct) else "$stops ${context.getString(if (stops == 1) R.string.stop else R.string.stops)}"
            binding.duration = selectFlightVM.duration(context, fare)
            binding.baggage = selectFlightVM.checkedBaggage(context, flightGroup)
            binding.cabinClass = selectFlightVM.cabinClass(context, first?.travelClass)
            binding.totalFare = selectFlightVM.totalFare(fare)
            binding.discount = selectFlightVM.discountedTotalFare(fare)
            binding.milesEarning = selectFlightVM.milesEarning(context, fare)
            binding.isPopularFare = selectFlightVM.isPopularFare(fare)

            binding.rvFlightGroups.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // A new horizontal layout manager and a new badge adapter are set on every bind, so a
            // reused holder never keeps the badges of an earlier fare.
            binding.rvFlightGroups.adapter = BadgeAdapter(selectFlightVM.benefits(fare), listener)

            binding.root.setOnClickListener { listener.onItemClick(fare, flightGroup, "FlightDetails") }
            binding.btnSelect.setOnClickListener { listener.onItemClick(fare, flightGroup, "SelectFlight") }
            // This tap bypasses the listener and opens the fare rules directly with the row's
            // fare.
            binding.tvFareRules.setOnClickListener { FareRulesVM().gotoFareRulesScreen(context, fare) }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListSelectFlightRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class DiffCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {
        /**
         * Identity is the fare id and content is full equality, so an edited fare with the same id
         * is rebound in place rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare) = oldItem == newItem
    }
}
