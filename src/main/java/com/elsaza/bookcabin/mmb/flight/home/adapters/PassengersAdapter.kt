/*
 * Shows one row per passenger from the booking response held in
 * MmbObject.loginManageBookingResponse, with title, type, name, birth date and passport number.
 * The adapter keeps no list of its own: getItemCount and bind both read the shared response each
 * time they run. So the rows only change when the adapter is told to refresh. The context is
 * captured when the first holder is created, and bind later uses it to build strings.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.utilities.Utils

class PassengersAdapter: RecyclerView.Adapter<PassengersAdapter.ViewHolder>() {
    /**
     * Set in onCreateViewHolder and read in bind, so it is always filled before any row is bound.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_flight_mmb_passengers, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * A null response, cart or passenger list gives a count of 0, so nothing is bound.
     */
    override fun getItemCount(): Int {
        val loginManageBookingResponse =
            MmbObject.loginManageBookingResponse.value as LoginManageBookingResponse?
        return loginManageBookingResponse?.flightCartResponse?.passengerDisplayInfo?.size ?: 0
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            val title = itemView.findViewById<TextView>(R.id.tv_title)
            val type = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_type)
            val nameSurname = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_name_surname)
            val titleDetail = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_title)
            val firstName = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_first_name)
            val lastName = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_last_name)
            val dateOfBirth = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_date_of_birth)
            val passportNumberTitle = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_passport_number_title)
            val passportNumber = itemView.findViewById<TextView>(R.id.list_flight_mmb_passengers_text_view_passport_number)

            val loginManageBookingResponse =
                MmbObject.loginManageBookingResponse.value as LoginManageBookingResponse?
            val passengerData = loginManageBookingResponse?.flightCartResponse?.passengerDisplayInfo?.getOrNull(position)
            val paxCode = passengerData?.passengerInfo?.paxCode
            // Passport fields are hidden for infants; recycled holders get them back for others.
            if (paxCode == "Infant") {
                // INVISIBLE rather than GONE keeps the row's layout height the same for infants
                // and other passengers.
                passportNumberTitle.visibility = View.INVISIBLE
                passportNumber.visibility = View.INVISIBLE
            } else {
                passportNumberTitle.visibility = View.VISIBLE
                passportNumber.visibility = View.VISIBLE
            }

            // The position is zero-based, so the first row reads as passenger 1.
            title.text = "${context.getString(R.string.passenger)} ${position + 1}"
            type.text = passengerData?.passengerInfo?.paxCode ?: "-"
            // For example, title "Mr", first name "Ann" and last name "Lee" give "Mr Ann, Lee".
            // Missing parts become empty strings, so the spaces and comma still show.
            nameSurname.text = "${passengerData?.passengerInfo?.title ?: ""} ${passengerData?.passengerInfo?.firstName ?: ""}, ${passengerData?.passengerInfo?.lastName ?: ""}"
            titleDetail.text = passengerData?.passengerInfo?.title ?: "-"
            firstName.text = passengerData?.passengerInfo?.firstName ?: "-"
            lastName.text = passengerData?.passengerInfo?.lastName ?: "-"
            // formatDate returns a pair and only its second value is shown. A null result becomes
            // empty text, not "-".
            dateOfBirth.text =  Utils.formatDate(passengerData?.passengerInfo?.birthDate, null, "dd/MM/yyyy").second ?: ""
            passportNumber.text = passengerData?.passportNo ?: "-"
        }
    }
}
