/*
 * Shows one card per fare in MmbObject.confirmResponse.selectedFares on the cancel-flight
 * confirmation list. The adapter keeps no list of its own: getItemCount and onBindViewHolder read
 * the shared response on every call, so the cards follow whatever that object holds when the list
 * binds. FlightHolder fills each card from the fare's first flight group. Dates and duration come
 * from a new CancelFlightVM built for each field.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.utilities.Utils

class CancelFlightConfirmationAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read by FlightHolder.bind; that works because RecyclerView
     * always creates a holder before it binds one.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context

        return FlightHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.list_cancel_flight_confirmation_flight, parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (holder as CancelFlightConfirmationAdapter.FlightHolder)
            .bind(MmbObject.confirmResponse?.selectedFares?.getOrNull(position), position)
    }

    /**
     * A missing response or fare list counts as zero items, so the list shows empty.
     */
    override fun getItemCount(): Int = MmbObject.confirmResponse?.selectedFares?.size ?: 0

    inner class FlightHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        private val tvTitle = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_text_view_title) as TextView

        private val ivAirlineLogo = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_image_view_airline_logo) as ImageView
        private val tvAirline = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_airline) as TextView
        private val tvFlightNumberAndCabinClass = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_flight_number_and_cabin_class) as TextView
        private val tvDepartureTime = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_departure_time) as TextView
        private val tvDepartureDate = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_departure_date) as TextView
        private val tvDepartureName = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_departure_name) as TextView
        private val tvDepartureCode = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_departure_code) as TextView
        private val tvStops = itemView.findViewById<View>(R.id.tv_stops) as TextView
        private val tvDuration = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_duration) as TextView
        private val tvArrivalTime = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_arrival_time) as TextView
        private val tvArrivalDate = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_arrival_date) as TextView
        private val tvArrivalName = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_arrival_name) as TextView
        private val tvArrivalCode = itemView.findViewById<View>(R.id.list_cancel_flight_confirmation_flight_text_view_arrival_code) as TextView

        fun bind(fare: FlightResponse.Fare?, position: Int) {
            // Card titles count from one, so position 0 shows the cancelled-flight label followed
            // by 1.
            tvTitle.text = "${context.getString(R.string.cancelled_flight)} ${position + 1}"

            // Only the first flight of the first group is read, so later legs of a connecting trip
            // are not shown on the card.
            val flight = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()
            val airlineCode = fare?.flightGroups?.getOrNull(0)?.flights?.getOrNull(0)?.operatingAirline?.code ?: ""
            // Code "OD" uses a bundled drawable. Other codes fetch a remote icon unless
            // Constants.shortageWifiUsage is set, in which case the generic multiple-airlines icon
            // is shown instead.
            if(airlineCode == "OD"){
                ivAirlineLogo.setImageResource(R.drawable.icn_od)
            }else if(!Constants.shortageWifiUsage){

                // The generic icon is the placeholder while the remote image loads.
                Utils.picasso(context, Constants.URLs.Flight.airlineIcon(airlineCode))
                    .load(Constants.URLs.Flight.airlineIcon(airlineCode))
                    .fit()
                    .centerCrop()
                    .placeholder(R.drawable.icn_multiple_airlines)
                    .into(ivAirlineLogo)

            }else{
                ivAirlineLogo.setImageResource(R.drawable.icn_multiple_airlines)
            }

            tvAirline.text = flight?.operatingAirline?.name ?: ""
            // The airline code and flight number are joined with no space between them, then a bar
            // and the travel class.
            tvFlightNumberAndCabinClass.text = "${flight?.operatingAirline?.code ?: ""}${flight?.flightNumber ?: ""} | ${flight?.travelClass}"

            // Only the second part of the pair from formatDate is used, and a null there gives a
            // blank time.
            tvDepartureTime.text = Utils.formatDate(flight?.departureDateTime, null, "HH:mm").second ?: ""
            tvDepartureDate.text = CancelFlightVM().departureDate(fare)
            tvDepartureName.text = flight?.departureAirportName
            tvDepartureCode.text = flight?.departureAirport

            val stops = fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0
            // The plural word is chosen only above one stop. Both words are lowercased with the
            // app's locale from Utils.getLocale.
            val stop = if(stops > 1) context.getString(R.string.stops).lowercase(Utils.getLocale(context)) else context.getString(R.string.stop).lowercase(Utils.getLocale(context))
            // Worked cases: 0 stops shows the direct label, 1 shows "1 stop", and 2 shows "2
            // stops". A missing group counts as 0.
            tvStops.text = "${if (stops == 0) context.getString(R.string.direct) else "$stops $stop"}"

            // Duration is worked out from the whole fare rather than from the single flight shown
            // above.
            tvDuration.text = CancelFlightVM().duration(fare)
            tvArrivalTime.text = Utils.formatDate(flight?.arrivalDateTime, null, "HH:mm").second ?: ""
            tvArrivalDate.text = CancelFlightVM().arrivalDate(fare)
            tvArrivalName.text = flight?.arrivalAirportName
            tvArrivalCode.text = flight?.arrivalAirport
        }

    }

}
