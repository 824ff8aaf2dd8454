/*
 * Shows the flights of a package search result as numbered rows in a RecyclerView, or a single "no
 * flights found" row when the list is empty. getItemCount and getItemViewType both test
 * currentList for emptiness, so that lone placeholder position gets the NoResult type.
 * onCreateViewHolder inflates a layout for that type, and onBindViewHolder dispatches on the
 * holder's class. Each flight row fills its data-binding fields from the flight and from
 * formatting calls on the view model. The fare passed to the constructor is used for the
 * connection text, and the expanded state lives in the adapter's set, keyed by flight.
 */
package com.elsaza.bookcabin.packagee.flightDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListFlightDetailsBinding
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM
import java.util.Locale

class PackageFlightDetailsAdapter(private val packageFlightDetailsVM: PackageFlightDetailsVM,
                                  private val fare: SearchResponse.Fare?) : ListAdapter<SearchResponse.Flight, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * The ordinals of these values serve as the integer view types passed between getItemViewType
     * and onCreateViewHolder.
     */
    enum class Type {
        FlightDetails,
        NoResult,
    }

    /**
     * Assigned in onCreateViewHolder and read by both holders' bind, which RecyclerView only calls
     * on a holder it has already created.
     */
    private lateinit var context: Context

    // Flights whose details are expanded, kept per flight so the state survives view recycling
    private val expandedFlights = mutableSetOf<SearchResponse.Flight>()

    // An empty list still shows a single "no result" row
    override fun getItemCount(): Int {
        if (currentList.isEmpty()) return 1
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Uses the same emptiness test as getItemCount, so with no flights the only position, 0,
        // becomes the NoResult row; otherwise every row is a flight.
        if (currentList.isEmpty()) return Type.NoResult.ordinal
        return Type.FlightDetails.ordinal
    }

    class ItemCallback : DiffUtil.ItemCallback<SearchResponse.Flight>() {

        /**
         * Identity is plain equality, so a flight whose fields change is diffed as a removal plus
         * an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(oldItem: SearchResponse.Flight, newItem: SearchResponse.Flight): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SearchResponse.Flight, newItem: SearchResponse.Flight): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        context = parent.context

        with(LayoutInflater.from(parent.context)) {

            // Any view type other than FlightDetails falls through to the no-result layout.
            if (viewType == Type.FlightDetails.ordinal) {
                val binding: ListFlightDetailsBinding = DataBindingUtil.inflate(this, R.layout.list_flight_details, parent, false)
                return FlightDetailHolder(binding)
            } else {
                val binding: ListNoResultBinding = DataBindingUtil.inflate(this, R.layout.list_no_result, parent, false)
                return NoResultHolder(binding)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // getItem is reached only for flight holders, which are created only when the list is
        // non-empty, so it is not called on an empty list.
        if (holder is FlightDetailHolder) {
            val item = getItem(position)
            holder.bind(item, position)
        } else if (holder is NoResultHolder) {
            holder.bind()
        }

    }

    private inner class FlightDetailHolder(private val binding: ListFlightDetailsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The expanded state of the bound flight, read from the adapter's set on every bind so it
         * follows the flight rather than the view.
         */
        private var isVisible: Boolean = false

        fun bind(flight: SearchResponse.Flight, position: Int) {

            isVisible = flight in expandedFlights
            binding.isVisible = isVisible
            // The listener is replaced on every bind and captures this flight, so a tap toggles
            // the flight currently shown rather than one previously bound to the recycled view.
            binding.vTitle.setOnClickListener {
                isVisible = !isVisible
                if (isVisible) expandedFlights.add(flight) else expandedFlights.remove(flight)
                binding.isVisible = isVisible
            }
            binding.code = flight.marketingAirline?.code
            // The row number is 1-based: position 0 shows 1.
            binding.count = position + 1
            binding.airlineName = packageFlightDetailsVM.marketingAirline(flight)
            binding.flightNumber = packageFlightDetailsVM.flightNumber(flight)
            binding.departureDate = packageFlightDetailsVM.departureDate(flight)
            binding.arrivalDate = packageFlightDetailsVM.arrivalDate(flight)
            binding.vOriginDestination.departureCode = flight.departureAirport
            binding.vOriginDestination.arrivalCode = flight.arrivalAirport
            binding.vOriginDestination.departureName = flight.departureAirportName
            binding.vOriginDestination.arrivalName = flight.arrivalAirportName
            binding.aircraft = flight.equipment
            binding.duration = packageFlightDetailsVM.duration(context, flight)
            // Normalises the class for display, for example "ECONOMY" becomes "economy" and then
            // "Economy"; a null travel class stays null.
            binding.cabinClass = flight.travelClass?.lowercase(Locale.ROOT)?.capitalize()
            // Uses the same 1-based position as the row number.
            binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)
            binding.connection = packageFlightDetailsVM.connection(context, fare, position)
        }
    }

    /**
     * Used only when there are no flights.
     */
    private inner class NoResultHolder(private val binding: ListNoResultBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.text = context.getString(R.string.no_flights_found)
        }
    }

}
