/*
 * Shows the confirmation summary as one row per fare. Each row has a route title and a nested list
 * of the passengers charged for extra baggage on that fare's first flight. The list takes fares
 * through submitList. On each bind, the holder asks MmbConfirmationVM for the title text and for
 * the passenger triples, then gives those triples to a new
 * MmbConfirmationSummaryPassengersAdapter. The context field is set when a holder is created and
 * is read during binding.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryFlightBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.viewModels.MmbConfirmationVM

class MmbConfirmationSummaryFlightsAdapter(private val mmbConfirmationVM: MmbConfirmationVM) :
    ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(ListItemCallback()) {

    /**
     * Set from the parent in onCreateViewHolder and used by holders for string resources and the
     * nested layout manager. Reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListMmbConfirmationSummaryFlightBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_mmb_confirmation_summary_flight,
            parent,
            false
        )
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below holds because onCreateViewHolder only ever returns FlightHolder.
        val currentItem = getItem(position)
        (holder as FlightHolder).bind(currentItem)
    }

    inner class FlightHolder(private val binding: ListMmbConfirmationSummaryFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(fare: FlightResponse.Fare?) {
            binding.tvTitle.text = mmbConfirmationVM.airlineText(context, fare)

            // Only the first flight of the first group drives the passenger list, while the title
            // spans that group's first to last flight. A null at any step gives an empty passenger
            // list.
            val flight = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()
            setupRecyclerView(binding.rvPassengers, flight)
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous fare.
            binding.executePendingBindings()
        }

        private fun setupRecyclerView(recyclerView: RecyclerView, flight: FlightResponse.Flight?) {
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // A new adapter and layout manager are made on every bind, so recycling a row fully
            // replaces its nested list.
            val adapter = MmbConfirmationSummaryPassengersAdapter(mmbConfirmationVM)
            recyclerView.adapter = adapter
            adapter.submitList(mmbConfirmationVM.chargedPassengers(flight))
        }
    }

    /**
     * Both checks use whole-object equality, so a fare whose fields change is diffed as a removal
     * plus an insertion, not an in-place update.
     */
    class ListItemCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {

        override fun areItemsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare): Boolean {
            return oldItem == newItem
        }
    }
}
