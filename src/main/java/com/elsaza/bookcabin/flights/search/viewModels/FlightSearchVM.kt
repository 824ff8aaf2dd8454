/*
 * Keeps one flight search draft, held in FlightSearchObject.local, in step with user actions and
 * with shared preferences. Most edits read the live draft, change fields in place and hand it back
 * through FlightSearchObject.setLocal. persistLocal writes the draft as JSON under "FlightSearch",
 * and getPersisted reads it back and moves stale dates forward. The reset methods, passengersText
 * and onTextChanged work on that stored copy rather than the live draft. The class also decides
 * which passenger counter buttons are enabled, checks whether the search can run, fills the draft
 * from SharedObject.deal and opens the location, passenger and flight selection screens.
 */
package com.elsaza.bookcabin.flights.search.viewModels

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.paxDetails.models.ContactDetails
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.flights.selectPassengers.SelectPassengersActivity
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.selectLocation.SelectLocationActivity
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException
import java.util.Calendar
import java.util.Date
import kotlin.math.min

class FlightSearchVM : ViewModel() {

    /**
     * Written only through setHasErrors and exposed read-only as hasErrors.
     */
    private val _hasErrors = MutableLiveData<Boolean>()
    val hasErrors: LiveData<Boolean>
        get() = _hasErrors

    fun setHasErrors(hasErrors: Boolean) {
        _hasErrors.value = hasErrors
    }

    /**
     * Serializes whatever the live draft holds at call time; when preferences is null nothing is
     * written, and apply() saves asynchronously.
     */
    fun persistLocal() {
        val json = Gson().toJson(FlightSearchObject.local.value)
        val editor = BaseApplication.instance.preferences?.edit()
        editor?.putString("FlightSearch", json)
        editor?.apply()
    }

    /**
     * Starts from a default LocalFlightSearch, so a missing key, an empty string or a failed parse
     * all yield defaults; exceptions other than the three listed are swallowed without output.
     */
    fun getPersisted(): LocalFlightSearch {
        val json =
            BaseApplication.instance.preferences?.getString("FlightSearch", "")
        var localFlightSearch = LocalFlightSearch()
        if (json != null && json != "") {
            try {
                 localFlightSearch = Gson().fromJson(json, LocalFlightSearch::class.java)
            } catch (e: Exception) {
                when (e) {
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> e.printStackTrace()
                }
            }
        }
        // Truncated to midnight so a departure later today is kept; only days before today count
        // as past, e.g. a stored departure of yesterday afternoon becomes today at 00:00.
        val today = Calendar.getInstance()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        if (localFlightSearch.departureDate == null) {
            localFlightSearch.departureDate = today.time
            FlightSearchObject.setLocal(localFlightSearch)
        } else if (localFlightSearch.departureDate?.before(today.time) == true) {
            localFlightSearch.departureDate = today.time
            FlightSearchObject.setLocal(localFlightSearch)
        }
        val today10 = Calendar.getInstance()
        today10.set(Calendar.HOUR_OF_DAY, 0)
        today10.set(Calendar.MINUTE, 0)
        today10.set(Calendar.SECOND, 0)
        today10.set(Calendar.MILLISECOND, 0)
        // The return date becomes departure plus 7 days when it is missing, before today, or
        // before departure, e.g. departure on day 10 with return on day 5 gives a return on day
        // 17.
        if ((localFlightSearch.departureDate != null && localFlightSearch.returnDate == null)
            || localFlightSearch.returnDate?.before(today10.time) == true
            || (localFlightSearch.departureDate != null && localFlightSearch.returnDate?.before(localFlightSearch.departureDate)  == true)) {
            // The block above has already set departureDate, so it is non-null at this point.
            today10.time = localFlightSearch.departureDate ?: Date()
            today10.add(Calendar.DATE, 7)
            localFlightSearch.returnDate = today10.time
            FlightSearchObject.setLocal(localFlightSearch)
        }
        return localFlightSearch
    }

    /**
     * When the live draft is null, no field is set but setLocal is still called with null.
     */
    fun saveTripType(tripType: Int) {
        val localFlightSearch = FlightSearchObject.local.value
        localFlightSearch?.tripType = tripType
        FlightSearchObject.setLocal(localFlightSearch)
    }

    /**
     * The exchange runs in the start action, so origin and destination flip as the animation
     * begins; rotationBy is relative, so each tap turns the view a further half turn.
     */
    fun swap(view: View) {
        val anim = view.animate()
        anim.duration = 500
        anim.rotationBy(-180f)
        anim.withStartAction {
            val localFlightSearch = FlightSearchObject.local.value
            val originTemp = localFlightSearch?.origin
            val destinationTemp = localFlightSearch?.destination
            localFlightSearch?.origin = destinationTemp
            localFlightSearch?.destination = originTemp
            FlightSearchObject.setLocal(localFlightSearch)
        }
    }

