/*
 * Supports a generic picker screen: it names each picker type, builds the list of strings to show
 * for it, and opens PickerListActivity for a result. The type travels as its enum name in an
 * Intent extra, and pickerType turns that name back into an enum value. showCalendar is a separate
 * helper that opens a date dialog whose allowed range comes from the passenger type. Explicit
 * minimum and maximum dates are applied after that range and replace it.
 */
package com.elsaza.bookcabin.shared.pickerList

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.checkIn.CheckInVM
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.shared.api.SharedObject
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

/**
 * ViewModel class for general picker list page
 */
class PickerVM: ViewModel() {

    //<editor-fold desc="Variables">
    enum class PickerType{
        AreaCode,
        Nationality,
        ClubNationality,
        Country,
        ClubCountry,
        City,
        Title,
        TitleAdult,
        FamilyMember,
        Airlines,
        DepartureDate,
        Hotel,
        Relationship
    }

    val pickerResultCode = 78
    //</editor-fold>

    //<editor-fold desc="Title">
    fun title(context: Context, pickerType: PickerType?): String{
        // Every enum value has its own branch, so the empty string is returned only for a null
        // type.
        return when(pickerType){
            PickerType.AreaCode -> context.getString(R.string.area_code)
            PickerType.Nationality,
            PickerType.ClubNationality -> context.getString(R.string.nationality)
            PickerType.Country,
            PickerType.ClubCountry -> context.getString(R.string.country)
            PickerType.City -> context.getString(R.string.city)
            PickerType.Title,
            PickerType.TitleAdult -> context.getString(R.string.title)
            PickerType.FamilyMember -> context.getString(R.string.family_member)
            PickerType.Airlines -> context.getString(R.string.airlines)
            PickerType.DepartureDate -> context.getString(R.string.departure_date)
            PickerType.Hotel -> context.getString(R.string.select_hotel)
            PickerType.Relationship -> context.getString(R.string.relationship)

            else -> ""
        }
    }
    //</editor-fold>

    //<editor-fold desc="List">
    fun list(context: Context, pickerType: PickerType? = null, paxType: PaxType? = null): List<String>{
        val list = mutableListOf<String>()

        when(pickerType){
            PickerType.AreaCode -> {
                // Each entry has the form "Name (+code)". A missing name or phone code appears as
                // the text null, because the string template prints it that way.
                ConfigurationVM().countries(context)?.forEach { country ->
                    list.add("${country?.countryName} (${country?.phoneCode})")
                }
            }

            // Countries without a name are skipped.
            PickerType.Nationality,
            PickerType.Country -> ConfigurationVM().countries(context)?.forEach { country -> country?.countryName?.let{ list.add(it) } }

            // Club variants read their countries from a separate clubCountry source, not from the
            // general country list.
            PickerType.ClubNationality,
            PickerType.ClubCountry -> {
                ConfigurationVM().clubCountry(context)?.countries?.forEach { country ->
                    country.countryName?.let { list.add(it) }
                }
            }

            // Titles depend on the passenger type passed in; TitleAdult always uses the adult
            // titles whatever paxType is.
            PickerType.Title -> {
                Constants.titles(paxType).forEach { list.add(it) }
            }

            PickerType.TitleAdult -> {
                Constants.titles(PaxType.Adult).forEach { list.add(it) }
            }

            PickerType.Airlines -> {
                // Builds "name  -  code". A code with no name gives "  -  code", and an airline
                // with neither is left out. PickerListAdapter splits rows on this exact separator.
                CheckInVM().list(context).forEach{ airline ->
                    var item = ""
                    airline.carrierName?.let { item += it }
                    airline.code?.let { item += "  -  $it" }
                    if (item.isNotEmpty()) list.add(item)
                }
            }

            PickerType.DepartureDate -> {
                // Gives two entries, a today label and a tomorrow label, each followed by the date
                // in dd/MM/yyyy in brackets, both taken from the device's current local date.
                val today = LocalDate.now()
                val tomorrow = today.plusDays(1)

                list.add("${context.getString(R.string.today)} (${today.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))})")
                list.add("${context.getString(R.string.tomorrow)} (${tomorrow.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))})")
            }

            PickerType.Hotel -> {
                // Reads whatever hotel response is currently held, so the list is empty if none
                // has been loaded.
                SharedObject.hotelListResponse.value?.availableHotels?.forEach { hotel ->
                    hotel.name?.let { list.add(it) }
                }
            }

            PickerType.Relationship -> {
                list.addAll(Constants.relationshipTypes)
            }

            else -> {

            }
        }

        // Empty for a null type.
        return list
    }
    //</editor-fold>

