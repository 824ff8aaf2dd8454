/*
 * Renders one row per passenger for a single flight, showing the seat already bought for that
 * passenger or an enabled button that opens seat selection. ListAdapter diffs the submitted
 * passenger list through ListItemCallback and binds each item through PassengerHolder.
 * onCreateViewHolder stores the parent context that bind later uses for drawables and navigation,
 * so rows can only be bound after a holder has been created. The flight given at construction is
 * only read, and a null flight shows every passenger as having no seat.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSeatPassengerBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class SeatPassengerAdapter(private val flight: FlightResponse.Flight?): ListAdapter<LoginManageBookingResponse.PassengerDisplayInfo, RecyclerView.ViewHolder>(ListItemCallback()) {

    /**
     * Set on each onCreateViewHolder call. Reading it before the first holder exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListSeatPassengerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_seat_passenger,
            parent,
            false
        )
        return PassengerHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bookingData: LoginManageBookingResponse.PassengerDisplayInfo = getItem(position)
        (holder as PassengerHolder).bind(bookingData = bookingData, position = position)
    }

    inner class PassengerHolder(private val binding: ListSeatPassengerBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The row state comes entirely from seatSelected: a seat name shows the seat label, and
         * null shows the active select button.
         */
        fun bind(bookingData: LoginManageBookingResponse.PassengerDisplayInfo, position: Int) {
            // Seat ancillary belonging to this passenger, matched by member id or profile id
            val seatSelected = flight?.ancillaryDetailList
                ?.firstOrNull {
                    (bookingData.passengerInfo?.memberId?.equals(it.memberId) == true || (bookingData.passengerInfo?.profileId?.equals(it.profileId) == true)) &&
                            it.ancillaryName.equals("Seat")
                }
                ?.ancillaryOptionName

            // Null fields are written out as the text "null" by the string template, so title Mr,
            // firstName Ali, lastName null and paxCode ADT give "Mr Ali null (ADT)".
            binding.tvPassenger.text = "${bookingData.passengerInfo?.title} ${bookingData.passengerInfo?.firstName} ${bookingData.passengerInfo?.lastName} (${bookingData.passengerInfo?.paxCode})"
            binding.tvSeat.text = seatSelected ?: "-"

            // The seat label and the select button are mutually exclusive, so exactly one of them
            // is visible for each passenger.
            binding.tvSeat.visibility = if (seatSelected == null) {
                View.GONE
            } else {
                View.VISIBLE
            }

            binding.tvSelectSeat.visibility = if (seatSelected == null) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // This must be set before the background is chosen below, because the drawable choice
            // reads isEnabled back.
            binding.tvSelectSeat.isEnabled = seatSelected == null

            binding.tvSelectSeat.background = ContextCompat.getDrawable(
                context,
                if (binding.tvSelectSeat.isEnabled) {
                    R.drawable.new_rounded_button_orange
                } else {
                    R.drawable.new_rounded_button_orange_inactive
                }
            )

            // Each tap builds a new MmbFlightVM and navigates with the context captured at holder
            // creation.
            binding.tvSelectSeat.setOnClickListener {
                MmbFlightVM().gotoSelectSeatPage(context)
            }

            // Hides the divider under the last row only. With 3 passengers, position 2 hides it
            // and positions 0 and 1 show it.
            binding.line.visibility = if (position == currentList.size - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // Flushes the data binding immediately so the row is measured with its final content
            // in this pass.
            binding.executePendingBindings()
        }
    }

    /**
     * Both checks compare with ==, so an item counts as the same only when fully equal. A
     * passenger whose fields change is therefore diffed as a removal plus an insertion rather than
     * an in-place update.
     */
    class ListItemCallback : DiffUtil.ItemCallback<LoginManageBookingResponse.PassengerDisplayInfo>() {
        override fun areItemsTheSame(
            oldItem: LoginManageBookingResponse.PassengerDisplayInfo,
            newItem: LoginManageBookingResponse.PassengerDisplayInfo,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LoginManageBookingResponse.PassengerDisplayInfo,
            newItem: LoginManageBookingResponse.PassengerDisplayInfo,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
