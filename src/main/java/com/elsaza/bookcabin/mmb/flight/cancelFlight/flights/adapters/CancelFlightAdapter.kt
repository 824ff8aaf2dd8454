/*
 * Shows the cancel-flight screen as a list: a title row, one row per fare in
 * MmbObject.initiateResponse.selectedFares, then customer service, refund and terms-and-conditions
 * rows. getItemViewType, onBindViewHolder and getItemCount all compute row positions from that
 * shared fare count, so the three must stay in step or the holder casts fail. Row text is
 * formatted by fresh CancelFlightVM instances. The confirmation flag lives in
 * CancelFlightVM.CancelFlight, not in the adapter. Taps reach the host as a Buttons name passed to
 * OnItemClickListener.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.flights.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM

class CancelFlightAdapter(val listener: OnItemClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read by the holders' bind methods; reading it before any
     * holder is created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Only the names are used, as the tag strings handed to OnItemClickListener.onItemClick.
     */
    enum class Buttons {
        CustomerService,
        Confirm
    }

    /**
     * View type codes returned by getItemViewType and mapped to layouts in onCreateViewHolder.
     */
    interface RowType {
        companion object {
            const val TYPE_TITLE = 0
            const val TYPE_FLIGHT = 1
            const val TYPE_CUSTOMER_SERVICE = 2
            const val TYPE_REFUND = 3
            const val TYPE_TERMS_AND_CONDITIONS = 4
        }
    }

    // Rows: title, one row per selected fare, customer service, refund, terms and conditions
    override fun getItemViewType(position: Int): Int {
        // Position 0 is checked first, so with no fares positions 1, 2 and 3 become customer
        // service, refund and terms. With 2 fares: 0 title, 1–2 flight, 3 customer service, 4
        // refund, 5 terms.
        return when (position) {
            0 -> RowType.TYPE_TITLE
            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 1 -> RowType.TYPE_CUSTOMER_SERVICE
            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 2 -> RowType.TYPE_REFUND
            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 3 -> RowType.TYPE_TERMS_AND_CONDITIONS
            else -> RowType.TYPE_FLIGHT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        context = parent.context

        // Any code other than the first four, including TYPE_TERMS_AND_CONDITIONS, falls to the
        // terms layout.
        val layout = when (viewType) {
            RowType.TYPE_TITLE -> R.layout.list_cancel_flight_title
            RowType.TYPE_FLIGHT -> R.layout.list_cancel_flight_flight
            RowType.TYPE_CUSTOMER_SERVICE -> R.layout.list_cancel_flight_customer_service
            RowType.TYPE_REFUND -> R.layout.list_cancel_flight_refund
            else -> R.layout.list_cancel_flight_terms_and_conditions
        }

        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        // The holder is chosen from the layout just picked, so each view type always gets the
        // holder class that onBindViewHolder casts to.
        return when (layout) {
            R.layout.list_cancel_flight_title -> {
                TitleHolder(view)
            }
            R.layout.list_cancel_flight_flight -> {
                FlightHolder(view)
            }
            R.layout.list_cancel_flight_customer_service -> {
                CustomerServiceHolder(view)
            }
            R.layout.list_cancel_flight_refund -> {
                RefundHolder(view)
            }
            else -> {
                TermsAndConditionsHolder(view)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches repeat getItemViewType's position rules so each cast matches the holder created
        // for that row. The title row needs no binding.
        when (position) {
            0 -> {
                holder as TitleHolder
            }

            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 1 -> {
                holder as CustomerServiceHolder
                holder.bind()
            }

            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 2 -> {
                holder as RefundHolder
                // The refund row sits at n + 2 for n fares, so position - 3 is n - 1, the last
                // fare. With no fares the index is -1 and getOrNull yields null.
                holder.bind(MmbObject.initiateResponse?.selectedFares?.getOrNull(position - 3))
            }

            (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 3 -> {
                holder as TermsAndConditionsHolder
                holder.bind()
            }

            else -> {
                holder as FlightHolder
                // Flight rows start at position 1, so position - 1 is the fare index.
                holder.bind(MmbObject.initiateResponse?.selectedFares?.getOrNull(position - 1))
            }
        }
    }

    override fun getItemCount(): Int {
        // The four fixed rows plus one row per fare; a null response or fare list gives 4.
        return (MmbObject.initiateResponse?.selectedFares?.size ?: 0) + 4
    }

    private inner class TitleHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    private inner class FlightHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val ivSelect = itemView.findViewById(R.id.list_cancel_flight_flight_image_view) as ImageView
        val tvFlight = itemView.findViewById(R.id.list_cancel_flight_flight_text_view_flight) as TextView
        val tvAirlinesAndFlightNumber = itemView.findViewById(R.id.list_cancel_flight_flight_text_view_airlines_and_flight_number) as TextView
        val tvAirports = itemView.findViewById(R.id.list_cancel_flight_flight_text_view_airports) as TextView
        val tvDepartureDateTime = itemView.findViewById(R.id.list_cancel_flight_flight_text_view_departure_date_time) as TextView

        fun bind(fare: FlightResponse.Fare?) {
            // With one or no fare the selection icon is hidden.
            if ((MmbObject.initiateResponse?.selectedFares?.size ?: 0) < 2) {
                ivSelect.visibility = View.GONE
            }
            // position here is the holder's own position, so the first fare row reads as flight 1.
            tvFlight.text = "${context.getString(R.string.flight)} $position"
            tvAirlinesAndFlightNumber.text = CancelFlightVM().airlinesAndFlightNumber(fare)
            tvAirports.text = CancelFlightVM().airports(context, fare)
            tvDepartureDateTime.text = CancelFlightVM().departureDateTime(fare)
        }
    }

    private inner class CustomerServiceHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        fun bind() {
            itemView.setOnClickListener {
                listener.onItemClick(Buttons.CustomerService.name)
            }
        }
    }

    private inner class RefundHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvTotalOriginalAmount = itemView.findViewById(R.id.list_cancel_flight_refund_text_view_total_original_amount) as TextView
        val tvTotalExchangeFee = itemView.findViewById(R.id.list_cancel_flight_refund_text_view_total_exchange_fee) as TextView
        val tvTotalRefundAmount = itemView.findViewById(R.id.list_cancel_flight_refund_text_view_total_refund_amount) as TextView

        fun bind(fare: FlightResponse.Fare?) {
            tvTotalOriginalAmount.text = CancelFlightVM().totalOriginalAmount(MmbObject.initiateResponse?.payment, fare)
            tvTotalExchangeFee.text = CancelFlightVM().totalExchangeFee(MmbObject.initiateResponse?.payment, fare)
            tvTotalRefundAmount.text = CancelFlightVM().totalRefundAmount(MmbObject.initiateResponse?.payment, fare)
        }
    }

    private inner class TermsAndConditionsHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var ivConfirm = itemView.findViewById(R.id.cancel_flight_terms_and_conditions_image_view) as ImageView

        fun bind() {
            // Redraws the tick from the shared flag on every bind, so a recycled holder never
            // keeps a stale state.
            updateConfirmed()
            ivConfirm.setOnClickListener {
                // Flips the shared flag before notifying the listener, so the host sees the new
                // value.
                CancelFlightVM.CancelFlight.isConfirmed = !CancelFlightVM.CancelFlight.isConfirmed
                listener.onItemClick(Buttons.Confirm.name)
                // Rebinds every row, which calls updateConfirmed and redraws the tick.
                notifyDataSetChanged()
            }
        }

        fun updateConfirmed() {
            // Shows the orange tick when confirmed and clears the image otherwise.
            ivConfirm.setImageDrawable(
                if (CancelFlightVM.CancelFlight.isConfirmed)
                    ContextCompat.getDrawable(context, R.drawable.icn_tick_orange)
                else null
            )
        }
    }

    /**
     * Receives Buttons.CustomerService.name or Buttons.Confirm.name when those rows are tapped.
     */
    interface OnItemClickListener {
        fun onItemClick(tag: String)
    }
}
