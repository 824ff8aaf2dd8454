/*
 * Lists the passengers under one flight. Each row shows a name line, the flight's first carry-on
 * and checked baggage option names, and an "Extra Baggage" add-on matched by profile ID. The
 * flight is fixed at construction and shared by every row, while the passengers come from
 * submitList. Rows are separated by a divider that is hidden on the last item.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListMmbConfirmationPassengerBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse

class MmbConfirmationPassengerAdapter(private val flight: FlightResponse.Flight?) :
    ListAdapter<ReadAncillaryCompleteResponse.PassengerDisplayInfo, RecyclerView.ViewHolder>(
        ListItemCallback()
    ) {
    /**
     * Set in onCreateViewHolder from the parent view; unset until the first holder is created.
     */
    lateinit var context: Context

    class ListItemCallback : DiffUtil.ItemCallback<ReadAncillaryCompleteResponse.PassengerDisplayInfo>() {
        /**
         * Full equality for both checks, so a changed passenger is treated as a removal plus an
         * insertion.
         */
        override fun areItemsTheSame(
            oldItem: ReadAncillaryCompleteResponse.PassengerDisplayInfo,
            newItem: ReadAncillaryCompleteResponse.PassengerDisplayInfo
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ReadAncillaryCompleteResponse.PassengerDisplayInfo,
            newItem: ReadAncillaryCompleteResponse.PassengerDisplayInfo
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListMmbConfirmationPassengerBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_mmb_confirmation_passenger,
                parent,
                false
            )
        return PassengerHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below matches because onCreateViewHolder only creates PassengerHolder.
        val passenger = getItem(position)
        (holder as PassengerHolder).bind(passenger, position)
    }

    inner class PassengerHolder(private val binding: ListMmbConfirmationPassengerBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(passenger: ReadAncillaryCompleteResponse.PassengerDisplayInfo, position: Int) {
            // A null passenger profileId makes equals yield null, which is not true, so that
            // passenger never matches. The ancillary name must equal "Extra Baggage" exactly. With
            // no match, the row shows "-".
            val addOn = flight?.ancillaryDetailList?.firstOrNull {
                passenger.passengerInfo?.profileId?.equals(it.profileId) == true && it.ancillaryName == "Extra Baggage"
            }?.ancillaryOptionName
            // Null name parts are printed as the text "null" by the string template.
            binding.tvPassenger.text = "${passenger.passengerInfo?.title} ${passenger.passengerInfo?.firstName} ${passenger.passengerInfo?.lastName} (${passenger.passengerInfo?.paxCode})"
            // Every passenger gets the same values here, taken from the flight's first option and
            // not chosen per passenger.
            binding.tvCarryOnBaggage.text = flight?.carryOnBaggageOptions?.firstOrNull()?.name
            binding.tvCheckedBaggage.text = flight?.checkedBaggageOptions?.firstOrNull()?.name
            binding.tvAddOns.text = addOn ?: "-"
            // Compared against the current list size: with 3 passengers, only position 2 hides its
            // divider.
            binding.line.visibility = if (position == currentList.size - 1) View.GONE else View.VISIBLE
            binding.executePendingBindings()
        }
    }
}
