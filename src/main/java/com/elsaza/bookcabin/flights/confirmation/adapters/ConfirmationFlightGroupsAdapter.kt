/*
 * Shows each flight group of a booking confirmation as a card. Each card has a title, a nested
 * list of the group's flights and a collapsible list of passenger add-ons. RowHolder.bind sets the
 * title from the adapter-wide flightType. It then builds a new ConfirmationFlightsAdapter for the
 * group's flights and a ConfirmationFlightAddonsAdapter for the first flight only. Every holder
 * shares the context captured in onCreateViewHolder. The add-on passengers are read from the
 * shared FlightObject.flightConfirmationResponse value, not from the submitted list.
 */
package com.elsaza.bookcabin.flights.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListConfirmationFlightGroupBinding
import com.elsaza.bookcabin.packagee.confirmation.adapters.ConfirmationFlightAddonsAdapter
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.confirmation.viewModels.FlightConfirmationVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM

class ConfirmationFlightGroupsAdapter(
    val flightConfirmationVM: FlightConfirmationVM,
    val flightType: SelectFlightVM.FlightType,
    val fare: FlightConfirmationResponse.SelectedFare?
) : ListAdapter<FlightConfirmationResponse.FlightGroup, RecyclerView.ViewHolder>(
    ItemCallback()
) {
    /**
     * Both checks compare with ==, so DiffUtil treats a group whose equality changes as a removed
     * row plus an inserted row, not as an in-place update.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightConfirmationResponse.FlightGroup>() {
        override fun areItemsTheSame(
            oldItem: FlightConfirmationResponse.FlightGroup,
            newItem: FlightConfirmationResponse.FlightGroup
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FlightConfirmationResponse.FlightGroup,
            newItem: FlightConfirmationResponse.FlightGroup
        ): Boolean = oldItem == newItem
    }

    /**
     * This is set from the parent in onCreateViewHolder. Because it is lateinit, reading it before
     * any holder has been created throws.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListConfirmationFlightGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_confirmation_flight_group, parent, false
        )
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as RowHolder).bind(item)
    }

    inner class RowHolder(private val binding: ListConfirmationFlightGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(flightGroup: FlightConfirmationResponse.FlightGroup?) {
            // Every row in one adapter gets the same title, because flightType is fixed at
            // construction. Outbound maps to the departing string, and any other type maps to the
            // returning string.
            binding.title = if (flightType == SelectFlightVM.FlightType.Outbound)
                context.getString(R.string.departing_flight)
            else
                context.getString(R.string.returning_flight)

            // A null group becomes an empty list. The inner list then shows no rows, and add-ons
            // receive a null flight.
            val flights = flightGroup?.flights ?: emptyList()

            setupFlights(flightGroup, flights)
            // Only the group's first flight reaches the add-ons list. For a two-leg group, the
            // second leg's flight is never passed.
            setupAddOns(flights.firstOrNull())

            // Flips the add-ons list between VISIBLE and GONE, then picks the arrow from the new
            // state: up when shown, down when hidden. Bind never resets this visibility, so a
            // recycled holder keeps its last expanded or collapsed state.
            binding.vAddOns.setOnClickListener {
                binding.rvAddOns.visibility =
                    if (binding.rvAddOns.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.ivArrow.setImageDrawable(
                    if (binding.rvAddOns.visibility == View.VISIBLE)
                        ContextCompat.getDrawable(context, R.drawable.ic_arrow_top_orange)
                    else
                        ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_orange)
                )
            }
        }

        private fun setupFlights(
            flightGroup: FlightConfirmationResponse.FlightGroup?,
            flights: List<FlightConfirmationResponse.Flight>
        ) {
            // A new layout manager and adapter are created on every bind, so a rebound row starts
            // its inner list from scratch.
            binding.rvFlights.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            val adapter =
                ConfirmationFlightsAdapter(flightConfirmationVM, fare, flightGroup)
            binding.rvFlights.adapter = adapter
            adapter.submitList(flights)
        }

        private fun setupAddOns(flight: FlightConfirmationResponse.Flight?) {
            binding.rvAddOns.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Infants are left out of the add-ons list
            val passengerDisplayInfo =
                (FlightObject.flightConfirmationResponse.value)?.passengerDisplayInfo?.filter {
                    // A null entry, or one without passenger info, has a null paxCode, which is
                    // not equal to the string, so it stays in the list. If the shared response is
                    // null, the add-ons adapter receives null.
                    it?.passengerInfo?.paxCode != "INF"
                }

            val adapter = ConfirmationFlightAddonsAdapter(passengerDisplayInfo, flight)
            binding.rvAddOns.adapter = adapter
        }
    }
}
