/*
 * Lists flight groups on a package confirmation screen; each row shows a departing or returning
 * title, a nested list of its flights, and a collapsible list of passenger add-ons. Each bind
 * builds a fresh ConfirmationFlightsAdapter for the group's flights and a
 * ConfirmationFlightAddonsAdapter tied to the group's first flight. The add-ons adapter takes its
 * passengers from the shared PackageObject.confirmationResponse. The view model and fareId passed
 * in are only handed on to the flights adapter. The context is captured when holders are created,
 * so binding relies on onCreateViewHolder running first.
 */
package com.elsaza.bookcabin.packagee.confirmation.adapters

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
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.ConfirmationResponse
import com.elsaza.bookcabin.packagee.confirmation.viewModels.PackageConfirmationVM

/**
 * The flight type fixes the title for every row: Outbound gives the departing string, and any
 * other value gives the returning one.
 */
class ConfirmationFlightGroupsAdapter(
    val packageConfirmationVM: PackageConfirmationVM,
    val flightType: SelectFlightVM.FlightType,
    val fareId: String?
) :
    ListAdapter<FlightConfirmationResponse.FlightGroup, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Assigned in onCreateViewHolder and read by RowHolder during bind.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return RowHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_confirmation_flight_group,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem reads from the list last given to submitList, which ListAdapter diffs with
        // ItemCallback; the cast below holds because onCreateViewHolder only creates RowHolder
        // instances.
        val item = getItem(position)

        (holder as RowHolder).bind(item)
    }

    inner class RowHolder(private val binding: ListConfirmationFlightGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(flightGroup: FlightConfirmationResponse.FlightGroup?) {

            binding.title =
                if (flightType == SelectFlightVM.FlightType.Outbound)
                    context.getString(R.string.departing_flight)
                else context.getString(R.string.returning_flight)
            // A null group or null flight list becomes an empty list, so the nested flights list
            // shows nothing and the add-ons adapter receives a null flight.
            val flights = flightGroup?.flights ?: listOf()
            setupFlights(flightGroup, flights)
            setupAddOns(flights.firstOrNull())

            // Each click flips the add-on list between visible and gone, then picks the arrow from
            // the new state: the top arrow when open, the down arrow when closed. The listener is
            // replaced on every bind.
            binding.vAddOns.setOnClickListener {
                binding.rvAddOns.visibility = if (binding.rvAddOns.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                binding.ivArrow.setImageDrawable(
                    if (binding.rvAddOns.visibility == View.VISIBLE) {
                        ContextCompat.getDrawable(context, R.drawable.ic_arrow_top_orange)
                    } else {
                        ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_orange)
                    }
                )
            }
        }

        private fun setupFlights(
            flightGroup: FlightConfirmationResponse.FlightGroup?,
            flights: List<FlightConfirmationResponse.Flight>
        ) {
            binding.rvFlights.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // A new adapter is created on each bind and receives the group itself along with the
            // fareId.
            val adapter = ConfirmationFlightsAdapter(packageConfirmationVM, fareId, flightGroup)
            binding.rvFlights.adapter = adapter
            adapter.submitList(flights)
        }

        private fun setupAddOns(flight: FlightConfirmationResponse.Flight?) {
            binding.rvAddOns.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // A null confirmation value or a null cart read response gives null passengers, so the
            // add-ons adapter reports zero rows.
            val paxes =
                (PackageObject.confirmationResponse.value as ConfirmationResponse?)?.cartReadResponse?.passengerDisplayInfo
            val adapter = ConfirmationFlightAddonsAdapter(paxes, flight)
            binding.rvAddOns.adapter = adapter
        }
    }

    /**
     * Both checks use equals, so a group counts as the same item only when it is fully equal; an
     * edited group is diffed as a removal plus an insertion rather than a change.
     */
    class ItemCallback : DiffUtil.ItemCallback<FlightConfirmationResponse.FlightGroup>() {
        override fun areItemsTheSame(
            oldItem: FlightConfirmationResponse.FlightGroup,
            newItem: FlightConfirmationResponse.FlightGroup,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FlightConfirmationResponse.FlightGroup,
            newItem: FlightConfirmationResponse.FlightGroup,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
