/*
 * Lists fares as flight cards. Each card is titled with the airports of the first flight in its
 * first flight group and holds a nested list of passengers. The nested list is driven by a
 * SeatPassengerAdapter built for that flight and fed the passenger list from the shared booking
 * response. Fares are diffed by equality.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSeatFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

class SeatFlightAdapter(
) :
    ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(SeatFlightAdapter.ListItemCallback()) {

    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ListSeatFlightBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_seat_flight,
                parent,
                false
            )
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // FlightHolder is the only holder type this adapter creates, so the cast holds for every
        // holder.
        val flightHolder = holder as FlightHolder
        flightHolder.bind(item, position)
    }

    inner class FlightHolder(private val binding: ListSeatFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(fare: FlightResponse.Fare, position: Int) {

            // Only the first flight of the first group is used. If either is missing, the string
            // template prints "null" in place of that airport.
            binding.tvTitle.text =
                "${context.getString(R.string.flight)} ${position + 1}: ${fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirport}" +
                        " ${context.getString(R.string.to)} ${fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.arrivalAirport}"

            setupPassengers(fare.flightGroups?.firstOrNull()?.flights?.firstOrNull())

            // Applies the pending binding changes right away, so the row has its content before it
            // is measured.
            binding.executePendingBindings()
        }

        private fun setupPassengers(flight: FlightResponse.Flight?) {
            // A new layout manager and adapter are made on every bind. This resets the nested list
            // when a holder is recycled.
            binding.rvPassengers.layoutManager = LinearLayoutManager(context)
            // This field is shared by all holders and ends up pointing at the adapter of the row
            // bound most recently.
            seatPassengerAdapter = SeatPassengerAdapter(flight)

            binding.rvPassengers.adapter = seatPassengerAdapter
            // Every flight row gets the same full passenger list. A null response gives an empty
            // list.
            seatPassengerAdapter.submitList((MmbObject.loginManageBookingResponse.value as LoginManageBookingResponse?)?.flightCartResponse?.passengerDisplayInfo ?: listOf())

        }
    }

    private lateinit var seatPassengerAdapter: SeatPassengerAdapter

    /**
     * Both checks use equals, so a changed fare is treated as a removal plus an insertion rather
     * than an update in place.
     */
    class ListItemCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {
        override fun areItemsTheSame(
            oldItem: FlightResponse.Fare,
            newItem: FlightResponse.Fare
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FlightResponse.Fare,
            newItem: FlightResponse.Fare
        ): Boolean {
            return oldItem == newItem
        }
    }
}
