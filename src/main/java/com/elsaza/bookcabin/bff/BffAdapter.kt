/*
 * Lists fare discounts, binding each row to display strings derived from the discount: origin,
 * destination, booking period, flight number and trip type. Tapping a row checks login status. For
 * a signed-in user, it copies the discount's route, trip type and booking dates into the shared
 * FlightSearchObject state, sets the flight flow and opens FlightBookingActivity with IS_FROM_BFF.
 * Otherwise, it opens SignInActivity. The adapter's context field is set when a holder is created
 * and is shared by every Holder's helpers.
 */
package com.elsaza.bookcabin.bff

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.databinding.ListBffBinding
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity
import com.elsaza.bookcabin.flights.api.models.FareDiscountResponse
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Utils

class BffAdapter : ListAdapter<FareDiscountResponse.FareDiscount, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * Reassigned from the parent on every onCreateViewHolder; Holder uses it for string resources
     * and for starting activities.
     */
    lateinit var context: Context

    /**
     * Both checks use ==, so areContentsTheSame is only reached when it is already true. DiffUtil
     * therefore never reports an in-place change; differing items are removed and inserted.
     */
    class ItemCallback : DiffUtil.ItemCallback<FareDiscountResponse.FareDiscount>() {
        override fun areItemsTheSame(
            oldItem: FareDiscountResponse.FareDiscount, newItem: FareDiscountResponse.FareDiscount
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FareDiscountResponse.FareDiscount, newItem: FareDiscountResponse.FareDiscount
        ) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListBffBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_bff, parent, false)
        return Holder(binding)
    }

    /**
     * onCreateViewHolder only ever returns Holder, so the cast holds for every row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Holder).bind(currentList[position])
    }

    inner class Holder(private val binding: ListBffBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(fareDiscount: FareDiscountResponse.FareDiscount) {

            // Derived values may be null; the layout decides how a null origin, destination,
            // flight number or trip type is shown.
            binding.fareDiscount = fareDiscount
            binding.origin = origin(fareDiscount)
            binding.destination = destination(fareDiscount)
            binding.bookingPeriod = bookingPeriod(fareDiscount)
            binding.flightNumber = flightNumber(fareDiscount)
            binding.tripType = tripType(fareDiscount)

            itemView.setOnClickListener {
                // A new CabinClubVM is created on each tap, and any status other than exactly
                // "NotLoggedIn" is treated as signed in.
                val loginStatus = CabinClubVM().getLoginStatus()
                if (loginStatus != "NotLoggedIn") {
                    // When the shared search is null, apply is skipped and null is passed
                    // unchanged to setLocal.
                    val value: LocalFlightSearch? = FlightSearchObject.local.value
                    value?.apply {
                        origin = Location(
                            cityDesc = setOptional(fareDiscount.originCityName),
                            airportCode = setOptional(fareDiscount.origin),
                            airportName = setOptional(fareDiscount.originAirportName)
                        )
                        destination = Location(
                            cityDesc = setOptional(fareDiscount.destinationCityName),
                            airportCode = setOptional(fareDiscount.destination),
                            airportName = setOptional(fareDiscount.destinationAirportName)
                        )

                        // The comparison ignores case, so "Return" or "return" gives 1; any other
                        // value, including null, gives 0.
                        tripType = if (fareDiscount.tripType?.uppercase() == "RETURN") 1
                        else 0

                        // Only the first element of formatDate's pair is used here. The booking
                        // start and end dates become the search's departure and return dates.
                        departureDate = Utils.formatDate(fareDiscount.bookStartDate).first
                        returnDate = Utils.formatDate(fareDiscount.bookEndDate).first
                    }
                    // The mutated object is written back through setLocal before the booking
                    // screen is started.
                    FlightSearchObject.setLocal(value)

                    SharedObject.setFlow(Constants.Flow.Flight)
                    context.run {
                        startActivity(Intent(this, FlightBookingActivity::class.java)
                            .putExtra("IS_FROM_BFF", true)
                        )
                    }
                } else {
                    context.run {
                        startActivity(Intent(this, SignInActivity::class.java))
                    }
                }
            }
        }

        // "ALL" is a wildcard and is not passed on as a concrete location value
        private fun setOptional(value: String?): String? {
            // For example, "ALL" gives null, "" gives null and "ABC" gives "ABC".
            if (value == "ALL") return null
            return if (value.isNullOrEmpty()) null else value
        }

        private fun origin(fareDiscount: FareDiscountResponse.FareDiscount): String? {
            // Only the origin has the "ALL" case; it shows the lion_group_flights string instead
            // of a city name.
            if (fareDiscount.origin == "ALL") return context.getString(R.string.lion_group_flights)
            if (fareDiscount.originCityName.isNullOrEmpty()) return null

            return fareDiscount.originCityName
        }

        private fun destination(fareDiscount: FareDiscountResponse.FareDiscount): String? {
            // An empty or null city name gives null, so the binding never receives an empty
            // string.
            if (fareDiscount.destinationCityName.isNullOrEmpty()) return null

            return fareDiscount.destinationCityName
        }

        private fun bookingPeriod(fareDiscount: FareDiscountResponse.FareDiscount): String {
            // Uses the second element of formatDate's pair, formatted "dd MMM". Dates of 05 Mar
            // and 20 Mar give "<booking_period text>: 05 Mar - 20 Mar".
            val bookStartDate = Utils.formatDate(dateString = fareDiscount.bookStartDate, outPutTimeFormat = "dd MMM").second
            val bookEndDate = Utils.formatDate(dateString = fareDiscount.bookEndDate, outPutTimeFormat = "dd MMM").second

            return context.getString(R.string.booking_period) + ": $bookStartDate - $bookEndDate"
        }

        private fun flightNumber(fareDiscount: FareDiscountResponse.FareDiscount): String? {
            // A null carrier or number, or a number of "0", hides the flight number. Otherwise
            // carrier "ab" and number "123" give "AB 123".
            if (fareDiscount.carrierCode == null || fareDiscount.flightNumber == null || fareDiscount.flightNumber == "0") return null

            return "${fareDiscount.carrierCode} ${fareDiscount.flightNumber}".uppercase()
        }

        private fun tripType(fareDiscount: FareDiscountResponse.FareDiscount): String? {
            // Unlike the click handler, this keeps the raw text without changing its case; only a
            // null or empty value becomes null.
            if (fareDiscount.tripType.isNullOrEmpty()) return null

            return fareDiscount.tripType
        }
    }
}
