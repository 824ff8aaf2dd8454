/*
 * Shows each flight of a confirmed booking as a row in a list, one data-bound layout per flight.
 * The adapter inflates the rows, and each row fills its fields partly from the flight itself and
 * partly from the view model, which supplies the airline booking number, the dates, the stops, the
 * duration and the connection text. The fare id and the flight group are fixed for the whole
 * adapter, so only the flight and its position change from row to row.
 */
package com.elsaza.bookcabin.packagee.confirmation.adapters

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
import com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM

class ConfirmationFlightsAdapter(
    val packageConfirmationVM: PackageConfirmationVM,
    val fareId: String?,
    val flightGroup: FlightConfirmationResponse.FlightGroup?
) : ListAdapter<FlightConfirmationResponse.Flight, RecyclerView.ViewHolder>(
    ItemCallback()
) {

    /**
     * Set in onCreateViewHolder and read in bind, which only runs on holders that method created,
     * so it is assigned before use.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ListConfirmationFlightBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_confirmation_flight,
                parent,
                false
            )
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val flight = getItem(position)
        (holder as RowHolder).bind(flight, position)
    }

    /**
     * Both checks compare with equals, so a flight whose data changed counts as a different item
     * rather than an updated one.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightConfirmationResponse.Flight>() {
        override fun areItemsTheSame(
            oldItem: FlightConfirmationResponse.Flight,
            newItem: FlightConfirmationResponse.Flight
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FlightConfirmationResponse.Flight,
            newItem: FlightConfirmationResponse.Flight
        ): Boolean = oldItem == newItem
    }

    inner class RowHolder(private val binding: ListConfirmationFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(flight: FlightConfirmationResponse.Flight?, position: Int) {
            binding.code = flight?.operatingAirline?.code
            // The booking number is looked up by fare id together with flight number, and either
            // may be null.
            binding.airlinePnr = packageConfirmationVM.airlineBookingNumber(fareId, flight?.flightNumber)
            binding.airlineName = flight?.operatingAirline?.name ?: ""
            // A missing part becomes an empty string, so the code "XY" with no flight number gives
            // "XY ".
            binding.flightNumber = "${flight?.operatingAirline?.code ?: ""} ${flight?.flightNumber ?: ""}"
            // Normalises the class name's case, e.g. "ECONOMY" becomes "Economy".
            binding.cabinClass = flight?.travelClass?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
            binding.departureAirport = "${flight?.departureAirport ?: ""} ${flight?.departureAirportName ?: ""}"
            binding.departureDate = packageConfirmationVM.departureDateTime(flight)
            binding.arrivalAirport = "${flight?.arrivalAirport ?: ""} ${flight?.arrivalAirportName ?: ""}"
            binding.arrivalDate = packageConfirmationVM.arrivalDateTime(flight)
            // Built from the shared flight group, so every row shows the same stops and total
            // duration.
            binding.duration = "${packageConfirmationVM.stopsText(flightGroup)} ${packageConfirmationVM.totalTravelDuration(context, flightGroup)}"
            // Position is zero-based, so the first row is labelled stop 1.
            binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)
            // The view model gets the row position so it can pick this flight's connection within
            // the group.
            binding.connection = packageConfirmationVM.connection(context, flightGroup, position)
        }
    }
}
