/*
 * Lists the fares being cancelled, one row each, with a label built from the carrier and the
 * overall departure and arrival airports. Rows compare by equality for both identity and content.
 * The context is taken from the parent in onCreateViewHolder, and each holder's bind uses it to
 * read the string resources.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirm

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse

class CancelFlightConfirmAdapter (): ListAdapter<FlightResponse.Fare, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Assigned in onCreateViewHolder; reading it before any holder has been created throws.
     */
    lateinit var context: Context

    class ItemCallback : DiffUtil.ItemCallback<FlightResponse.Fare>() {

        override fun areItemsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare): Boolean {
            // Uses equality for identity, so a fare with any changed field is treated as a removal
            // plus an insertion rather than an update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FlightResponse.Fare, newItem: FlightResponse.Fare): Boolean {
            return oldItem == newItem
        }
    }


    // **
    // **
    // onCreateViewHolder
    // **
    // **

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.list_cancel_flight_confirm, parent, false
            ) as ListCancelFlightConfirmBinding
        return Holder(binding)
    }

    // **
    // **
    // onBindViewHolder
    // **
    // **
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Throws if the position is outside the current list.
        val item = currentList[position]

        (holder as Holder).bind(item!!)

    }

    inner class Holder(private val binding: ListCancelFlightConfirmBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FlightResponse.Fare) {
            // Reads the first flight of the first group as the origin and the last flight of the
            // last group as the destination, so groups A→B and B→C give "from A to C"; a missing
            // group or flight puts the text "null" into the label.
            with(item) {
                //cancel flight label
                binding.text = carrier + " "+context.getString(R.string.airlines) + " "+ context.getString(R.string.from)+" "+ flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirport+ " "+ context.getString(
                    R.string.to)+ " "+ flightGroups?.lastOrNull()?.flights?.lastOrNull()?.arrivalAirport
            }
        }

    }

}
