/*
 * Builds one list row per passenger in the shared manage-booking response held by MmbObject,
 * showing the passenger's name and type plus the baggage allowances of the one flight passed in.
 * Row count and row contents both read that shared value afresh on every call instead of keeping a
 * copy. Carry-on and checked baggage come from the flight's option lists, while any extra baggage
 * add-on is matched to each passenger from the flight's ancillary list.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse

class PaxAdapter(private val flight: FlightResponse.Flight?) :
    RecyclerView.Adapter<PaxAdapter.ViewHolder>() {

    /**
     * Looks up each child view once, when its row is inflated, so rebinding a recycled row only
     * sets text and visibility.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvPassenger: TextView = itemView.findViewById(R.id.tv_passenger)
        private val vBaggage: View = itemView.findViewById(R.id.v_baggage)
        private val tvCarryOnBaggage: TextView = itemView.findViewById(R.id.tv_carry_on_baggage)
        private val tvCheckedBaggage: TextView = itemView.findViewById(R.id.tv_checked_baggage)
        private val tvAddOnsBaggage: TextView = itemView.findViewById(R.id.tv_add_ons_baggage)
        private val vLine: View = itemView.findViewById(R.id.line)

        /**
         * Position indexes passengerDisplayInfo directly, and getOrNull turns an out-of-range
         * position into a null passenger rather than an exception.
         */
        fun bind(position: Int) {
            val loginManageBookingResponse: LoginManageBookingResponse? = MmbObject.loginManageBookingResponse.value
            val passengerDisplayInfo = loginManageBookingResponse?.flightCartResponse?.passengerDisplayInfo
            val passenger = passengerDisplayInfo?.getOrNull(position)

            val ancillaryDetails = flight?.ancillaryDetailList
            // Takes the first ancillary whose memberId or profileId equals the passenger's and
            // whose name is exactly "Extra Baggage"; the == true checks mean a null id or a null
            // passenger never matches.
            val extraBaggage = ancillaryDetails?.firstOrNull {
                (passenger?.passengerInfo?.memberId?.equals(it.memberId) == true || passenger?.passengerInfo?.profileId?.equals(it.profileId) == true) && it.ancillaryName.equals("Extra Baggage")
            }?.ancillaryOptionName

            tvPassenger.text = "${passenger?.passengerInfo?.title} ${passenger?.passengerInfo?.firstName} ${passenger?.passengerInfo?.lastName} (${passenger?.passengerInfo?.paxCode})"

            // Exact, case-sensitive comparison: a null passenger or null paxCode takes the
            // non-infant branch.
            if (passenger?.passengerInfo?.paxCode != "Infant") {
                vBaggage.visibility = View.VISIBLE
                // Only the first option is shown, and the row is hidden when the list is null,
                // empty or starts with null.
                tvCarryOnBaggage.visibility = if (flight?.carryOnBaggageOptions?.firstOrNull() == null) View.GONE else View.VISIBLE
                tvCarryOnBaggage.text = flight?.carryOnBaggageOptions?.firstOrNull()?.name

                tvCheckedBaggage.visibility = if (flight?.checkedBaggageOptions?.firstOrNull() == null) View.GONE else View.VISIBLE
                tvCheckedBaggage.text = flight?.checkedBaggageOptions?.firstOrNull()?.name

            } else {
                vBaggage.visibility = View.GONE
                tvCarryOnBaggage.visibility = View.GONE
                tvCheckedBaggage.visibility = View.GONE
            }

            // Decided outside the infant branch, so an infant with a matched add-on still shows
            // it.
            tvAddOnsBaggage.visibility = if (extraBaggage != null) View.VISIBLE else View.GONE
            tvAddOnsBaggage.text = extraBaggage

            // Hides the divider on the last row, e.g. with 3 passengers only position 2 hides it;
            // with no list the size is 0, the target is -1, and no row hides it.
            vLine.visibility = if (position == (passengerDisplayInfo?.size ?: 0) - 1) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_flight_mmb_pax, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        val loginManageBookingResponse: LoginManageBookingResponse? = MmbObject.loginManageBookingResponse.value
        val passengerDisplayInfo = loginManageBookingResponse?.flightCartResponse?.passengerDisplayInfo
        return passengerDisplayInfo?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * Assigned in onCreateViewHolder, so reading it before the first row is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
