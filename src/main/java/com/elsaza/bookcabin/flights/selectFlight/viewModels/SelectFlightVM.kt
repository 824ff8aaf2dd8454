/*
 * Backs the flight selection screen. It reads the active search from the flight or package search
 * singletons, chosen by SharedObject.flow, and formats fares from SharedObject for display. The
 * trip type, dates and passenger counts are read once, when the view model is built. Airports, the
 * fare list and the sort and filter state are read live on each access. Sorting changes
 * SharedObject.flightSortType through a dialog and reloads flights through FlightService. The
 * navigation helpers pass fares on as JSON extras, or reset shared state before moving on.
 */
package com.elsaza.bookcabin.flights.selectFlight.viewModels

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Window
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.filter.FilterActivity
import com.elsaza.bookcabin.flights.flightDetails.activities.FlightDetailsActivity
import com.elsaza.bookcabin.flights.medicalClinics.activities.MedicalClinicsActivity
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.flights.session.SessionObject
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

class SelectFlightVM: ViewModel() {
    /**
     * Chooses which fare list the screen shows and which way the airports run.
     */
    enum class FlightType { Outbound, Inbound }

    /**
     * rawValue holds 0, 1, 4 and 5, so it differs from ordinal for the last two entries.
     */
    enum class SortType(val rawValue: Int) {
        CHEAPEST(0),
        FASTEST(1),
        ARRIVAL_TIME(4),
        DEPARTURE_TIME(5)
    }

    val resultCodeFlightDetails = 56
    val resultCodeFilter = 57
    val resultCodeMedicalClinics = 58

