/*
 * Manages a search form that lives in PackageSearchObject.local. Most methods read that shared
 * object, change it in place and hand it back through setLocal. persistLocal stores a JSON copy in
 * preferences under "PackageSearch", and getPersisted reads it back and repairs stale dates.
 * rooms, guests, resetData and resetTravellerDetails start from the persisted copy, so they do not
 * see live edits that persistLocal has not yet saved. getCheckError checks the live search,
 * fillFromTravelDealsIfNeeded applies a pending deal from SharedObject and then clears it, and the
 * goto methods open other screens.
 */
package com.elsaza.bookcabin.packagee.search.viewModels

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
import com.elsaza.bookcabin.flights.search.viewModels.CabinVM
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.selectGuest.SelectPackageGuestActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.selectLocation.SelectLocationActivity
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class PackageSearchVM : ViewModel() {
    /**
     * Written only through setHasErrors. Nothing in this class reads it, so observers of hasErrors
     * decide what an error state means.
     */
    private val _hasErrors = MutableLiveData<Boolean>()
    val hasErrors: LiveData<Boolean>
        get() = _hasErrors

    fun setHasErrors(value: Boolean) { _hasErrors.value = value }

    /**
     * Changes the shared object in place and passes the same reference to setLocal. If there is no
     * live search, setLocal receives null.
     */
    fun saveTripType(tripType: Int) {
        val localSearch = PackageSearchObject.local.value
        localSearch?.tripType = tripType
        PackageSearchObject.setLocal(localSearch)
    }

    /**
     * Serializes whatever local holds at call time. apply() writes in the background, so the call
     * returns before the data is on disk.
     */
    fun persistLocal() {
        val prefs = BaseApplication.instance.preferences?.edit()
        val localSearchString = Gson().toJson(PackageSearchObject.local.value)
        prefs?.putString("PackageSearch", localSearchString)
        prefs?.apply()
    }

    fun getPersisted(): LocalPackageSearch {
        var localSearch = LocalPackageSearch()
        val localSearchString = BaseApplication.instance.preferences?.getString("PackageSearch", "")
        if (!localSearchString.isNullOrEmpty()) {
            try {
                // If parsing fails, the exception is swallowed. Only the three listed types are
                // printed, and the defaults of a fresh LocalPackageSearch are used.
                localSearch = Gson().fromJson(localSearchString, LocalPackageSearch::class.java)
            }
            catch (ex: Exception) {
                when (ex) {
                    is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> { ex.printStackTrace() }
                }
            }
        }

        // Midnight of the current day is the cutoff. For example, at 15:00 a departure at 09:00
        // the same day is not before midnight, so it is kept.
        val today = Calendar.getInstance()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        // A missing or past departure becomes midnight today plus 7 days. The corrected value is
        // pushed to PackageSearchObject.local only when no live search exists, and is not written
        // back to preferences.
        if (localSearch.departureDate == null || localSearch.departureDate!!.before(today.time)) {
            today.add(Calendar.DAY_OF_MONTH, 7)
            localSearch.departureDate = today.time
            if (PackageSearchObject.local.value == null) PackageSearchObject.setLocal(localSearch)
        }

        val tomorrow = Calendar.getInstance()
        tomorrow.set(Calendar.HOUR_OF_DAY, 0)
        tomorrow.set(Calendar.MINUTE, 0)
        tomorrow.set(Calendar.SECOND, 0)
        tomorrow.set(Calendar.MILLISECOND, 0)
        // The return date is replaced when it is missing, earlier than today's midnight, or
        // earlier than the departure date. The new value is departure plus 7 days, so a departure
        // at today+7 gives a return at today+14.
        if (localSearch.returnDate == null || localSearch.returnDate!!.before(tomorrow.time) || localSearch.returnDate!!.before(localSearch.departureDate)) {
            tomorrow.time = localSearch.departureDate ?: Date()
            tomorrow.add(Calendar.DAY_OF_MONTH, 7)
            localSearch.returnDate = tomorrow.time
            if (PackageSearchObject.local.value == null) PackageSearchObject.setLocal(localSearch)
        }

        return localSearch
    }

    fun getRooms(): List<LocalPackageSearch.Room> {
        // toMutableList builds a new list, so callers cannot add or remove rooms in the stored
        // search. The Room objects inside are still shared.
        return PackageSearchObject.local.value?.rooms?.toMutableList() ?: emptyList()
    }

    fun swap(btnSwap: View) {
        // withStartAction swaps the locations when the 500 ms rotation begins, not when it ends.
        // Each tap turns the button a further 180 degrees.
        btnSwap.animate().setDuration(500).rotationBy(-180f).withStartAction {
            val localSearch = PackageSearchObject.local.value
            val location1 = localSearch?.origin
            val location2 = localSearch?.destination
            localSearch?.apply {
                origin = location2
                destination = location1
            }
            PackageSearchObject.setLocal(localSearch)
        }
    }

    fun saveAirport(selectionType: Constants.SelectionType, airport: Location?) {
        val localSearch = PackageSearchObject.local.value
        // Any selection type other than Origin writes the destination.
        if (selectionType == Constants.SelectionType.Origin) localSearch?.origin = airport else localSearch?.destination = airport
        PackageSearchObject.setLocal(localSearch)
    }

    fun rooms(context: Context): String {
        // Counts rooms in the persisted copy, so it shows what persistLocal last saved. For
        // example, one room gives "1 " followed by the singular room string.
        val localSearch = getPersisted()
        val roomsCount = localSearch.rooms.count()
        val roomText = context.getString(if (roomsCount == 1) R.string.room else R.string.rooms)
        return roomsCount.toString() + " " + roomText
    }

    fun guests(context: Context): String {
        val localSearch = getPersisted()
        var guests = 0
        // A room's adults, children and infants are all counted, and a null list counts as 0. One
        // room with 2 adults and 1 child gives 3 with the plural guest text.
        localSearch.rooms.forEach { guests += it.adults?.count() ?: 0
            guests += it.children?.count() ?: 0
            guests += it.infants?.count() ?: 0
        }
        val guestText = context.getString(if (guests == 1) R.string.guest else R.string.guests)
        return guests.toString() + " " + guestText
    }

    fun passengersText(context: Context): String {
        return rooms(context) + ", " + guests(context)
    }

    fun resetData() {
        // Departure becomes midnight today plus 7 days and return plus 14 days. Fields not set
        // below keep their persisted values. Nothing is saved until persistLocal runs.
        val today = Calendar.getInstance()
        today.time = Date()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        today.add(Calendar.DAY_OF_MONTH, 7)
        val departureDate = today.time
        today.add(Calendar.DAY_OF_MONTH, 7)
        val returnDate = today.time
        val localSearch = getPersisted()
        localSearch.tripType = Constants.TripType.Round.ordinal
        localSearch.origin = null
        localSearch.destination = null
        localSearch.departureDate = departureDate
        localSearch.returnDate = returnDate
        localSearch.rooms = mutableListOf(LocalPackageSearch.Room())
        localSearch.contactDetails = ContactDetails()
        localSearch.billingAddress = BillingAddress()
        PackageSearchObject.setLocal(localSearch)
    }

    /**
     * Clears only rooms, contact and billing data. Airports and dates keep their persisted values.
     */
    fun resetTravellerDetails() {
        val localSearch = getPersisted()
        localSearch.rooms = mutableListOf(LocalPackageSearch.Room())
        localSearch.contactDetails = ContactDetails()
        localSearch.billingAddress = BillingAddress()
        PackageSearchObject.setLocal(localSearch)
    }

    fun resetDataOnlyOnce() {
        // The flag is written only after resetData has run, so the reset happens once per stored
        // preferences. If preferences are null, the flag can never be read or saved, and the reset
        // runs on every call.
        val resetData2 = BaseApplication.instance.preferences?.getBoolean("ResetData2", false)
        if (resetData2 != true) {
            resetData()
            val prefs = BaseApplication.instance.preferences?.edit()
            prefs?.putBoolean("ResetData2", true)
            prefs?.apply()
        }
    }

    // Valid only with two different airports, complete dates and a stay of 1 to 14 days.
    fun getCheckError(): Boolean {
        val localSearch = PackageSearchObject.local.value
        // True means the search is invalid. The day count is rounded, so an hour gained or lost
        // to a clock change does not change it. A missing date counts as 0 here, but cond3
        // rejects that case anyway.
        val dateDiff = Math.round(((localSearch?.returnDate?.time ?: 0L) - (localSearch?.departureDate?.time ?: 0L)).toDouble() / TimeUnit.DAYS.toMillis(1))

        val cond1 = localSearch?.origin?.airportCode != null && localSearch.destination?.airportCode != null
        // Two null codes also compare equal, but cond1 has already failed in that case.
        val cond2 = localSearch?.origin?.airportCode == localSearch?.destination?.airportCode
        val cond3 = localSearch?.departureDate != null && localSearch?.returnDate != null
        // Check-in and check-out dates are required only when differentDates is true.
        val cond4 = localSearch?.differentDates != true || localSearch?.checkinDate != null
        val cond5 = localSearch?.differentDates != true || localSearch?.checkoutDate != null
        val cond6 = dateDiff in 1L until 15L
        return cond1.not() || cond2 || cond3.not() || cond4.not() || cond5.not() || cond6.not()
    }

    fun fillFromTravelDealsIfNeeded() {
        val deal = SharedObject.deal
        if (deal != null) {
            val type = deal.type
            // Deal type 0 means one-way, and any other value means round trip. This value is used
            // only if the link contains a trip-type key.
            val tripType = if (type == 0) Constants.TripType.OneWay else Constants.TripType.Round
            val departureDateStr = deal.departureDate
            val arrivalDateStr = deal.arrivalDate
            // If either date string is present, both are parsed with the same pattern. Otherwise
            // DealVM supplies the dates.
            val dates = if (departureDateStr != null || arrivalDateStr != null) {
                Pair(Utils.formatDate(departureDateStr, "yyyy-MM-dd").first, Utils.formatDate(arrivalDateStr, "yyyy-MM-dd").first)
            }
            else {
                DealVM().calculatedDepartureArrivalDates()
            }
            val departureDate = dates.first
            val returnDate = dates.second
            // With no live search, every write below is skipped, but setLocal still receives null
            // and the deal is still cleared.
            val localSearch = PackageSearchObject.local.value
            localSearch?.departureDate = departureDate
            localSearch?.returnDate = returnDate
            localSearch?.checkinDate = departureDate
            localSearch?.checkoutDate = returnDate
            val link = deal.linkForSearch
            // The query is taken after the last "?". A link without "?" is split whole.
            val detailsStr = link?.split("?")?.last()
            val detailsArr = detailsStr?.split("&")
            detailsArr?.forEach { item ->
                val keyAndValue = item.split("=")
                val key = keyAndValue.getOrNull(0)
                // The value is the segment after the last "=". So "a=b=c" yields key "a" and value
                // "c", and an item without "=" uses the whole item as both key and value.
                val value = keyAndValue.last()
                when (key) {
                    "to-airport-code" -> localSearch?.destination = Location(airportCode = value, airportName = deal.arrivalAirportName, hotelCity = deal.arrivalAirportName, cityCode = value, cityDesc = deal.arrivalAirportName, countryCode = deal.countryCode)
                    "from-airport-code" -> localSearch?.origin = Location(airportCode = value, airportName = deal.departureAirportName, hotelCity = deal.departureAirportName, cityCode = value, cityDesc = deal.departureAirportName)
                    "trip-type" -> localSearch?.tripType = tripType.ordinal
                    "travel-class" -> localSearch?.travelClass = CabinVM().cabinClass(value).rawValue
                }
            }

            // Rooms are reset to a single default room. Clearing the deal afterwards means it is
            // applied only once.
            localSearch?.rooms = mutableListOf(LocalPackageSearch.Room())
            PackageSearchObject.setLocal(localSearch)
            SharedObject.deal = null
        }
    }

    fun onBtnSelectDifferentDates() {
        val localSearch = PackageSearchObject.local.value
        // Toggles the setting, treating null as false, so the first tap turns it on.
        localSearch?.differentDates = localSearch?.differentDates != true
        PackageSearchObject.setLocal(localSearch)
    }

    fun gotoSelectLocationPage(context: Context, selectionType: String) {
        // The selection type string goes to the location screen as EXTRA_TEXT.
        context.startActivity(Intent(context, SelectLocationActivity::class.java).apply {
            putExtra(Intent.EXTRA_TEXT, selectionType)
        })
    }

    fun gotoSelectPackageGuestPage(context: Context) {
        context.startActivity(Intent(context, SelectPackageGuestActivity::class.java))
    }

    fun gotoSelectFlightPage(context: Context) {
        context.startActivity(Intent(context, SelectFlightActivity::class.java))
    }
}
