/*
 * Displays recent flight searches as rows and passes the tapped search to onItemClick. Each row
 * sums up the route, trip type, date, passenger count and cabin class. onBindViewHolder first sets
 * the row's end margin, removing it for the last item, and then bindData fills the views from one
 * FlightSearchForm. The texts come from string resources, and the date is formatted in a locale
 * chosen from the app's current language.
 */
package com.elsaza.bookcabin.flightbooking.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemLatestSearchFlightBinding
import com.elsaza.bookcabin.flightbooking.FlightBookingType
import com.elsaza.bookcabin.flightbooking.model.CabinClassType
import com.elsaza.bookcabin.flightbooking.model.FlightSearchForm
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import java.text.SimpleDateFormat
import java.util.Locale

class FlightBookingLatestSearchFlightAdapter(
    private var searchList: List<FlightSearchForm>,
    private val onItemClick: (FlightSearchForm) -> Unit
) : RecyclerView.Adapter<FlightBookingLatestSearchFlightAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemLatestSearchFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is read once when the holder is built, before any bind changes the params. A holder
         * reused after being the last row can therefore get its inflated margin back.
         */
        val defaultMarginEnd: Int = (binding.root.layoutParams as ViewGroup.MarginLayoutParams).marginEnd
        fun bindData(latestSearch: FlightSearchForm) {
            binding.imageFlightType
                .setImageResource(
                    if (latestSearch.flightType == FlightBookingType.ROUND_TRIP) {
                        R.drawable.ic_round_trip
                    } else {
                        R.drawable.ic_one_way
                    }
                )

            binding.textFromAirport.text = latestSearch.fromAirport?.cityDesc
            binding.textFromAirportCode.text = latestSearch.fromAirport?.airportCode
            binding.textToAirport.text = latestSearch.toAirport?.cityDesc
            binding.textToAirportCode.text = latestSearch.toAirport?.airportCode

            // A total of exactly 1 uses the singular string, while 0 or any larger total uses the
            // plural. For example, 2 adults, 1 child and 0 infants give "3 " followed by the
            // plural string.
            val totalPassenger: Int = latestSearch.adult + latestSearch.children + latestSearch.infant
            val passenger: String = "$totalPassenger " +
                if (totalPassenger == 1) {
                    binding.textInformationSearch.context.getString(R.string.passenger)
                } else {
                    binding.textInformationSearch.context.getString(R.string.passengers)
                }

            // Any cabin type other than ECONOMY is shown with the business label.
            val cabinClass: String = if (latestSearch.cabinClass.cabinClassType == CabinClassType.ECONOMY) {
                binding.textInformationSearch.context.getString(R.string.flight_booking_economy_class)
            } else {
                binding.textInformationSearch.context.getString(R.string.flight_booking_business_class)
            }

            // The locale sets the language of the month abbreviation in the date below.
            val locale: Locale = when (getCurrentLanguage()) {
                Language.THAI -> Locale("th")
                Language.INDONESIA -> Locale("id")
                Language.ENGLISH -> Locale("en")
            }

            // The date has a two-digit day, a short month name and a four-digit year. A null
            // departure date becomes an empty string.
            val date: String = latestSearch.departureDate?.let {
                SimpleDateFormat("dd MMM yyyy", locale).format(it)
            } ?: ""

            binding.textInformationSearch.text =
                binding.textInformationSearch.context.getString(
                    R.string.flight_booking_latest_search_information,
                    date,
                    passenger,
                    cabinClass
                )

            binding.root.setOnDebouncedClickListener { onItemClick(latestSearch) }

            // A row is hidden rather than removed when either airport or its code is null. Hidden
            // rows still count in getItemCount and are still bound.
            binding.root.visibility =
                if (
                latestSearch.fromAirport?.airportCode != null
                && latestSearch.toAirport?.airportCode != null
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLatestSearchFlightBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // The last item gets no end margin and every other item gets its inflated margin. This
        // runs on each bind because holders are reused at other positions.
        params.marginEnd = if (position == searchList.lastIndex) 0 else holder.defaultMarginEnd
        holder.itemView.layoutParams = params
        holder.bindData(searchList[position])
    }

    override fun getItemCount() = searchList.size
}
