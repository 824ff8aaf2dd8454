/*
 * Shows each fare on a booking confirmation screen as a card. Each card is built mostly from the
 * first flight of the fare's first flight group. The holder fills the date, time, airport, stop
 * and duration texts and loads an airline logo. It also wires a tap that expands or collapses a
 * nested passenger list. On each bind, that nested list gets a fresh
 * MmbConfirmationPassengerAdapter, fed the view model's passengers list. The context field is set
 * in onCreateViewHolder and read during bind, so a holder must be created before anything is
 * bound.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ListMmbConfirmationFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.viewModels.MmbConfirmationVM
import com.elsaza.bookcabin.utilities.Utils

class MmbConfirmationFlightsAdapter(private val mmbConfirmationVM: MmbConfirmationVM) :
    ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(ListItemCallback()) {
    /**
     * Assigned from the parent view in onCreateViewHolder; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    class ListItemCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {
        /**
         * Both checks use full equality, so a fare whose content changes counts as one item
         * removed and another inserted, not as an update.
         */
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

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListMmbConfirmationFlightBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_mmb_confirmation_flight,
                parent,
                false
            )
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // viewType is ignored and onCreateViewHolder only ever builds FlightHolder, so the cast
        // below always matches.
        val fare = getItem(position)
        (holder as FlightHolder).bind(fare, position)
    }

    inner class FlightHolder(private val binding: ListMmbConfirmationFlightBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(fare: FlightResponse.Fare?, position: Int) {
            // Null when the fare, its groups or its flights are missing or empty; the null-safe
            // reads below then show blank texts.
            val firstFlight = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()

            // The title is one-based: position 0 gets the flight string followed by " 1".
            binding.tvTitle.text = context.getString(R.string.flight) + " " + (position.plus(1))
            binding.tvDepartureDate.text =
                Utils.formatDate(firstFlight?.departureDateTime, null, "EEEE, dd MMM yyyy")
                    .second ?: ""
            val airlineCode = firstFlight?.operatingAirline?.code.orEmpty()

            // "OD" uses a bundled drawable. Every other code, including an empty one, is loaded
            // from the airline icon URL with a placeholder shown meanwhile.
            if (airlineCode == "OD") {
                binding.ivAirlineLogo.setImageResource(R.drawable.icn_od)
            } else {
                Utils.picasso(context, Constants.URLs.Flight.airlineIcon(airlineCode))
                    .load(Constants.URLs.Flight.airlineIcon(airlineCode)).fit().centerCrop()
                    .placeholder(R.drawable.icn_multiple_airlines).into(binding.ivAirlineLogo)
            }
            binding.tvAirline.text = firstFlight?.operatingAirline?.name.orEmpty()
            // Code and number are joined with no separator, so "OD" and "123" give "OD123". The "
            // | " and class suffix is added only when travelClass is non-null.
            binding.tvFlightNumberAndCabinClass.text =
                airlineCode + firstFlight?.flightNumber.orEmpty() + firstFlight?.travelClass?.let {
                    " | $it"
                }.orEmpty()

            binding.tvDepartureTime.text = Utils.formatDate(
                firstFlight?.departureDateTime, null, "HH:mm"
            ).second.orEmpty()
            binding.tvArrivalTime.text = Utils.formatDate(
                firstFlight?.arrivalDateTime, null, "HH:mm"
            ).second.orEmpty()
            binding.tvDepartureCode.text = firstFlight?.departureAirport
            binding.tvDepartureName.text = firstFlight?.departureAirportName

            val totalStops = fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0

            // 0 stops shows the direct text, 1 gives "1 " plus the lowercased stop string, and 2
            // gives "2 " plus the lowercased stops string.
            binding.tvStops.text = if (totalStops == 0) context.getString(R.string.direct)
            else{
                val stopText = if (totalStops > 1) R.string.stops else R.string.stop
                "$totalStops " + context.getString(stopText).lowercase()
            }

            val totalDuration = fare?.flightGroups?.firstOrNull()?.totalTravelDuration ?: 0
            // The duration is split as minutes: 135 gives "2h 15m", and a missing value gives "0h
            // 0m".
            binding.tvTotalDuration.text = "${totalDuration.div(60)}h ${totalDuration.rem(60)}m"
            binding.tvArrivalCode.text = firstFlight?.arrivalAirport
            binding.tvArrivalName.text = firstFlight?.arrivalAirportName
            // Takes the last flight of the group, so a connecting itinerary shows its final
            // arrival date; the arrival time and airport above come from the first flight.
            binding.tvArrivalDate.text = Utils.formatDate(
                fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalDateTime,
                null,
                "MMM dd, yyyy"
            ).second.orEmpty()
            // Flips the nested list between VISIBLE and GONE. The arrow rotation then reads the
            // new state: 90 degrees when open, 0 when closed.
            binding.vPassengersAndAddOns.setOnClickListener {
                binding.rvPassengers.apply {
                    visibility = if (visibility == View.VISIBLE)
                        View.GONE
                    else
                        View.VISIBLE
                }
                binding.ivArrow.animate().setDuration(200)
                    .rotation(if (binding.rvPassengers.visibility == View.VISIBLE) 90f else 0f)
                    .start()
            }

            setupRecyclerView(binding.rvPassengers, firstFlight)
            binding.executePendingBindings()
        }

        /**
         * Builds a new layout manager and adapter on every bind. Only the first flight is passed
         * down, so the baggage and add-on details shown belong to that flight.
         */
        private fun setupRecyclerView(recyclerView: RecyclerView, firstFlight: FlightResponse.Flight?)
        {
            recyclerView.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
            recyclerView.adapter = MmbConfirmationPassengerAdapter(firstFlight)
            (recyclerView.adapter as MmbConfirmationPassengerAdapter).submitList(mmbConfirmationVM.passengers)
        }
    }
}
