/*
 * Fills one row for each flight segment of a group. A row shows the airline, the airline booking
 * reference, the flight number, the cabin class, both airports with their times, and text for the
 * whole group (stops, duration and connection). Formatting is delegated to FlightConfirmationVM,
 * using the fare, the flight and the group handed down by the parent adapter. The row position is
 * forwarded to bind, so stop numbering and connection text depend on the flight's index in the
 * submitted list.
 */
package com.elsaza.bookcabin.flights.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListConfirmationFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM

class ConfirmationFlightsAdapter(
    val flightConfirmationVM: FlightConfirmationVM,
    val fare: FlightConfirmationResponse.SelectedFare?,
    val flightGroup: FlightConfirmationResponse.FlightGroup?,
) : ListAdapter<FlightConfirmationResponse.Flight, RecyclerView.ViewHolder>(
    ItemCallback()
) {
    /**
     * As in the group adapter, equality decides both identity and content, so DiffUtil diffs a
     * changed flight as a removal plus an insertion.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightConfirmationResponse.Flight>() {
        override fun areItemsTheSame(
            oldItem: FlightConfirmationResponse.Flight,
            newItem: FlightConfirmationResponse.Flight
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FlightConfirmationResponse.Flight,
            newItem: FlightConfirmationResponse.Flight
        ): Boolean = oldItem == newItem
    }

    /**
     * This is captured in onCreateViewHolder and read by every bind. It throws if read before any
     * holder exists.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListConfirmationFlightBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_confirmation_flight, parent, false
        )
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as RowHolder).bind(item, position)
    }

    inner class RowHolder(private val binding: ListConfirmationFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(flight: FlightConfirmationResponse.Flight?, position: Int) {
            binding.code = flight?.operatingAirline?.code
            // The airline booking reference is looked up from the fare by this flight's number. A
            // null flight passes a null number.
            binding.airlinePnr = flightConfirmationVM.airlineBookingNumber(fare, flight?.flightNumber)
            binding.airlineName = flight?.operatingAirline?.name.orEmpty()
            // Each part falls back to empty. Code "XY" with number "123" gives "XY 123", and a
            // null flight gives a single space.
            binding.flightNumber =
                (flight?.operatingAirline?.code.orEmpty() + " " + flight?.flightNumber.orEmpty())
            binding.cabinClass =
                SelectFlightVM().cabinClass(context, flight?.travelClass)

            binding.departureAirport =
                flight?.departureAirport.orEmpty() + " " + flight?.departureAirportName.orEmpty()
            binding.departureDate = flightConfirmationVM.departureDateTime(flight)

            binding.arrivalAirport =
                flight?.arrivalAirport.orEmpty() + " " + flight?.arrivalAirportName.orEmpty()
            binding.arrivalDate = flightConfirmationVM.arrivalDateTime(flight)

            // This text depends only on flightGroup, so every row in the same group shows the
            // identical stops and total-duration line.
            binding.duration =
                flightConfirmationVM.stopsText(flightGroup) + " " + flightConfirmationVM.totalTravelDuration(
                    context,
                    flightGroup
                )
            // Stop labels count from one: the row at position 0 passes 1, and position 1 passes 2.
            binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)
            // The connection text receives the zero-based position together with the whole group.
            binding.connection = flightConfirmationVM.connection(context, flightGroup, position)
        }
    }
}
