/*
 * Renders one card per selected fare in a RecyclerView, showing the first flight group's departure
 * date, route, airline, cabin, times, stop count and total duration. The row count and each row's
 * data both come from getSelectedFares on a newly constructed MmbFlightVM. onCreateViewHolder
 * stores the parent's Context before any holder exists, and bind reads it for strings and locale.
 * A tap on a row's details area passes that row's fare, possibly null, to the OnItemClickListener
 * supplied at construction.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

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
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.utilities.Utils

/**
 * The listener is held for the adapter's lifetime and shared by every row's click handler.
 */
class FlightsAdapter(val listener: OnItemClickListener) : RecyclerView.Adapter<FlightsAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; bind reads it, which is only reached for holders created
     * there, so it is initialised by then.
     */
    lateinit var context : Context

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looks up every view on each bind and fills it from the fare at this position, defaulting
         * each field to an empty string, zero or the fallback icon when any link of the nullable
         * chain is missing.
         */
        fun bind(position: Int) {
            val textViewDepartureDateTitle = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_departure_date_title)
            val textViewDepartureDateValue = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_departure_date)
            val textViewAirports = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_airports)
            val imageViewAirlineLogo = itemView.findViewById<ImageView>(R.id.list_flight_mmb_flights_image_view_airline_logo)
            val textViewAirlineNameValue = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_airlines)
            val textViewAirlineCodeValue = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_aircode)
            val textViewCabinClass = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_cabin_class)
            val textViewDepartureTime = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_departure_time)
            val textViewDepartureAirport = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_departure_airport)
            val textViewStopCount = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_stop_count)

            val viewFlightDetails = itemView.findViewById<View>(R.id.included_graph_flight_details)
            val leftLineOne = viewFlightDetails.findViewById<View>(R.id.flight_details_constraint_layout_plane_one)
            val leftCircleOne = viewFlightDetails.findViewById<View>(R.id.flight_details_constraint_layout_stop_one)
            val leftLineTwo = viewFlightDetails.findViewById<View>(R.id.flight_details_constraint_layout_plane_two)
            val leftCircleTwo = viewFlightDetails.findViewById<View>(R.id.flight_details_constraint_layout_stop_two)

            val textViewFlightDuration = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_duration)
            val textViewArrivalTime = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_arrival_time)
            val textViewArrivalAirport = itemView.findViewById<TextView>(R.id.list_flight_mmb_flights_text_view_arrival_airport)

            val linearLayoutFlightDetails = itemView.findViewById<View>(R.id.list_flight_mmb_flights_linear_layout_details)

            val viewModel = MmbFlightVM()
            // getOrNull yields null when position is past the list or the list is null, as in the
            // single fallback row, so that row shows empty text, "Direct" and "0h 0m".
            val fare = viewModel.getSelectedFares()?.getOrNull(position)

            textViewDepartureDateTitle.text = context.getString(R.string.departs)
            // formatDate returns a pair and only its second value is shown; when it is null the
            // field is left blank.
            textViewDepartureDateValue.text = Utils.formatDate(fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime, outputFormat = "EEEE, dd MMM yyyy").second ?: ""
            val departureAirportName = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirportName ?: ""
            // The route runs from the first flight's departure to the last flight's arrival, so a
            // multi-leg group shows one end-to-end route.
            val arrivalAirportName = fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalAirportName ?: ""
            // The word is lowercased with the app's locale so it reads inside the sentence, e.g.
            // "Doha to London".
            val to = context.getString(R.string.to).lowercase(locale = Utils.getLocale(activityContext = context))
            textViewAirports.text = "$departureAirportName $to $arrivalAirportName"

            val numberOfStops = fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0
            val airlineCode = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.operatingAirline?.code ?: ""
            // The checks run in order: the "OD" code always gets its bundled icon, even with
            // stops, before the stop count is considered.
            if (airlineCode == "OD") {
                imageViewAirlineLogo.setImageResource(R.drawable.icn_od)
            } else if (numberOfStops > 0) {
                imageViewAirlineLogo.setImageResource(R.drawable.icn_multiple_airlines)
            } else {
                // When this flag is set, no logo is fetched over the network and the
                // multiple-airlines icon is shown instead.
                if (!(Constants.shortageWifiUsage)) {
                    // The generic icon is the placeholder while the remote logo loads, so the card
                    // never shows a blank image.
                    Utils.picasso(context = context, imageUrl = Constants.URLs.Flight.airlineIcon(airlineCode)).load(Constants.URLs.Flight.airlineIcon(airlineCode)).fit().centerCrop().placeholder(R.drawable.icn_multiple_airlines).into(imageViewAirlineLogo)
                } else {
                    imageViewAirlineLogo.setImageResource(R.drawable.icn_multiple_airlines)
                }
            }

            // Airline name and number come from the first leg only, e.g. code "QR" and number "1"
            // give "QR1".
            val segment = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()

            val airlineValue = segment?.operatingAirline?.name ?: ""
            textViewAirlineNameValue.text = airlineValue
            val airlineCodeValue = segment?.operatingAirline?.code ?: ""
            val airFlightNumber = segment?.flightNumber ?: ""
            textViewAirlineCodeValue.text = "$airlineCodeValue$airFlightNumber"
            textViewCabinClass.text = fare?.displayName ?: ""
            textViewDepartureTime.text = Utils.formatDate(fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime, outputFormat = "HH:mm").second ?: ""
            textViewDepartureAirport.text = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirport ?: ""
            // Zero stops reads "Direct", one reads "1 stop" and more use the plural, e.g. 3 gives
            // "3 stops".
            textViewStopCount.text = when {
                numberOfStops == 0 -> {
                    context.getString(R.string.direct)
                }
                numberOfStops > 1 -> {
                    "$numberOfStops ${context.getString(R.string.stops).lowercase(locale = Utils.getLocale(activityContext = context))}"
                }
                else -> {
                    "$numberOfStops ${context.getString(R.string.stop).lowercase(locale = Utils.getLocale(activityContext = context))}"
                }
            }

            // The route graphic has two stop markers: one stop shows the first line and circle,
            // two or more show both, so counts above two look the same as two.
            leftLineOne.visibility = if ((fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0) > 0) View.VISIBLE else View.GONE
            leftCircleOne.visibility = if ((fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0) > 0) View.VISIBLE else View.GONE
            leftLineTwo.visibility = if ((fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0) > 1) View.VISIBLE else View.GONE
            leftCircleTwo.visibility = if ((fare?.flightGroups?.firstOrNull()?.numberOfStops ?: 0) > 1) View.VISIBLE else View.GONE

            val totalTravelDuration = fare?.flightGroups?.firstOrNull()?.totalTravelDuration ?: 0
            // The value is read as minutes, e.g. 135 gives "2h 15m" by integer division and
            // remainder.
            textViewFlightDuration.text = "${totalTravelDuration / 60}h ${totalTravelDuration % 60}m"
            // Arrival time and airport are taken from the last flight, matching the end-to-end
            // route above.
            textViewArrivalTime.text = Utils.formatDate(fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalDateTime, outputFormat = "HH:mm").second ?: ""
            textViewArrivalAirport.text = fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalAirport ?: ""

            // The handler captures this bind's fare, so rebinding a recycled holder replaces it
            // with the new row's fare.
            linearLayoutFlightDetails.setOnClickListener {
                listener.onItemClick(fare)
            }
        }
    }

    interface OnItemClickListener {
        /**
         * May receive null when the row had no fare, so implementers must handle it.
         */
        fun onItemClick(fare: FlightResponse.Fare?)
    }

    /**
     * Saving parent.context here is what makes the context field usable in bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_flight_mmb_flights, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * A new MmbFlightVM is built for each call, so the count reflects whatever getSelectedFares
     * returns at that moment.
     */
    override fun getItemCount(): Int {
        // Falls back to a single row when no fares are selected
        return MmbFlightVM().getSelectedFares()?.size ?: 1
    }
}