    /**
     * Any flow other than Flight or Package gives null, and then dates shows only the departure
     * date.
     */
    val tripType: Int? = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.tripType
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.tripType
        else -> null
    }

    /**
     * Like the other initializers here, this is captured at construction, so a search changed
     * later is not reflected until a new instance is built.
     */
    val dDeparture: Date? = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.departureDate
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.departureDate
        else -> null
    }
    val dReturn: Date? = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.returnDate
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.returnDate
        else -> null
    }

    // Package searches sum the passengers over all rooms
    val adultCount: Int = when (SharedObject.flow.value) {
        // The default of 1 applies only when no count can be read; an empty adults list still
        // gives 0, which newSearch treats as invalid. For example, package rooms holding 2 and 1
        // adults give 3.
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.adults?.size
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.rooms?.sumOf { it.adults?.size ?: 0 }
        else -> null
    } ?: 1

    /**
     * Unreadable counts default to 0, so they add nothing to the passenger totals.
     */
    val childCount: Int = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.children?.size
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.rooms?.sumOf { it.children?.size ?: 0 }
        else -> null
    } ?: 0

    val infantCount: Int = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.infants?.size
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.rooms?.sumOf { it.infants?.size ?: 0 }
        else -> null
    } ?: 0

    /**
     * Re-read on every access, so switching SharedObject.flightType swaps the list without
     * rebuilding the view model.
     */
    val list get() = if (SharedObject.flightType.value == FlightType.Outbound) SharedObject.faresOutbound ?: listOf() else SharedObject.faresInbound ?: listOf()

    /**
     * Counts the fares of whichever direction is active, the same list that list returns.
     */
    fun searchText(context: Context): String {
        return if (SharedObject.flightType.value == FlightType.Outbound) {
            context.getString(R.string.flights_found, SharedObject.faresOutbound?.size)
        } else {
            context.getString(R.string.flights_found, SharedObject.faresInbound?.size)
        }
    }

    /**
     * A getter, unlike the dates and counts, so it follows the current search.
     */
    val originAirport: Location? get() = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.origin
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.origin
        else -> null
    }
    val destinationAirport: Location? get() = when (SharedObject.flow.value) {
        Constants.Flow.Flight -> (FlightSearchObject.local.value as? LocalFlightSearch)?.destination
        Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.destination
        else -> null
    }
    /**
     * Outbound reads origin to destination; inbound swaps them, so the header always shows the leg
     * being chosen first.
     */
    val airport1: String get() = if (SharedObject.flightType.value == FlightType.Outbound) originAirport?.airportCode.toString() else destinationAirport?.airportCode.toString()
    val airport2: String get() = if (SharedObject.flightType.value == FlightType.Outbound) destinationAirport?.airportCode.toString() else originAirport?.airportCode.toString()
    /**
     * Only a round trip appends the return date, for example "05 Mar - 12 Mar"; a one-way trip
     * gives just "05 Mar".
     */
    private val dates: String get() {
        var result = Utils.formatDate(dDeparture, format = "dd MMM").second ?: ""
        if (tripType != Constants.TripType.Round.ordinal) { return result }
        result = result + " - " + (Utils.formatDate(dReturn, format = "dd MMM").second ?: "")
        return result
    }
    /**
     * Includes infants. Any count of 1 or less uses the singular string, so 0 also reads
     * "passenger".
     */
    fun passengers(context: Context): String {
        val count = adultCount + childCount + infantCount
        return count.toString() + " " + context.getString(if (count > 1) R.string.passengers else R.string.passenger)
    }
    /**
     * Leaves infants out: 2 adults, 1 child and 1 infant give "3 passengers" here and 4 in
     * passengers.
     */
    fun newPassengers(context: Context): String {
        val count = adultCount + childCount
        return count.toString() + " " + context.getString(if (count > 1) R.string.passengers else R.string.passenger)
    }
    /**
     * The toolbar uses the count without infants.
     */
    fun toolbarText(context: Context): String {
        return dates + " | " + newPassengers(context)
    }

    /**
     * Builds and shows the sort dialog. The current sort is shown in red, and each option stores
     * its SortType in SharedObject and then dismisses. The caller reacts through the dismiss
     * listener.
     */
    private fun showSortPicker(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.view_sort)

        val tvCheapest = dialog.findViewById<TextView>(R.id.view_sort_text_view_cheapest)
        val tvFastest = dialog.findViewById<TextView>(R.id.view_sort_text_view_fastest)
        val tvDepartureTime = dialog.findViewById<TextView>(R.id.view_sort_text_view_departure_time)
        val tvArrivalTime = dialog.findViewById<TextView>(R.id.view_sort_text_view_arrival_time)

        // As an expression, this when must cover every SortType, so adding a sort type requires a
        // row in the layout and a branch here.
        when (SharedObject.flightSortType) {
            SortType.CHEAPEST -> tvCheapest
            SortType.FASTEST -> tvFastest
            SortType.DEPARTURE_TIME -> tvDepartureTime
            SortType.ARRIVAL_TIME -> tvArrivalTime
        }.setTextColor(context.getColor(R.color.red))

        tvCheapest.setOnClickListener {
            SharedObject.flightSortType = SortType.CHEAPEST
            dialog.dismiss()
        }
        tvFastest.setOnClickListener {
            SharedObject.flightSortType = SortType.FASTEST
            dialog.dismiss()
        }
        tvDepartureTime.setOnClickListener {
            SharedObject.flightSortType = SortType.DEPARTURE_TIME
            dialog.dismiss()
        }
        tvArrivalTime.setOnClickListener {
            SharedObject.flightSortType = SortType.ARRIVAL_TIME
            dialog.dismiss()
        }

        dialog.show()
        // Set after show; an outside tap dismisses the dialog with the sort unchanged, so
        // onBtnSort does not reload.
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }
    /**
     * Looks up the benefit ids of the first flight of the first group in the shared
     * FlightResponse. An id listed twice adds its benefit twice, and the result is empty if the
     * response is absent or of another type.
     */
    fun benefits(fare: FlightResponse.Fare?): List<FlightResponse.Benefit> {
        val flights = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()
        val result = mutableListOf<FlightResponse.Benefit>()
        flights?.benefits?.forEach { id ->
            (SharedObject.flightResponse.value as? FlightResponse)?.benefits?.filter { it.id == id }?.let {
                result.addAll(it)
            }
        }
        return result
    }
    /**
     * Joins the airline code and flight number of each leg with " | ", e.g. "GA 123 | GA 456".
     */
    fun flightNumbers(flightGroup: FlightResponse.FlightGroup?): String {
        val flights = flightGroup?.flights ?: listOf()
        var result = ""
        flights.forEach {
            if (result.isNotEmpty()) { result += " | " }
            result += it?.operatingAirline?.code + " " + it?.flightNumber
        }
        return result
    }
    /**
     * Splits minutes into hours and remainder: 135 gives h = 2 and m = 15. A missing duration
     * shows as 0 hours and 0 minutes.
     */
    fun duration(context: Context, fare: FlightResponse.Fare?): String {
        val duration = fare?.flightGroups?.firstOrNull()?.totalTravelDuration ?: 0
        val h = duration / 60
        val m = duration % 60
        return h.toString() + context.getString(R.string.h) + " " + m.toString() + context.getString(R.string.m)
    }
    /**
     * Only the first option of the first flight in the first group is shown.
     */
    fun carryOnBaggage(fare: FlightResponse.Fare?): String? {
        return fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.carryOnBaggageOptions?.firstOrNull()?.name
    }
    /**
     * Unlike carryOnBaggage, this reads the group it is given, not the fare's first group.
     */
    fun checkedBaggage(context: Context, flightGroup: FlightResponse.FlightGroup?): String? {
        return flightGroup?.flights?.firstOrNull()?.checkedBaggageOptions?.firstOrNull()?.name
    }
    /**
     * A set removes repeated airline names. Its insertion order keeps the order of first
     * appearance for the join below.
     */
    fun operatingAirlines(flightGroup: FlightResponse.FlightGroup?): Set<String> {
        val flights = flightGroup?.flights ?: listOf()
        val result = mutableSetOf<String>()
        flights.forEach {
            it?.operatingAirline?.name?.let { name -> result.add(name) }
        }
        return result
    }
    fun operatingAirlineNames(flightGroup: FlightResponse.FlightGroup?): String {
        return operatingAirlines(flightGroup).joinToString(" + ")
    }
    /**
     * Picks the fare breakdown by priority: MEM first, then NONMEM, then ADT. Null means none of
     * the three codes is present.
     */
    private fun breakdown(fare: FlightResponse.Fare?): FlightResponse.Breakdown? {
        return fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "MEM" }
            ?: fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "NONMEM" }
            ?: fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "ADT" }
    }
    /**
     * Returns null unless a discount is non-zero, so the caller can hide the discounted price; a
     * missing discountAmount counts as 0.
     */
    fun discountedTotalFare(fare: FlightResponse.Fare?): String? {
        val breakdown = breakdown(fare) ?: return null
        val discountedTotalFare = breakdown.discountedTotalFare ?: return null
        if ((breakdown.discountAmount ?: 0) == 0) { return null }
        return Utils.formatPrice(discountedTotalFare, breakdown.currencyCode ?: return null)
    }
    /**
     * Null when there is no priority breakdown, total or currency.
     */
    fun totalFare(fare: FlightResponse.Fare?): String? {
        val breakdown = breakdown(fare) ?: return null
        return Utils.formatPrice(breakdown.totalFare ?: return null, breakdown.currencyCode ?: return null)
    }
    /**
     * Unlike totalFare, this takes the first breakdown regardless of its passenger type code.
     */
    fun price(fare: FlightResponse.Fare?): String? {
        return Utils.formatPrice(fare?.breakdowns?.firstOrNull()?.totalFare, fare?.breakdowns?.firstOrNull()?.currencyCode)
    }
    /**
     * Miles come only from the breakdown coded "ALL"; without it the method returns null and no
     * earning text is shown.
     */
    fun milesEarning(context: Context, fare: FlightResponse.Fare?): String? {
        val breakdown = fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "ALL" } ?: return null
        val milesEarning = breakdown.milesEarning ?: return null
        return context.getString(R.string.earn_up_to) + " " + milesEarning + " " + context.getString(R.string.points)
    }
    /**
     * Known raw values map to localized names. Unknown values are shown as received, and null
     * gives an empty string.
     */
    fun cabinClass(context: Context, sCabinClass: String?): String {
        val cabinClass = Constants.CabinClass.entries.firstOrNull { it.rawValue == sCabinClass }
        return when (cabinClass) {
            Constants.CabinClass.Economy -> context.getString(R.string.economy)
            Constants.CabinClass.Business -> context.getString(R.string.business)
            else -> sCabinClass ?: ""
        }
    }
    fun isPopularFare(fare: FlightResponse.Fare?): Boolean {
        return fare?.isPopulareFare ?: false
    }
    /**
     * Any filter request counts as filtered, whatever its contents.
     */
    val filtered: Boolean get() {
        return SharedObject.filterRequest.value != null
    }

    /**
     * Remembers the sort before the dialog opens and reloads flights only when the choice changed.
     * This also covers a dismissal by outside tap.
     */
    fun onBtnSort(context: Context) {
        val oldSortType = SharedObject.flightSortType
        SelectFlightVM().showSortPicker(context).setOnDismissListener {
            if (SharedObject.flightSortType != oldSortType) {
                val flightService = FlightService()
                flightService.flights(context)
            }
        }
    }
    fun cancelBooking() {
        val flightService = FlightService()
        flightService.cancelUnticketedBooking()
    }
    /**
     * Clears flight, session, payment and cart-expiry state held in the shared objects.
     */
    fun reset() {
        FlightObject.reset()
        SharedObject.resetFlightFlow()
        SessionObject.reset()
        MidtransObject.reset()
        SharedObject.resetPayment()
        SharedObject.resetIsCartExpiredResponse()
    }
    /**
     * Cancellation is requested before reset clears the shared state.
     */
    fun newSearch(context: Context, cancelBooking: Boolean = true) {
        if (cancelBooking) {
            this.cancelBooking()
        }
        reset()
        // The search values used here are captured at construction and are not touched by reset.
        // An incomplete search returns to MainActivity: missing cities, no departure date, a round
        // trip without a return date, or no adults.
        if (originAirport?.cityCode == null
            || destinationAirport?.cityCode == null
            || dDeparture == null
            || (tripType == Constants.TripType.Round.ordinal && dReturn == null)
            || adultCount < 1
        ) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            ContextCompat.startActivity(context, intent, null)
            return
        }
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing SelectFlightActivity in the task and
        // finishes the screens above it.
        val intent = Intent(context, SelectFlightActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        ContextCompat.startActivity(context, intent, null)
    }

    // page navigation
    fun gotoFlightDetailsPage(context: Context, fare: FlightResponse.Fare?, flightGroup: FlightResponse.FlightGroup?, resultLauncher: ActivityResultLauncher<Intent>) {
        // The fare and group travel as JSON strings under the keys "Fare" and "FlightGroup", so
        // the details screen must read the same keys.
        val intent = Intent(context, FlightDetailsActivity::class.java)
        intent.putExtra("Fare", Gson().toJson(fare))
        intent.putExtra("FlightGroup", Gson().toJson(flightGroup))
        resultLauncher.launch(intent)
    }
    fun gotoFilterPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(Intent(context, FilterActivity::class.java))
    }
    fun gotoMedicalClinicsPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(Intent(context, MedicalClinicsActivity::class.java))
    }
    fun gotoSelectHotelPage(context: Context) {
        val intent = Intent(context, SelectHotelActivity::class.java)
        context.startActivity(intent)
    }
    fun gotoPaxDetailsPage(activity: Activity) {
        // The shared flight response is cleared before leaving, so benefits returns an empty list
        // until a new response is stored.
        SharedObject.resetFlightResponse()
        val intent = Intent(activity, PaxDetailsActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }
    /**
     * Starts a second SelectFlightActivity with no flags; the direction it shows comes from
     * SharedObject.flightType, which list and the airport getters read.
     */
    fun gotoSelectInboundPage(context: Context) {
        val intent = Intent(context, SelectFlightActivity::class.java)
        context.startActivity(intent)
    }
}
