/*
 * Lists fares as flight rows on the baggage screen, each titled from the first flight of the
 * fare's first flight group. Each row holds a nested passenger list that is rebuilt on every bind
 * with a new BaggagePassengerAdapter for that flight. The passengers come from the shared login
 * manage booking response in MmbObject, and that same list is submitted to every flight row.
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
import com.elsaza.bookcabin.databinding.ListBaggageFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

class BaggageFlightAdapter : ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(ListItemCallback()) {

    private lateinit var context: Context
    /**
     * Replaced on every bind, so it points at the nested adapter of whichever row was bound last.
     */
    private lateinit var baggagePassengerAdapter: BaggagePassengerAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListBaggageFlightBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_baggage_flight, parent, false)
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fare: FlightResponse.Fare = getItem(position)
        val mHolder: FlightHolder = holder as FlightHolder
        mHolder.bind(fare, position)
    }

    inner class FlightHolder(private val binding: ListBaggageFlightBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(fare: FlightResponse.Fare, position: Int) {
            // Only the first group and its first flight are used; if either is missing, flight is
            // null.
            val flightGroup: FlightResponse.FlightGroup? = fare.flightGroups?.firstOrNull()
            val flight: FlightResponse.Flight? = flightGroup?.flights?.firstOrNull()

            // With position 0 the title reads "Flight 1: " plus the departure airport, the "to"
            // string and the arrival airport; a null flight puts "null" in both airport places.
            binding.tvTitle.text = context.getString(R.string.flight) + " " + (position + 1) +":"+ " " +
                    flight?.departureAirport + " " + context.getString(R.string.to) + " " +
                    flight?.arrivalAirport

            setupPassengers(flight)

            binding.executePendingBindings()
        }

        private fun setupPassengers(
                flight: FlightResponse.Flight?
        ) {
            // The layout manager and adapter are replaced on each bind, so a recycled row starts
            // its nested list afresh.
            binding.rvPassengers.layoutManager = LinearLayoutManager(this@BaggageFlightAdapter.context)
            baggagePassengerAdapter = BaggagePassengerAdapter(flight)
            binding.rvPassengers.adapter = baggagePassengerAdapter

            val loginManageBookingResponse: LoginManageBookingResponse? =
                    MmbObject.loginManageBookingResponse.value
            // Falls back to an empty list when the response or its passenger info is absent,
            // leaving the nested list empty.
            val passengers: List<LoginManageBookingResponse.PassengerDisplayInfo> =
                    loginManageBookingResponse?.flightCartResponse?.passengerDisplayInfo ?: emptyList()
            baggagePassengerAdapter.submitList(passengers)
        }
    }

    /**
     * Items are compared by full equality, so any changed fare counts as a new item.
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
