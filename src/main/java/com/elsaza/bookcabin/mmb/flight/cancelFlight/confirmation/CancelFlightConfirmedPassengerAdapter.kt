/*
 * Shows the passengers of a confirmed cancellation as RecyclerView rows. Holder fills each row
 * binding with a display name, a refund flag and a last-row flag. The refund flag is not taken
 * from the item. It is looked up in the shared MmbObject.confirmCancelBookingResponse by matching
 * the ticket number. ItemCallback compares items by equality for both checks, so an item that
 * changed is treated as a different item.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCancelFlightConfirmedPassengerBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse

class CancelFlightConfirmedPassengerAdapter: ListAdapter<CancelFlightResponse.PassengerDisplayInfo, RecyclerView.ViewHolder>(
    ItemCallback()
) {

    /**
     * This is set only in onCreateViewHolder, so reading it before the first row is created
     * throws.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        val binding = DataBindingUtil.inflate<ListCancelFlightConfirmedPassengerBinding>(
            LayoutInflater.from(context),
            R.layout.list_cancel_flight_confirmed_passenger,
            parent,
            false
        )

        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as Holder

        val item = getItem(position)!!
        holder.bind(item)
    }


    inner class Holder(private val binding: ListCancelFlightConfirmedPassengerBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(passengerDisplayInfo: CancelFlightResponse.PassengerDisplayInfo) {
            binding.fullName = fullName(passengerDisplayInfo)
            binding.gotRefund = gotRefund(passengerDisplayInfo)
            // This uses the position at bind time. With 3 passengers, only the row at position 2
            // gets true.
            binding.lastIndex = absoluteAdapterPosition == currentList.size - 1
        }

        /**
         * Builds "code - title first last " with a trailing space, such as "A - Mr Sam Lee ". A
         * null passengerInfo or null field is printed as the text "null".
         */
        private fun fullName(passengerDisplayInfo: CancelFlightResponse.PassengerDisplayInfo): String {
            var name = ""
            name += "${passengerDisplayInfo.passengerInfo?.paxCode} - "
            name += "${passengerDisplayInfo.passengerInfo?.title} "
            name += "${passengerDisplayInfo.passengerInfo?.firstName} "
            name += "${passengerDisplayInfo.passengerInfo?.lastName} "

            return name
        }

        // A passenger got a refund when their ticket has a numeric exchange fee
        private fun gotRefund(passengerDisplayInfo: CancelFlightResponse.PassengerDisplayInfo): Boolean {
            // If the response, payment info or refund details are missing, the result is false.
            val canceledConfirmedBookingResponse =
                MmbObject.confirmCancelBookingResponse.value as CancelFlightResponse?
            val calculateRefundForTicket =
                canceledConfirmedBookingResponse?.paymentInfo?.calculatedCancelRefundDetails?.calculateRefundForTicket
                    ?: return false
            // The first refund entry whose ticketNumber equals this passenger's eTicketNo is used.
            // A passenger with no entry gets false.
            val thisTicket =
                calculateRefundForTicket.find { it?.ticketNumber == passengerDisplayInfo.eTicketNo }
            val refundAmt = thisTicket?.exchangeFee ?: return false
            // Any parseable fee counts, so "12.50" and even "0" give true, while a blank or
            // non-numeric string gives false.
            val convertedRefundAmt = refundAmt.toDoubleOrNull()
            return convertedRefundAmt != null
        }
    }


    class ItemCallback: DiffUtil.ItemCallback<CancelFlightResponse.PassengerDisplayInfo>() {
        override fun areItemsTheSame(
            oldItem: CancelFlightResponse.PassengerDisplayInfo,
            newItem: CancelFlightResponse.PassengerDisplayInfo
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: CancelFlightResponse.PassengerDisplayInfo,
            newItem: CancelFlightResponse.PassengerDisplayInfo
        ): Boolean {
            return oldItem == newItem
        }
    }
}
