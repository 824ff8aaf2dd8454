/*
 * Binds each Flight of one FlightGroup as a leg row. A row shows the airline logo, name, flight
 * number and class, departure and arrival times, and the city, airport and terminal at each end.
 * The group is fixed at construction, so the passenger-and-baggage link can hand the tapped flight
 * and its group to the callback together. onItemBind fills the shared fields, then four private
 * helpers fill times and places for each end.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail.adapter

import android.content.Context
import android.text.Html
import android.view.View

import coil.Coil
import coil.request.ImageRequest

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ItemLayoutFlightDetailBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.capitalizeWords
import com.elsaza.bookcabin.utilities.toLocalFormattedDate

class BookingFlightDetailAdapter(
    private val context: Context,
    private val onPassengerInformationTextClick: (Flight,FlightGroup) -> Unit,
    private val flightGroup: FlightGroup
) : BaseListAdapter<Flight, ItemLayoutFlightDetailBinding>(ItemLayoutFlightDetailBinding::inflate) {

    /**
     * The spacer is hidden only on the first row, so legs are separated without a gap above the
     * first one.
     */
    override fun onItemBind(): (Flight, ItemLayoutFlightDetailBinding, View, Int) -> Unit =  { item, binding, _, position ->

        binding.layoutSpacer.visibility = if (position == 0) View.GONE else View.VISIBLE

        val ivAirlineLogo = binding.ivAirlineLogo
        Coil.imageLoader(ivAirlineLogo.context).enqueue(
            ImageRequest.Builder(ivAirlineLogo.context)
                .data(Constants.URLs.Flight.airlineIcon(item.operatingAirline.code))
                .target(ivAirlineLogo)
                .build()
        )
        binding.tvAirlaneName.text = item.operatingAirline.name
        binding.tvFlightNumberAndClass.text = "${item.operatingAirline.code} ${item.flightNumber} \u2022 ${item.travelClass.capitalizeWords()}"

        binding.tvInformation.apply {
            // The label resource is parsed as HTML, so markup inside the string is rendered rather
            // than shown as text.
            text = Html.fromHtml(context.getString(R.string.booking_detail_label_information_passenger_and_baggage), Html.FROM_HTML_MODE_LEGACY)
            // Captures this row's flight together with the adapter's group.
            setOnClickListener { onPassengerInformationTextClick(item, flightGroup) }
        }

        setDepartureTime(binding,item)

        setArrivalTime(binding,item)

        setDeparturePoint(binding,item)

        setArrivalPoint(binding,item)
    }

    /**
     * One date-time is formatted three ways. In an English locale "HH:mm" gives a value like
     * "14:05", "EEE, dd MMMM" gives "Mon, 03 June" and "yyyy" gives the year.
     */
    private fun setDepartureTime(binding: ItemLayoutFlightDetailBinding, item: Flight){
        binding.tvDepartureTime.text = item.departureDateTime.toLocalFormattedDate("HH:mm")
        binding.tvDepartureDayDate.text = item.departureDateTime.toLocalFormattedDate("EEE, dd MMMM")
        binding.tvDepartureYear.text = item.departureDateTime.toLocalFormattedDate("yyyy")
    }

    /**
     * Same three patterns as departure, applied to the arrival date-time.
     */
    private fun setArrivalTime(binding: ItemLayoutFlightDetailBinding, item: Flight){
        binding.tvArrivalTime.text = item.arrivalDateTime.toLocalFormattedDate("HH:mm")
        binding.tvArrivalDayDate.text = item.arrivalDateTime.toLocalFormattedDate("EEE, dd MMMM")
        binding.tvArrivalYear.text = item.arrivalDateTime.toLocalFormattedDate("yyyy")
    }

    private fun setDeparturePoint(binding: ItemLayoutFlightDetailBinding, item: Flight){
        // The destination list is fetched on every bind. The city is found by airport code and
        // shown as "City - CODE".
        val cities = Utils.getDestinations(context)
        binding.tvDepartureCityAndAirportCode.text = "${Utils.findCityByAirportCode(cities, item.departureAirport)} - ${item.departureAirport}"
        binding.tvDepartureAirport.text = item.departureAirportName
        binding.tvDepartureTerminal.apply {
            // An empty terminal hides the view. The text is still set, so a visible view reads as
            // the terminal label followed by its value.
            visibility = if(item.departureTerminal.isEmpty()) View.GONE else View.VISIBLE
            // The qualified this is needed because inside apply, a bare context would resolve to
            // the TextView's own context.
            text = "${this@BookingFlightDetailAdapter.context.getString(R.string.label_terminal)} ${item.departureTerminal}"
        }
    }

    private fun setArrivalPoint(binding: ItemLayoutFlightDetailBinding, item: Flight){
        // Arrival end uses the same lookup and format as departure.
        val cities = Utils.getDestinations(context)
        binding.tvArrivalCityAndAirportCode.text = "${Utils.findCityByAirportCode(cities, item.arrivalAirport)} - ${item.arrivalAirport}"
        binding.tvArrivalAirport.text = item.arrivalAirportName
        binding.tvArrivalTerminal.apply {
            // Same hide-on-empty rule as the departure terminal.
            visibility = if(item.arrivalTerminal.isEmpty()) View.GONE else View.VISIBLE
            text = "${this@BookingFlightDetailAdapter.context.getString(R.string.label_terminal)} ${item.arrivalTerminal}"
        }
    }

}
