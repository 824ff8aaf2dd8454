/*
 * Lists the flights of one flight group for a single fare as detail rows. bind copies airline,
 * airport and date fields from each flight into the data binding. It asks the adapter's own
 * MmbFlightVM for the flight number, airline booking number and cabin class. It asks a new
 * FlightDetailsVM for the connection text at the row's position within flightGroup. The context
 * field is filled in onCreateViewHolder before any bind uses it.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListMmbFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.utilities.Utils

class ItineraryFlightsAdapter(
    private val fareId: String?,
    private val flightGroup: FlightResponse.FlightGroup?,
) : ListAdapter<FlightResponse.Flight, RecyclerView.ViewHolder>(ItemCallback()) {

    inner class Holder(private val binding: ListMmbFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(flight: FlightResponse.Flight) {
            binding.code = flight.marketingAirline?.code
            binding.airlineName = flight.operatingAirline?.name
            binding.flightNumber = mmbFlightVM.flightNumber(flight)
            // The booking number is looked up by the fare id given to the adapter together with
            // this flight's number.
            binding.pnr = mmbFlightVM.airlineBookingNumber(fareId, flight.flightNumber)
            binding.cabinClass = mmbFlightVM.cabinClass(flight)
            // Only the first element of formatDate's pair is shown for each date.
            binding.departureDate = Utils.formatDate(flight.departureDateTime).first
            binding.departureCode = flight.departureAirport
            binding.departureName = flight.departureAirportName
            binding.arrivalDate = Utils.formatDate(flight.arrivalDateTime).first
            binding.arrivalCode = flight.arrivalAirport
            binding.arrivalName = flight.arrivalAirportName
            // Positions are zero-based, so the first row reads stop 1 and the third row reads stop
            // 3.
            binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)

            val vm = FlightDetailsVM()
            // The connection text is computed from the whole group and this row's adapter
            // position.
            binding.connection = vm.connection(context, flightGroup, absoluteAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListMmbFlightBinding>(
            LayoutInflater.from(context),
            R.layout.list_mmb_flight,
            parent, false
        )
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val flight = getItem(position)

        (holder as Holder).bind(flight)
    }

    /**
     * Whole-object equality serves for both identity and contents, so an edited flight is replaced
     * rather than updated in place.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightResponse.Flight>() {
        override fun areItemsTheSame(
            oldItem: FlightResponse.Flight,
            newItem: FlightResponse.Flight
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FlightResponse.Flight,
            newItem: FlightResponse.Flight
        ): Boolean = oldItem == newItem
    }

    private lateinit var context: Context
    /**
     * Created directly rather than through ViewModelProvider, so it belongs to this adapter and
     * every row shares it.
     */
    private val mmbFlightVM: MmbFlightVM = MmbFlightVM()
}
