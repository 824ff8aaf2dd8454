/*
 * Builds the cancel-hotel screen as one RecyclerView list. The list has a title row, one row per
 * selected hotel in MmbObject.initiateHotelResponse, then customer service, refund and terms rows.
 * getItemCount, getItemViewType and onBindViewHolder each work out the same offsets from that
 * hotel list's size, so all three must change together. Row text comes from new CancelHotelVM
 * instances. Taps are passed to the listener as Buttons names, and the terms checkbox also flips
 * the shared CancelHotel.isConfirmed flag.
 */
package com.elsaza.bookcabin.mmb.hotel.cancelHotel.hotels.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.CancelHotelVM
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.CancelHotelVM.CancelHotel

/**
 * Reports row taps to the listener as the name of a Buttons entry.
 */
class CancelHotelAdapter(val listener: OnItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set whenever a holder is created and then read by HotelHolder and TermsAndConditionsHolder,
     * so it must not be used before onCreateViewHolder has run.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // Any view type not listed here falls through to the terms layout. The title and customer
        // service rows reuse the cancel-flight layouts.
        val layout = when (viewType) {
            RowType.TYPE_TITLE -> R.layout.list_cancel_flight_title
            RowType.TYPE_HOTEL -> R.layout.list_cancel_hotel_hotel
            RowType.TYPE_CUSTOMER_SERVICE -> R.layout.list_cancel_flight_customer_service
            RowType.TYPE_REFUND -> R.layout.list_cancel_hotel_refund
            else -> R.layout.list_cancel_flight_terms_and_conditions
        }
        val v = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        // The holder class is chosen from the layout id, not the view type, so this when and the
        // one above must map one to one.
        return when (layout) {
            R.layout.list_cancel_flight_title -> TitleHolder(v)
            R.layout.list_cancel_hotel_hotel -> HotelHolder(v)
            R.layout.list_cancel_flight_customer_service -> CustomerServiceHolder(v)
            R.layout.list_cancel_hotel_refund -> RefundHolder(v)
            else -> TermsAndConditionsHolder(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions are traced from the hotel count. With 2 hotels, 0 is the title, 1–2 are
        // hotels, 3 is customer service, 4 is refund and 5 is terms. With no response the size
        // counts as 0, so 1, 2 and 3 are the fixed rows.
        val selectedHotel = MmbObject.initiateHotelResponse?.selectedHotel
        if (position == 0) {
            // The title row has nothing to bind.
            val titleHolder = holder as TitleHolder
        } else if (position == (selectedHotel?.size ?: 0) + 1) {
            val customerServiceHolder = holder as CustomerServiceHolder
            customerServiceHolder.bind()
        } else if (position == (selectedHotel?.size ?: 0) + 2) {
            val refundHolder = holder as RefundHolder
            refundHolder.bind()
        } else if (position == (selectedHotel?.size ?: 0) + 3) {
            val termsAndConditionsHolder = holder as TermsAndConditionsHolder
            termsAndConditionsHolder.bind()
        } else {
            val hotelHolder = holder as HotelHolder
            // Subtracting one skips the title row. getOrNull passes null rather than throwing when
            // the list is missing.
            hotelHolder.bind(selectedHotel?.getOrNull(position - 1))
        }
    }

    /**
     * Four fixed rows plus one per selected hotel. This gives 4 when there is no response.
     */
    override fun getItemCount() = (MmbObject.initiateHotelResponse?.selectedHotel?.size ?: 0) + 4

    // Rows: title, one per selected hotel, customer service, refund, terms and conditions
    override fun getItemViewType(position: Int): Int {
        val selectedHotel = MmbObject.initiateHotelResponse?.selectedHotel
        return when (position) {
            0 -> RowType.TYPE_TITLE
            (selectedHotel?.size ?: 0) + 1 -> RowType.TYPE_CUSTOMER_SERVICE
            (selectedHotel?.size ?: 0) + 2 -> RowType.TYPE_REFUND
            (selectedHotel?.size ?: 0) + 3 -> RowType.TYPE_TERMS_AND_CONDITIONS
            else -> RowType.TYPE_HOTEL
        }
    }

    private inner class TitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class HotelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivSelect: ImageView = itemView.findViewById(R.id.list_cancel_hotel_hotel_image_view)
        val tvHotelName: TextView = itemView.findViewById(R.id.list_cancel_hotel_hotel_text_view_hotel_name)
        val tvDates: TextView = itemView.findViewById(R.id.list_cancel_hotel_hotel_text_view_dates)

        fun bind(data: CancelHotelResponse.CancelBookingSelectedHotel?) {
            // The selection image is hidden when there is only one hotel or none. Nothing here
            // sets it back to visible.
            if ((MmbObject.initiateHotelResponse?.selectedHotel?.size ?: 0) < 2) {
                ivSelect.visibility = View.GONE
            }

            // Name and dates are formatted by CancelHotelVM, using the adapter's context for the
            // dates.
            tvHotelName.text = CancelHotelVM().hotelName(data)
            tvDates.text = CancelHotelVM().dates(context, data)

        }
    }

    private inner class CustomerServiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind() {
            itemView.setOnClickListener { listener.onItemClick(Buttons.CustomerService.name) }
        }
    }

    private inner class RefundHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTotalOriginalAmount: TextView = itemView.findViewById(R.id.list_cancel_hotel_refund_text_view_total_original_amount)
        val tvTotalExchangeFee: TextView = itemView.findViewById(R.id.list_cancel_hotel_refund_text_view_total_exchange_fee)
        val tvTotalRefundAmount: TextView = itemView.findViewById(R.id.list_cancel_hotel_refund_text_view_total_refund_amount)
        val tvAdminFee: TextView = itemView.findViewById(R.id.list_cancel_hotel_refund_text_view_admin_fee)
        fun bind() {
            // Each amount is read from its own new CancelHotelVM instance.
            tvTotalOriginalAmount.text = CancelHotelVM().hotelCancelFareAmount
            tvTotalExchangeFee.text = CancelHotelVM().hotelProviderCancellationFee
            tvTotalRefundAmount.text = CancelHotelVM().hotelCancelRefundAmount
            tvAdminFee.text = CancelHotelVM().hotelCancelBookCabinAdminAmount
        }
    }

    private inner class TermsAndConditionsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivConfirm: ImageView = itemView.findViewById(R.id.cancel_flight_terms_and_conditions_image_view)
        fun bind() {
            updateConfirmed()
            ivConfirm.setOnClickListener {
                // The flag is flipped before the listener runs, so the listener sees the new
                // value. notifyDataSetChanged then rebinds every row, which redraws the tick
                // through updateConfirmed.
                CancelHotel.isConfirmed = !CancelHotel.isConfirmed
                listener.onItemClick(Buttons.Confirm.name)
                notifyDataSetChanged()
            }
        }

        fun updateConfirmed() {
            // Shows the orange tick while confirmed and clears the image otherwise.
            ivConfirm.setImageDrawable(if (CancelHotel.isConfirmed) ContextCompat.getDrawable(context, R.drawable.icn_tick_orange) else null)
        }
    }

    /**
     * These values are returned by getItemViewType and matched in onCreateViewHolder.
     */
    interface RowType {
        companion object {
            const val TYPE_TITLE = 0
            const val TYPE_HOTEL = 1
            const val TYPE_CUSTOMER_SERVICE = 2
            const val TYPE_REFUND = 3
            const val TYPE_TERMS_AND_CONDITIONS = 4
        }
    }

    /**
     * Entry names are used as the tag strings given to onItemClick.
     */
    enum class Buttons { CustomerService, Confirm }
    interface OnItemClickListener {
        fun onItemClick(tag: String)
    }
}