    /**
     * Any selection type other than Origin writes the destination.
     */
    fun saveAirport(selectionType: Constants.SelectionType, location: Location?) {
        val localFlightSearch = FlightSearchObject.local.value
        if (selectionType == Constants.SelectionType.Origin)
            localFlightSearch?.origin = location
        else
            localFlightSearch?.destination = location
        FlightSearchObject.setLocal(localFlightSearch)
    }

    /**
     * Missing lists count as 0, and the singular string is used for 0 and 1, e.g. 2 adults and 1
     * infant give "3 " plus the plural string.
     */
    fun passengersText(context: Context): String {
        val localFlightSearch = getPersisted()
        val passengers = (localFlightSearch.adults?.size ?: 0) +
                         (localFlightSearch.children?.size ?: 0) +
                         (localFlightSearch.infants?.size ?: 0)
        return passengers.toString() + " " +
                (if (passengers < 2) context.getString(R.string.passenger)
                else context.getString(R.string.passengers))
    }

    /**
     * Both defaults count from today's midnight, so for today as day 1, departure is day 8 and
     * return is day 15.
     */
    fun resetData() {
        val today = Calendar.getInstance()
        today.time = Date()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        today.add(Calendar.DATE, 7)
        val defaultDeparture = today.time
        today.add(Calendar.DATE, 7)
        val defaultArrival = today.time
        val localFlightSearch = getPersisted()
        // Clears route, promo code, contact and billing data and leaves a single default adult, so
        // the draft starts as a round trip for one passenger.
        localFlightSearch.tripType = Constants.TripType.Round.ordinal
        localFlightSearch.origin = null
        localFlightSearch.destination = null
        localFlightSearch.departureDate = defaultDeparture
        localFlightSearch.returnDate = defaultArrival
        localFlightSearch.adults = mutableListOf(Pax())
        localFlightSearch.children = mutableListOf()
        localFlightSearch.infants = mutableListOf()
        localFlightSearch.promoCode = null
        localFlightSearch.contactDetails = ContactDetails()
        localFlightSearch.billingAddress = BillingAddress()
        FlightSearchObject.setLocal(localFlightSearch)
    }

    /**
     * Resets only travellers, contact and billing data; route, dates, trip type and promo code
     * stay as stored.
     */
    fun resetTravellerDetails() {
        val localFlightSearch = getPersisted()
        localFlightSearch.adults = mutableListOf(Pax())
        localFlightSearch.children = mutableListOf()
        localFlightSearch.infants = mutableListOf()
        localFlightSearch.contactDetails = ContactDetails()
        localFlightSearch.billingAddress = BillingAddress()
        FlightSearchObject.setLocal(localFlightSearch)
    }

    /**
     * The "ResetData" flag makes the full reset happen once per install; if preferences is null,
     * the check never sees true and resetData runs on every call.
     */
    fun resetDataOnlyOnce() {
        if (BaseApplication.instance.preferences?.getBoolean("ResetData", false) != true) {
            resetData()
            val editor = BaseApplication.instance.preferences?.edit()
            editor?.putBoolean("ResetData", true)
            editor?.apply()
        }
    }

    fun setEnabledPaxes() {
        val localFlightSearch = FlightSearchObject.local.value
        // At most 9 passengers in total; infants are limited by the number of adults and never exceed 4
        FlightSearchObject.setIsEnabledAdultMinus((localFlightSearch?.adults?.size ?: 0) > 1)
        FlightSearchObject.setIsEnabledAdultPlus(((localFlightSearch?.adults?.size ?: 1 ) + (localFlightSearch?.children?.size ?: 0) + (localFlightSearch?.infants?.size ?: 0)) < 9)
        FlightSearchObject.setIsEnabledChildMinus((localFlightSearch?.children?.size ?: 0) > 0)
        FlightSearchObject.setIsEnabledChildPlus((
                (localFlightSearch?.adults?.size ?: 1) +
                (localFlightSearch?.children?.size ?: 0) +
                (localFlightSearch?.infants?.size ?: 0)) < 9)


        FlightSearchObject.setIsEnabledInfantMinus((localFlightSearch?.infants?.size ?: 0) > 0)
        // Infant plus also needs infants below min(adults, 4), e.g. 2 adults allow at most 2
        // infants.
        FlightSearchObject.setIsEnabledInfantPlus(((localFlightSearch?.infants?.size ?: 0) < min(localFlightSearch?.adults?.size ?: 1, 4)) && (
                (localFlightSearch?.adults?.size ?: 1) +
                        (localFlightSearch?.children?.size ?: 0) +
                        (localFlightSearch?.infants?.size ?: 0)) < 9)

    }

