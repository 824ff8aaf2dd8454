/*
 * Lists the passengers included in the cancellation, one row per passenger, using a
 * DiffUtil-backed ListAdapter. Each row shows the passenger's title, name and pax code, and is
 * always drawn as selected.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.select

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCancelFlightSelectPassengersBinding
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse.PassengerDisplayInfo

class CancelFlightSelectPassengersAdapter : ListAdapter<PassengerDisplayInfo, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * Set from the parent view each time a row is created.
     */
    lateinit var context: Context

    // On create view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ListCancelFlightSelectPassengersBinding>(inflater, R.layout.list_cancel_flight_select_passengers, parent, false)
        return Holder(binding)
    }

    // On bind view holder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val passengerDisplayInfo = currentList[position]
        (holder as Holder).bind(passengerDisplayInfo)
    }

    // View holder
    inner class Holder(private val binding: ListCancelFlightSelectPassengersBinding) : RecyclerView.ViewHolder(binding.root) {
        // Bind
        fun bind(passengerDisplayInfo: PassengerDisplayInfo) {
            // Binding
            val passengerInfo = passengerDisplayInfo.passengerInfo
            // Any missing value, including a null passengerInfo, is inserted into the name as the
            // text null.
            val title = passengerInfo?.title
            val firstName = passengerInfo?.firstName
            val lastName = passengerInfo?.lastName
            val paxCode = passengerInfo?.paxCode

            // For example, title "Mr", first name "A", last name "B" and pax code "C" give "Mr A B
            // (C)".
            binding.fullName = "$title $firstName $lastName ($paxCode)"
            // This adapter has no unselected state; every row is shown as selected.
            binding.isSelected = true
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // passenger.
            binding.executePendingBindings()
        }
    }

    // Item callback
    class ItemCallback : DiffUtil.ItemCallback<PassengerDisplayInfo>() {
        override fun areItemsTheSame(oldItem: PassengerDisplayInfo, newItem: PassengerDisplayInfo): Boolean {
            // Matching uses full equality here too, so any field change counts as a different
            // item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: PassengerDisplayInfo, newItem: PassengerDisplayInfo): Boolean {
            return oldItem == newItem
        }
    }
}