    //<editor-fold desc="Page Transfers">
    fun pickerType(sPickerType: String?): PickerType?{
        // valueOf needs the exact, case-sensitive enum name. Null becomes an empty string, which
        // valueOf rejects, so both null and unknown names return null.
        return try{
            PickerType.valueOf(sPickerType ?: "")
        } catch (e: Exception){
            null
        }
    }

    fun gotoPickerListPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerType){
        gotoPickerListPage(context, resultLauncher, pickerType, null)
    }

    fun gotoPickerListPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerType, paxType: PaxType?){
        val intent = Intent(context, PickerListActivity::class.java)
        intent.putExtra(Intent.EXTRA_TEXT, pickerType.name)
        // paxType is sent as JSON, and a null paxType becomes the JSON text null, which the
        // receiving screen must handle.
        intent.putExtra(Intent.EXTRA_REFERRER, Gson().toJson(paxType))
        resultLauncher.launch(intent)
    }
    //</editor-fold>

    //<editor-fold desc="Date Picker">
    fun showCalendar(context: Context? = null, date: Date? = null, minDate: Date? = null, paxType: PaxType? = null, callback: (date: Date) -> Unit){
        // Same dialog with no explicit upper bound.
        showCalendar(context, date, minDate, null, paxType, callback)
    }

    fun showCalendar(context: Context? = null, date: Date? = null, minDate: Date? = null, maxDate: Date? = null, paxType: PaxType? = null, callback: (date: Date) -> Unit) {
        // The reference day is the given date, or now, cut down to midnight. The passenger bounds
        // below are measured from this day.
        var calendar = Calendar.getInstance().also {
            it.timeInMillis = (date?.time ?: Date().time)
            it.set(Calendar.HOUR_OF_DAY, 0)
            it.set(Calendar.MINUTE, 0)
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
        }

        // Read before the passenger bounds change the calendar, so the dialog opens on the
        // reference day.
        val year = calendar.get(Calendar.YEAR);
        val month = calendar.get(Calendar.MONTH);
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // Without a context no dialog is built, every later step does nothing, and callback is
        // never called. The listener writes into the captured calendar; seconds and milliseconds
        // stay zero from the cut to midnight above.
        val dpd = context?.let { DatePickerDialog(it, android.R.style.Theme_Holo_Light_Dialog, {_, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth, 0, 0)
            callback.invoke(calendar.time)
        }, year, month, dayOfMonth) }

        when(paxType){
            // Adults must be 12 to 120 years before the reference day: the maximum is 12 years
            // back, and the minimum goes a further 108 years back.
            PaxType.Adult -> {
                calendar.add(Calendar.YEAR, -12)
                dpd?.datePicker?.maxDate = calendar.timeInMillis

                calendar.add(Calendar.YEAR, -108)
                dpd?.datePicker?.minDate = calendar.timeInMillis
            }

            PaxType.Child -> {
                // Children fall between 12 years back plus one day and 2 years back: after the
                // maximum is set, 10 more years are subtracted and then one day is added.
                calendar.add(Calendar.YEAR, -2)
                dpd?.datePicker?.maxDate = calendar.timeInMillis

                calendar.add(Calendar.YEAR, -10)
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                dpd?.datePicker?.minDate = calendar.timeInMillis
            }

            PaxType.Infant -> {
                // Infants fall between 2 years back plus one day and 8 days back. The 8 days are
                // first added back so the minimum is counted from the reference day.
                calendar.add(Calendar.DAY_OF_MONTH, -8)
                dpd?.datePicker?.maxDate = calendar.timeInMillis

                calendar.add(Calendar.DAY_OF_MONTH, 8)
                calendar.add(Calendar.YEAR, -2)
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                dpd?.datePicker?.minDate = calendar.timeInMillis
            }

            else -> { }
        }

        // Applied after the passenger rules, so an explicit minDate replaces the minimum set
        // above, also cut to midnight.
        minDate?.let {
            calendar = Calendar.getInstance().also { calendar ->
                calendar.time = it
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
            }

            dpd?.datePicker?.minDate = calendar.timeInMillis
        }

        // Likewise an explicit maxDate replaces the passenger maximum.
        maxDate?.let {
            calendar = Calendar.getInstance().also { calendar ->
                calendar.time = it
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
            }

            dpd?.datePicker?.maxDate = calendar.timeInMillis
        }

        // Makes the window background transparent so only the dialog theme's own background shows.
        dpd?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dpd?.show()
    }
    //</editor-fold>
}
