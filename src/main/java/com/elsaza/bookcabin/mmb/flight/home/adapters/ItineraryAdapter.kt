/*
 * Renders a list of fares as itinerary cards. Each card shows the overall trip times, a nested
 * list of the first group's flights and a collapsible passengers list. onCreateViewHolder stores
 * the parent's context in the context field, and the setup helpers use it when bind builds the
 * nested lists, so bind must follow view creation, as RecyclerView ensures. Each bind creates
 * fresh layout managers and adapters for both nested lists.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListFlightMmbItineraryBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse

class ItineraryAdapter :
    ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(ItemCallback()) {

    inner class Holder(private val binding: ListFlightMmbItineraryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n", "ObjectAnimatorBinding")
        fun bind(fare: FlightResponse.Fare) {
            val vPassengers: View = itemView.findViewById(R.id.v_passengers_and_add_ons)
            val ivArrow: ImageView = itemView.findViewById(R.id.iv_arrow)
            val recyclerView: RecyclerView =
                itemView.findViewById(R.id.list_flight_mmb_itinerary_recycler_view)

            // Falls back to an empty Flight so setupPaxes always gets a non-null flight, even when
            // the fare has no groups or flights.
            val flight = fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()
                ?: FlightResponse.Flight()

            binding.departureDate =
                fare.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime
            // Arrival comes from the last flight of the last group, so a multi-group fare spans
            // from the first departure to the final arrival.
            binding.arrivalDate =
                fare.flightGroups?.lastOrNull()?.flights?.lastOrNull()?.arrivalDateTime

            // Minutes are split with whole-number division and remainder: 135 shows as "2h 15m",
            // and a missing duration shows as "0h 0m".
            val totalTravelDuration =
                fare.flightGroups?.firstOrNull()?.totalTravelDuration ?: 0
            binding.duration =
                "${totalTravelDuration / 60}h ${totalTravelDuration % 60}m"

            val rvFlight: RecyclerView = binding.rvFlight
            // Only the first flight group's flights are listed in the card.
            setupItineraryFlights(rvFlight, fare, fare.flightGroups?.firstOrNull())

            // Each tap flips the passengers list between shown and gone. It then turns the arrow
            // to 90 degrees when the list is shown, or back to 0 when it is hidden, over 200 ms.
            vPassengers.setOnClickListener {
                recyclerView.visibility =
                    if (recyclerView.visibility == View.VISIBLE) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }

                val rotation = if (recyclerView.visibility == View.VISIBLE) {
                    90.0f
                } else {
                    0.0f
                }
                ivArrow.animate().setDuration(200L).rotation(rotation).start()
            }
            setupPaxes(recyclerView, flight)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListFlightMmbItineraryBinding>(
            LayoutInflater.from(context),
            R.layout.list_flight_mmb_itinerary,
            parent, false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fare = getItem(position)

        (holder as Holder).bind(fare)
    }

    private fun setupItineraryFlights(
        recyclerView: RecyclerView,
        fare: FlightResponse.Fare,
        flightGroup: FlightResponse.FlightGroup?
    ) {
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
//        adapter
        val adapter =  ItineraryFlightsAdapter(fare.id, flightGroup)
        recyclerView.adapter =adapter
//        data
        adapter.submitList(flightGroup?.flights)
    }

    private fun setupPaxes(recyclerView: RecyclerView, flight: FlightResponse.Flight) {
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        recyclerView.adapter = PaxAdapter(flight)
    }

    /**
     * Both checks use the fare's equals, so DiffUtil treats any changed fare as a different item
     * rather than an updated one.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {
        override fun areItemsTheSame(
            oldItem: FlightResponse.Fare,
            newItem: FlightResponse.Fare
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FlightResponse.Fare,
            newItem: FlightResponse.Fare
        ): Boolean = oldItem == newItem

    }

    /**
     * Set in onCreateViewHolder; reading it before any view holder has been created throws.
     */
    lateinit var context: Context
}