    /**
     * Returns true when either airport code is missing, both codes match, departure is missing, or
     * a trip that isn't OneWay has no return date; && binds tighter than ||, so the return date is
     * checked only for trips that aren't OneWay. Otherwise it returns false.
     */
    fun getCheckError(): Boolean {
        var error = true
        if (FlightSearchObject.local.value?.origin?.airportCode == null || FlightSearchObject.local.value?.destination?.airportCode == null ||
            FlightSearchObject.local.value?.origin?.airportCode == FlightSearchObject.local.value?.destination?.airportCode ||
            FlightSearchObject.local.value?.departureDate == null || FlightSearchObject.local.value?.tripType != Constants.TripType.OneWay.ordinal && FlightSearchObject.local.value?.returnDate == null
        ) error = true
        else if (FlightSearchObject.local.value?.tripType == Constants.TripType.OneWay.ordinal)
            error = false
        else
            error = false
        return error
    }

    /**
     * Called on each text change; it writes the stored copy, with the new promo code, back as the
     * live draft.
     */
    fun onTextChanged(s: CharSequence?) {
        val localFlightSearch = getPersisted()
        localFlightSearch.promoCode = s.toString()
        FlightSearchObject.setLocal(localFlightSearch)
    }

    /**
     * Mutates the live draft in place and does nothing while SharedObject.deal is null; the deal
     * is not cleared here, so each call applies it again.
     */
    fun fillFromTravelDealsIfNeeded() {
        if (SharedObject.deal != null) {
            /*Prepare Dates*/
            var departDate:Date?=null
            var arrivalDate: Date?=null
            val type = SharedObject.deal?.type
            val link = SharedObject.deal?.linkForSearch
            // Query parameters of the deal link, each in the form key=value
            val queriesStr = link?.split("?")?.last()
            val queriesList= queriesStr?.split("&") ?: listOf()
            // Dates come from DealVM only when the deal has neither date; otherwise each is parsed
            // with the "yyyy-MM-dd" pattern and the Date in the pair's first slot is used.
            if (SharedObject.deal?.departureDate == null && SharedObject.deal?.arrivalDate == null){
                val dealVM = DealVM()
                val dates = dealVM.calculatedDepartureArrivalDates()
                departDate = dates.first
                arrivalDate = dates.second
            }else{
                departDate = Utils.formatDate(SharedObject.deal?.departureDate, "yyyy-MM-dd").first
                arrivalDate = Utils.formatDate(SharedObject.deal?.arrivalDate, "yyyy-MM-dd").first
            }

            /*Prepare Locations*/
                    var origin: Location?
                    var destination: Location?

            /*Prepare new object*/
            val localFlightSearch = FlightSearchObject.local.value

            localFlightSearch?.departureDate = departDate
            localFlightSearch?.returnDate = arrivalDate

            for (query in queriesList) {
                val item = query.split("=").getOrNull(0)
                // The value is the text after the last "="; keys not matched below are ignored,
                // and a repeated key overwrites an earlier one.
                val value = query.split("=").last()
                when(item){
                    "from-airport-code" -> {
                        origin = Location(
                            airportCode = value,
                            airportName = SharedObject.deal?.departureAirportName,
                            cityDesc = SharedObject.deal?.fromCountry
                            )
                        localFlightSearch?.origin = origin
                    }
                    "to-airport-code" -> {
                        destination = Location(
                            airportCode = value,
                            airportName = SharedObject.deal?.arrivalAirportName,
                            cityDesc = SharedObject.deal?.fromCity
                        )
                       localFlightSearch?.destination = destination
                    }
                    "trip-type" -> {
                        // The query value is ignored here; the deal's type decides, with 0 giving
                        // OneWay and any other value, null included, giving Round.
                        when(type){
                            0 -> {
                                localFlightSearch?.tripType = Constants.TripType.OneWay.ordinal
                            }
                            else -> {
                                localFlightSearch?.tripType = Constants.TripType.Round.ordinal
                            }
                        }
                    }
                    "travel-class" -> {
                        // The query value is mapped through CabinVM().cabinClass, and its rawValue
                        // is stored.
                        localFlightSearch?.travelClass = CabinVM().cabinClass(value).rawValue
                    }
                }
            }
            //Clear other existed data
            localFlightSearch?.adults = mutableListOf(Pax())
            localFlightSearch?.children = mutableListOf()
            localFlightSearch?.infants = mutableListOf()    

            // Hands the mutated draft back so that FlightSearchObject.local is set again, with
            // travellers reduced to one default adult.
            FlightSearchObject.setLocal(localFlightSearch)
        }
    }

    fun gotoSelectLocationPage(context: Context, selectionType: String){
        val intent = Intent(context, SelectLocationActivity::class.java)
        // The selection type travels as the EXTRA_TEXT string for SelectLocationActivity to read.
        intent.putExtra(Intent.EXTRA_TEXT, selectionType)
        context.startActivity(intent)
    }

    fun gotoSelectPassengers(context: Context) {
        context.startActivity(Intent(context, SelectPassengersActivity::class.java))
    }

    fun gotoSelectFlightPage(context: Context?) {
        val intent = Intent(context, SelectFlightActivity::class.java)
        context?.startActivity(intent)
    }

}
