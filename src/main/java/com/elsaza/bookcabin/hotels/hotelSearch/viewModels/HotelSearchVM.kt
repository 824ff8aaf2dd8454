/*
 * Keeps the hotel search form in one LiveData held by the companion object, so every HotelSearchVM
 * instance reads and writes the same search. Each setLocal call publishes the value and stores it
 * as JSON in shared preferences. The companion's init block restores that JSON the first time the
 * companion is used, after getPersisted has moved stale dates forward. Validation and label
 * helpers read the live value to build UI text, travel deal links can prefill city and dates, and
 * the goto helpers only start other pages.
 */
package com.elsaza.bookcabin.hotels.hotelSearch.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.selectCity.SelectCityActivity
import com.elsaza.bookcabin.hotels.selectGuest.SelectGuestActivity
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import java.io.UnsupportedEncodingException
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class HotelSearchVM: ViewModel() {

    companion object {
        /**
         * Belongs to the companion rather than an instance, so it outlives any single ViewModel
         * for the life of the process.
         */
        private val _local = MutableLiveData<LocalHotelSearch?>()
        val local = _local as LiveData<LocalHotelSearch?>

        fun setLocal(localHotelSearch: LocalHotelSearch?) {
            // The value must be set before persisting, because persistLocal serializes local.value
            // rather than the argument.
            _local.value = localHotelSearch
            // A throwaway instance exists only to reach the instance method persistLocal and
            // carries no state of its own.
            HotelSearchVM().persistLocal()
        }

        //Loading the stored search on first use
        init {
            // getPersisted calls setLocal itself when it adjusts dates, so _local may be written
            // several times here; the last write stores the returned object.
            setLocal(HotelSearchVM().getPersisted())
        }
    }

    //Saving locally
    fun persistLocal() {
        val hotelSearch = Gson().toJson(local.value)
        // Stored under the key "HotelSearch" with apply, which writes asynchronously; if
        // preferences is null, nothing is saved.
        BaseApplication.instance.preferences?.edit()?.putString("HotelSearch", hotelSearch)?.apply()
    }

    fun getPersisted(): LocalHotelSearch {
        var hotelSearch = LocalHotelSearch()
        // A missing key or an empty stored string leaves the freshly built default object.
        BaseApplication.instance.preferences?.getString("HotelSearch", "")?.let {
            if (it != "") {
                try {
                    hotelSearch = Gson().fromJson(it, LocalHotelSearch::class.java)
                } catch (e: Exception) {
                    // Other exception types are swallowed without logging, and in every case the
                    // default object is kept.
                    if (e is UnsupportedEncodingException
                        || e is NullPointerException
                        || e is JsonParseException)
                    {
                        e.printStackTrace()
                    }
                }
            }
        }

        //Setting dates to default if today's date crosses check in date
        val cal1 = Calendar.getInstance()
        // Midnight today is the bound: a check-in from any earlier day is moved to today, e.g.
        // yesterday 00:00 becomes today 00:00.
        cal1.set(Calendar.HOUR_OF_DAY, 0)
        cal1.set(Calendar.MINUTE, 0)
        cal1.set(Calendar.SECOND, 0)
        cal1.set(Calendar.MILLISECOND, 0)
        if (hotelSearch.checkinDate != null) {
            hotelSearch.checkinDate?.let {
                if (it.before(cal1.time)) {
                    hotelSearch.checkinDate = cal1.time
                    // Publishes the partly fixed object at once; the check-out step below may
                    // publish it again.
                    HotelSearchVM.setLocal(hotelSearch)
                }
            }
        } else {
            hotelSearch.checkinDate = cal1.time
            HotelSearchVM.setLocal(hotelSearch)
        }

        //Setting check out date to the day after check in if it is missing, past, or before check in
        val cal2 = Calendar.getInstance()
        // cal2 is the current moment, not midnight, so a check-out at today 00:00 counts as past
        // and becomes tomorrow 00:00.
        if ((hotelSearch.checkinDate != null && hotelSearch.checkoutDate == null)
            || hotelSearch.checkoutDate?.before(cal2.time) == true
            || (hotelSearch.checkinDate != null && hotelSearch.checkoutDate?.before(hotelSearch.checkinDate) == true)) {
            // checkinDate is non-null by this point, because both branches above set or keep it,
            // so the stay becomes one night from check-in.
            cal2.time = hotelSearch.checkinDate ?: Date()
            cal2.add(Calendar.DAY_OF_MONTH, 1)
            hotelSearch.checkoutDate = cal2.time
            HotelSearchVM.setLocal(hotelSearch)
        }

        return hotelSearch
    }

    fun hasErrors(): Boolean {
        val localHotelSearch = local.value
        // The millisecond gap is rounded to whole days, so a 23- or 25-hour day still counts as one
        // night. A valid stay is 1 to 14 nights.
        val nights = (localHotelSearch?.checkoutDate?.time ?: 0L) - (localHotelSearch?.checkinDate?.time ?: 0L)
        // Null dates count as 0 ms. For example, three days minus one DST hour is 71 h, or 2.96
        // days, which rounds to 3.
        val stayNights = Math.round(nights.toDouble() / TimeUnit.DAYS.toMillis(1))
        return localHotelSearch == null ||
                localHotelSearch.checkinDate == null || localHotelSearch.checkoutDate == null ||
                1 > stayNights || stayNights >= 15 ||
                localHotelSearch.city == null || localHotelSearch.rooms == null
    }

    fun resetTravellerDetails() {
        // Works from the persisted copy rather than the live value; getPersisted may already have
        // published adjusted dates.
        val localHotelSearch = getPersisted()
        localHotelSearch.contactDetails = LocalHotelSearch.ContactDetails()
        localHotelSearch.billingAddress = BillingAddress()
        setLocal(localHotelSearch)
    }

    //Clear entire data
    fun resetData() {
        val now = Calendar.getInstance()
        now.time = Date()
        now.set(Calendar.HOUR_OF_DAY,0)
        now.set(Calendar.MINUTE,0)
        now.set(Calendar.SECOND,0)
        now.set(Calendar.MILLISECOND,0)
        val checkIn = now.time
        val checkOut: Date
        // getTime returns a new Date, so advancing the same Calendar leaves checkIn at today's
        // midnight while checkOut becomes tomorrow's.
        now.add(Calendar.DATE, 1)
        checkOut = now.time

        val localHotelSearch = getPersisted()
        localHotelSearch.city = null
        localHotelSearch.checkinDate = checkIn
        localHotelSearch.checkoutDate = checkOut

        // The reset search has one room with a single default adult and no children.
        val rooms: MutableList<Room> = mutableListOf()
        val adults = mutableListOf(Pax())
        val children: MutableList<Int> = mutableListOf()
        val room = Room(adults, children)
        rooms.add(room)
        localHotelSearch.rooms = rooms

        localHotelSearch.contactDetails = LocalHotelSearch.ContactDetails()
        localHotelSearch.billingAddress = BillingAddress()

        setLocal(localHotelSearch)
    }

    fun cityDescText(context: Context): String {
        // The hotel flow reads the stored copy, while the package flow prefers hotelCity, then
        // cityDesc, then the placeholder.
        return when (SharedObject.flow.value) {
            Constants.Flow.Hotel -> {
                val localHotelSearch = getPersisted()
                localHotelSearch.city?.cityDesc ?: context.getString(R.string.select)
            }
            Constants.Flow.Package -> {
                PackageSearchObject.local.value?.destination?.hotelCity ?: PackageSearchObject.local.value?.destination?.cityDesc ?: context.getString(R.string.select)
            }
            else -> context.getString(R.string.select)
        }
    }

    fun guestsText(context: Context): String {
        val localHotelSearch = local.value
        // Null rooms or lists count as zero; only a total of exactly 1 uses the singular label.
        val adults = localHotelSearch?.rooms?.map { it?.adults?.size ?: 0 }?.sum()
        val children = localHotelSearch?.rooms?.map { it?.children?.size ?: 0 }?.sum()
        val guestText = if ((adults ?: 0) + (children ?: 0) == 1) context.getString(R.string.guest) else context.getString(R.string.guests)
        return "${(adults?: 0) + (children?: 0)} ${guestText.capitalize()}"
    }

    fun roomsText(context: Context): String {
        val localHotelSearch = local.value
        // Zero or one room takes the singular label, so an empty search reads "0 Room".
        val roomsText = if ((localHotelSearch?.rooms?.size ?: 0) < 2) context.getString(R.string.room) else context.getString(R.string.rooms)
        return "${localHotelSearch?.rooms?.size ?: 0} ${roomsText.capitalize()}"
    }

    fun errorText(context: Context): String? {
        val localHotelSearch = local.value
        val nights = (localHotelSearch?.checkoutDate?.time ?: 0L) - (localHotelSearch?.checkinDate?.time ?: 0L)
        val stayNights = Math.round(nights.toDouble() / TimeUnit.DAYS.toMillis(1))
        // Uses the same rounding as hasErrors but checks only length. With both dates null the
        // count is 0, which shows the minimum message.
        return if (stayNights in 1..14) {
            null
        } else if (stayNights < 1) {
            context.getString(R.string.minimum_length_of_stay_is_1_day)
        } else {
            context.getString(R.string.maximum_length_of_stay_is_14_days)
        }
    }

    fun fillFromTravelDealsIfNeeded() {
        val deal = SharedObject.deal
        if (deal != null) {
            val localHotelSearch = local.value
            // Takes the text after the last '?' and splits it on '&'. A link without '?' is split
            // whole.
            val urlParams = deal.linkForSearch?.split("?")?.last()?.split("&")
            for (param in urlParams ?: listOf()) {
                val key = param.split("=").getOrNull(0)
                // The value is the text after the last '='. A parameter without '=' has a key
                // equal to the whole parameter.
                val value = param.split("=").last()
                if (key == "CityCode") {
                    val city = localHotelSearch?.city ?: City()
                    city.cityCode = value
                    city.cityDesc = deal.fromCity
                    // If there is no live search, these assignments do nothing and the deal's city
                    // is lost.
                    localHotelSearch?.city = city
                } else if (key == "CountryCode") {
                    val city = localHotelSearch?.city ?: City()
                    city.countryCode = value
                    city.countryDesc = deal.fromCountry
                    localHotelSearch?.city = city
                }
                // The dates are reset on every parameter to one week from now and the next day, at
                // the current time of day. A non-null link always yields at least one parameter; a
                // null link leaves the dates unchanged.
                val cal = Calendar.getInstance()
                cal.add(Calendar.DAY_OF_MONTH, 7)
                val checkIn = cal.time
                localHotelSearch?.checkinDate = checkIn
                cal.add(Calendar.DAY_OF_MONTH, 1)
                val checkOut = cal.time
                localHotelSearch?.checkoutDate = checkOut
            }
            setLocal(localHotelSearch)
            // Clearing the deal keeps the prefill from running again on the next call.
            SharedObject.deal = null
        }
    }

    fun gotoSelectCityPage(context: Context) {
        // No extras are passed; the started page gets no search data from this intent.
        val intent = Intent(context, SelectCityActivity::class.java)
        context.startActivity(intent)
    }

    fun gotoSelectHotelPage(context: Context) {
        val intent = Intent(context, SelectHotelActivity::class.java)
        context.startActivity(intent)
    }

    fun gotoSelectGuestPage(context: Context) {
        val intent = Intent(context, SelectGuestActivity::class.java)
        context.startActivity(intent)
    }
}
