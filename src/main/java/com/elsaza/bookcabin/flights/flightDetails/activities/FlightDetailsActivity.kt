/*
 * Shows one fare's flights and price breakdown. onCreate reads the fare and group from intent
 * JSON, binds them to the layout, and then builds the flight list and the passenger price rows
 * from them. Both view models are scoped to this activity: flightDetailsVM formats each flight
 * row, and selectFlightVM is only handed to the layout. An extra that can't be parsed leaves its
 * value null instead of stopping the screen.
 */
package com.elsaza.bookcabin.flights.flightDetails.activities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityFlightDetailsBinding
import com.elsaza.bookcabin.databinding.ListFlightDetailsBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.flightDetails.viewModels.FlightDetailsVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.packagee.summary.BookingSummaryAdapter
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
import java.io.UnsupportedEncodingException
import java.util.Locale

/**
 * Details of one fare of the select flight list: its flights, travel information and price
 * breakdown. The fare and flight group come as JSON in the "Fare" and "FlightGroup" extras;
 * selecting hands the fare back to the list.
 */
class FlightDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityFlightDetailsBinding
    private lateinit var selectFlightVM: SelectFlightVM
    private lateinit var flightDetailsVM: FlightDetailsVM

    /**
     * Null when its extra is missing or can't be parsed.
     */
    private var fare: FlightResponse.Fare? = null
    private var flightGroup: FlightResponse.FlightGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlightDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        selectFlightVM = ViewModelProvider(this)[SelectFlightVM::class.java]
        flightDetailsVM = ViewModelProvider(this)[FlightDetailsVM::class.java]

        // Parsed before the group, which falls back to the fare's first flight group.
        fare = fromJson(intent.getStringExtra("Fare"), FlightResponse.Fare::class.java)
        flightGroup = fromJson(intent.getStringExtra("FlightGroup"), FlightResponse.FlightGroup::class.java)
            ?: fare?.flightGroups?.firstOrNull()

        // Bound after parsing, so the layout gets the parsed fare and group.
        binding.activity = this
        binding.selectFlightVM = selectFlightVM
        binding.flightDetailsVM = flightDetailsVM
        binding.fare = fare
        binding.flightGroup = flightGroup

        // Both read fare and flightGroup, so they must run after parsing.
        setupFlights()
        setupPriceBreakdown()
    }

    /**
     * Every exception gives null; only the three kinds listed print a stack trace.
     */
    private fun <T> fromJson(json: String?, type: Class<T>): T? {
        json ?: return null
        return try {
            Gson().fromJson(json, type)
        } catch (ex: Exception) {
            when (ex) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> ex.printStackTrace()
            }
            null
        }
    }

    private fun setupFlights() {
        binding.rvFlights.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // The group is passed in so each row can work out its connection to the next flight.
        val adapter = FlightsAdapter(flightDetailsVM, flightGroup)
        binding.rvFlights.adapter = adapter
        // A null group submits null, which ListAdapter treats as an empty list.
        adapter.submitList(flightGroup?.flights)
    }

    private fun setupPriceBreakdown() {
        binding.vPriceBreakdown.rvPax.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Passenger rows come from the fare through BookingSummaryVM.typesOf, with a
        // BookingSummaryVM made here instead of one from ViewModelProvider.
        binding.vPriceBreakdown.rvPax.adapter = BookingSummaryAdapter(BookingSummaryVM(), BookingSummaryVM.typesOf(fare))
    }

    /**
     * One row per flight of the group, opened and closed by tapping its title.
     */
    private class FlightsAdapter(
        private val flightDetailsVM: FlightDetailsVM,
        private val flightGroup: FlightResponse.FlightGroup?
    ) : ListAdapter<FlightResponse.Flight, FlightsAdapter.Holder>(ItemCallback()) {

        /**
         * Set from the parent in onCreateViewHolder, which runs before any bind.
         */
        private lateinit var context: Context
        /**
         * Rows start open; toggled holds the positions flipped from that default.
         */
        private var isVisible = true
        private val toggled = mutableSetOf<Int>()

        inner class Holder(private val binding: ListFlightDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(flight: FlightResponse.Flight, position: Int) {
                // A row is open when exactly one of isVisible and "position is toggled" holds;
                // e.g. with isVisible true, a toggled position 1 shows closed.
                binding.isVisible = isVisible != (position in toggled)
                binding.vTitle.setOnClickListener {
                    // Removing or adding flips the state; it is kept by position, so it follows
                    // the row slot rather than the flight if the list changes.
                    if (!toggled.remove(position)) toggled.add(position)
                    binding.isVisible = isVisible != (position in toggled)
                }
                // The marketing airline is preferred, with the operating airline as fallback.
                binding.code = flight.marketingAirline?.code ?: flight.operatingAirline?.code
                // Counted from 1 for display.
                binding.count = position + 1
                binding.airlineName = flight.marketingAirline?.name ?: flight.operatingAirline?.name
                binding.flightNumber = flightDetailsVM.flightNumber(flight)
                binding.departureDate = flightDetailsVM.departureDate(flight)
                binding.arrivalDate = flightDetailsVM.arrivalDate(flight)
                binding.vOriginDestination.departureCode = flight.departureAirport
                binding.vOriginDestination.arrivalCode = flight.arrivalAirport
                binding.vOriginDestination.departureName = flight.departureAirportName
                binding.vOriginDestination.arrivalName = flight.arrivalAirportName
                binding.aircraft = flight.aircraft
                binding.duration = flightDetailsVM.duration(context, flight)
                // e.g. ECONOMY becomes Economy.
                binding.cabinClass = flight.travelClass?.lowercase(Locale.ROOT)?.replaceFirstChar { it.titlecase(Locale.ROOT) }
                binding.stop = context.getString(R.string.stop_x_change_plane, position + 1)
                // Null after the last flight, as FlightDetailsVM.connection returns.
                binding.connection = flightDetailsVM.connection(context, flightGroup, position)
                // Applied now, so a recycled row doesn't show its old values until the next frame.
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            // Kept for bind, which needs it for the duration and stop strings.
            context = parent.context
            return Holder(ListFlightDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position), position)

        class ItemCallback : DiffUtil.ItemCallback<FlightResponse.Flight>() {
            // Equality also stands in for identity, so a flight with any changed field counts as a
            // new item.
            override fun areItemsTheSame(oldItem: FlightResponse.Flight, newItem: FlightResponse.Flight) = oldItem == newItem
            override fun areContentsTheSame(oldItem: FlightResponse.Flight, newItem: FlightResponse.Flight) = oldItem == newItem
        }
    }
}
