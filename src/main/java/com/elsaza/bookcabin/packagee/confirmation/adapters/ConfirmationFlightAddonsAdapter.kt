/*
 * Renders one row per passenger on a flight confirmation screen, labelling each with a numbered
 * passenger string, a type icon, and the pax code plus name. The adapter holds the passenger list
 * and a single flight, and every row is bound against that same flight. The context is captured in
 * onCreateViewHolder, so bindItems and getPaxIcon depend on a holder having been created first.
 * Baggage details appear only for passengers whose pax code matches the type derived from the
 * flight's first carry-on option.
 */
package com.elsaza.bookcabin.packagee.confirmation.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.paxDetails.viewModels.PaxDetailsVM

class ConfirmationFlightAddonsAdapter(
    val paxes: List<FlightConfirmationResponse.PassengerDisplayInfo>?,
    val flight: FlightConfirmationResponse.Flight?
) :
    RecyclerView.Adapter<ConfirmationFlightAddonsAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_confirmation_flight_add_ons, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull passes null instead of throwing when the position is past the list, and
        // bindItems still writes the passenger number.
        holder.bindItems(paxes?.getOrNull(position), position)
    }

    override fun getItemCount(): Int {
        // A null passenger list yields zero rows.
        return paxes?.size ?: 0
    }

    @SuppressLint("SetTextI18n")
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindItems(pax: FlightConfirmationResponse.PassengerDisplayInfo?, position: Int) {
            // The label comes from the row index plus one, so position 0 reads as passenger 1,
            // whatever the passenger data says.
            itemView.findViewById<TextView>(R.id.confirmation_flight_add_ons_text_view_traveller)
                .text = context.getString(R.string.passenger) + " ${position + 1}"
            val ivPaxIcon = itemView.findViewById<ImageView>(
                R.id.confirmation_flight_add_ons_image_view_pax_icon
            )
            val paxIcon = getPaxIcon(pax)
            // The name, baggage and divider updates run only when the icon drawable resolves to
            // non-null.
            paxIcon?.let {
                ivPaxIcon.setImageDrawable(paxIcon)
                itemView.findViewById<TextView>(
                    R.id.confirmation_flight_add_ons_text_view_pax_type_and_name
                ).text =
                    "${pax?.passengerInfo?.paxCode ?: ""} ${pax?.passengerInfo?.firstName ?: ""} ${pax?.passengerInfo?.lastName ?: ""}"

                // update baggage info
                val pvm = PaxDetailsVM()
                // paxType is given the first carry-on option's passengerType, and the name of its
                // result is compared with this passenger's code, so baggage shows for at most the
                // passengers of that one type.
                val paxCode =
                    pvm.paxType(flight?.carryOnBaggageOptions?.firstOrNull()?.passengerType)?.name
                // If paxType yields null, the null name never equals a string, so the baggage
                // block is skipped.
                if (paxCode == (pax?.passengerInfo?.paxCode ?: "")) {
                    // baggage view
                    itemView.findViewById<View>(R.id.v_baggage).visibility = View.VISIBLE

                    // carry-on baggage
                    if (flight?.carryOnBaggageOptions?.firstOrNull() == null) {
                        // The carry-on group is hidden when the flight has no first carry-on
                        // option; the text below is still assigned, null in that case.
                        itemView.findViewById<View>(R.id.v_carry_on_baggage)
                            .visibility = View.GONE
                    }
                    itemView.findViewById<TextView>(R.id.tv_carry_on_baggage).text =
                        flight?.carryOnBaggageOptions?.firstOrNull()?.name
                    // checked baggage
                    if (flight?.checkedBaggageOptions?.firstOrNull() == null) {
                        itemView.findViewById<View>(R.id.v_checked_baggage)
                            .visibility = View.GONE
                    }
                    itemView.findViewById<TextView>(R.id.tv_checked_baggage).text =
                        flight?.checkedBaggageOptions?.firstOrNull()?.name
                }

                // Hides the divider on the final row: for 3 passengers, size minus 1 is 2, which
                // matches position 2.
                if ((paxes?.size?.minus(1) ?: 0) == position) {
                    itemView.findViewById<View>(R.id.line).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Compares paxCode ignoring case, so "child" or "CHILD" pick the child icon and "Infant" picks
     * the infant icon; anything else, including null, gets the adult icon.
     */
    fun getPaxIcon(pax: FlightConfirmationResponse.PassengerDisplayInfo?): Drawable? {

        return ContextCompat.getDrawable(
            context,
            if (pax?.passengerInfo?.paxCode.equals(
                    "Child",
                    true
                )
            ) R.drawable.icn_child_gray else if (pax?.passengerInfo?.paxCode.equals(
                    "Infant",
                    true
                )
            ) R.drawable.icn_infant_gray else R.drawable.icn_adult_gray
        )
    }
}
