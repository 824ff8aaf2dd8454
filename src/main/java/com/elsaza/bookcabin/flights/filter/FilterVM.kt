/*
 * Backs the flight filter screen. Slider ranges are worked out on every read from the fares of the
 * direction being chosen, and each slider move becomes a limit in the shared filter request.
 * Duration, departure and arrival share one slider, switched by filterType; departure and arrival
 * positions are hours after the earliest such time among the fares. A user move goes through
 * onProgressChanged, which stores the value and then calls calculate to refresh the labels and
 * write the request. Nothing is cached, so the ranges follow the current shared fare list.
 */
package com.elsaza.bookcabin.flights.filter

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The flight filter page. The ranges come from the fares of the direction being chosen; the
 * choices are written into SharedObject.filterRequest, which the next search sends. Built fresh
 * by the list adapters, so everything shared is read from SharedObject.
 */
class FilterVM : ViewModel() {

    /**
     * Which measure the single bound slider is editing.
     */
    enum class FilterType { Duration, Depart, Arrive }

    /**
     * Bound is the duration, departure or arrival slider; Price is the one whose view id is
     * sb_price.
     */
    enum class SeekBarType { Bound, Price }

    /**
     * Starts on Duration, so the bound slider and its label begin with the duration range.
     */
    private val filterType = MutableLiveData(FilterType.Duration)
    fun getFilterType(): LiveData<FilterType> = filterType
    fun setFilterType(value: FilterType?) { filterType.value = value }

    // Slider values: duration in minutes, departure and arrival in hours after the earliest one
    private val duration = MutableLiveData<Float?>()
    fun getDuration(): LiveData<Float?> = duration
    fun setDuration(value: Float?) { duration.value = value }

    private val depart = MutableLiveData<Float?>()
    fun getDepart(): LiveData<Float?> = depart
    fun setDepart(value: Float?) { depart.value = value }

    private val arrive = MutableLiveData<Float?>()
    fun getArrive(): LiveData<Float?> = arrive
    fun setArrive(value: Float?) { arrive.value = value }

    /**
     * Labels of the bound slider; only boundTo is written here, by calculate.
     */
    private val boundFrom = MutableLiveData<String>()
    fun getBoundFrom(): LiveData<String> = boundFrom
    fun setBoundFrom(value: String?) { boundFrom.value = value }

    private val boundTo = MutableLiveData<String>()
    fun getBoundTo(): LiveData<String> = boundTo

    /**
     * Filled once by calculate from the request or the top price, then by each price slider move.
     */
    private val priceFrom = MutableLiveData<String>()
    fun getPriceFrom(): LiveData<String> = priceFrom
    fun setPriceFrom(value: String?) { priceFrom.value = value }

    private val priceTo = MutableLiveData<String>()
    fun getPriceTo(): LiveData<String> = priceTo

    /**
     * Anything but Inbound counts as outbound, including a null flight type.
     */
    private val isOutbound: Boolean get() = SharedObject.flightType.value != SelectFlightVM.FlightType.Inbound

    /**
     * Read again on every access; a null list gives empty ranges and the fallback values below.
     */
    private val fares: List<FlightResponse.Fare>
        get() = (if (isOutbound) SharedObject.faresOutbound else SharedObject.faresInbound) ?: emptyList()

    /**
     * When no filter exists, an empty one with an empty carrier list is created and handed to
     * SharedObject.setFilterRequest, so later writes go to that same object.
     */
    private val request: FlightRequest.FlightFilters
        get() = SharedObject.filterRequest.value
            ?: FlightRequest.FlightFilters(includeCarriers = FlightRequest.IncludeCarriers(mutableListOf())).also { SharedObject.setFilterRequest(it) }

    /**
     * Only the first flight group of a fare is used for its flights and duration.
     */
    private fun flightsOf(fare: FlightResponse.Fare) = fare.flightGroups?.firstOrNull()?.flights ?: emptyList()
    private fun durationOf(fare: FlightResponse.Fare) = fare.flightGroups?.firstOrNull()?.totalTravelDuration
    /**
     * Departure of the first flight and arrival of the last; the Date is taken from the first
     * value that Utils.formatDate returns.
     */
    private fun departureOf(fare: FlightResponse.Fare) = Utils.formatDate(flightsOf(fare).firstOrNull()?.departureDateTime).first
    private fun arrivalOf(fare: FlightResponse.Fare) = Utils.formatDate(flightsOf(fare).lastOrNull()?.arrivalDateTime).first
    /**
     * The adult (ADT) breakdown's totalFare, else the first breakdown's.
     */
    private fun priceOf(fare: FlightResponse.Fare) = fare.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "ADT" }?.totalFare
        ?: fare.breakdowns?.firstOrNull()?.totalFare

    /**
     * Each min or max falls back to 0f (null for dates) when no fare has the value; e.g. durations
     * 95, 140 and null give 95f and 140f.
     */
    fun getResponseMinDuration(): Float = fares.mapNotNull { durationOf(it) }.minOrNull()?.toFloat() ?: 0f
    fun getResponseMaxDuration(): Float = fares.mapNotNull { durationOf(it) }.maxOrNull()?.toFloat() ?: 0f
    fun getResponseMinDeparture(): Date? = fares.mapNotNull { departureOf(it) }.minOrNull()
    fun getResponseMaxDeparture(): Date? = fares.mapNotNull { departureOf(it) }.maxOrNull()
    fun getResponseMinArrival(): Date? = fares.mapNotNull { arrivalOf(it) }.minOrNull()
    fun getResponseMaxArrival(): Date? = fares.mapNotNull { arrivalOf(it) }.maxOrNull()
    fun getResponseMinPrice(): Float = fares.mapNotNull { priceOf(it) }.minOrNull()?.toFloat() ?: 0f
    fun getResponseMaxPrice(): Float = fares.mapNotNull { priceOf(it) }.maxOrNull()?.toFloat() ?: 0f
    /**
     * Currency of the first fare's first breakdown, else of the fare itself.
     */
    fun getCurrency(): String? = fares.firstOrNull()?.breakdowns?.firstOrNull()?.currencyCode ?: fares.firstOrNull()?.currencyCode

    /**
     * The slider starts at what the request already holds, otherwise at the widest range.
     */
    fun initDuration(filterVM: FilterVM): Float? {
        // Ranges come only from SharedObject, so any FilterVM passed in gives the same maximum; a
        // stored 0 is kept, because only null falls back.
        val times = request.flightTimes
        return (if (isOutbound) times?.outboundMaxDuration else times?.inboundMaxDuration)?.toFloat() ?: filterVM.getResponseMaxDuration()
    }

    fun initDepart(filterVM: FilterVM): Float? {
        val times = request.flightTimes
        // A stored limit is turned back into hours after the earliest departure; e.g. earliest
        // 06:00 and stored 09:30 give 3.5f.
        val max = parse(if (isOutbound) times?.outboundMaxDepartureTime else times?.inboundMaxDepartureTime)
        // hoursAfter clamps at 0, so a stored limit before the earliest departure puts the thumb
        // at 0; the result is null when no fare has a departure.
        return hoursAfter(filterVM.getResponseMinDeparture(), max ?: filterVM.getResponseMaxDeparture())
    }

    fun initArrive(filterVM: FilterVM): Float? {
        val times = request.flightTimes
        // The same as initDepart, over the fares' arrival times.
        val max = parse(if (isOutbound) times?.outboundMaxArrivalTime else times?.inboundMaxArrivalTime)
        return hoursAfter(filterVM.getResponseMinArrival(), max ?: filterVM.getResponseMaxArrival())
    }

    /**
     * Refreshes the upper labels from the slider values and writes the values into the request.
     */
    fun calculate(context: Context, filterVM: FilterVM) {
        // Created and attached on first use, so the per-direction fields below always have a
        // target.
        val times = request.flightTimes ?: FlightRequest.FlightTimes().also { request.flightTimes = it }
        when (filterVM.getFilterType().value) {
            FilterType.Duration -> {
                // Truncated to whole minutes; e.g. 150.7 becomes 150, which duration shows as 2
                // and 30 with the h and m strings.
                val value = filterVM.getDuration().value?.toInt()
                boundTo.value = value?.let { duration(context, it) } ?: ""
                // Only the direction being chosen is written; the other direction's limits stay as
                // they are.
                if (isOutbound) times.outboundMaxDuration = value else times.inboundMaxDuration = value
            }
            FilterType.Depart -> {
                // Slider hours are added back to the earliest departure; e.g. earliest 06:00 and
                // 3.5 give 09:30, and a null slider value adds 0 hours.
                val date = addHours(filterVM.getResponseMinDeparture(), filterVM.getDepart().value)
                boundTo.value = Utils.formatDate(date, null, "dd MMM HH:mm").second ?: ""
                // The lower limit is set to the earliest fare departure, so only the upper one
                // follows the slider.
                val min = iso(filterVM.getResponseMinDeparture())
                if (isOutbound) { times.outboundMinDepartureTime = min; times.outboundMaxDepartureTime = iso(date) }
                else { times.inboundMinDepartureTime = min; times.inboundMaxDepartureTime = iso(date) }
            }
            FilterType.Arrive -> {
                val date = addHours(filterVM.getResponseMinArrival(), filterVM.getArrive().value)
                // Same steps as departure, from the earliest arrival.
                boundTo.value = Utils.formatDate(date, null, "dd MMM HH:mm").second ?: ""
                val min = iso(filterVM.getResponseMinArrival())
                if (isOutbound) { times.outboundMinArrivalTime = min; times.outboundMaxArrivalTime = iso(date) }
                else { times.inboundMinArrivalTime = min; times.inboundMaxArrivalTime = iso(date) }
            }
            else -> {}
        }
        // Only the first call fills the price label; after that, the price slider sets it in
        // onProgressChanged.
        if (priceTo.value == null) {
            // The stored priceTo wins, else the top fare price truncated to Int.
            priceTo.value = Utils.formatPrice(request.priceRange?.priceTo ?: getResponseMaxPrice().toInt(), getCurrency())
        }
    }

    /**
     * A single-thumb slider over min..max; moving it reports to onProgressChanged.
     */
    fun setupSeekBar(seekBar: RangeSeekBar, min: Float, max: Float, value: Float?) {
        // One thumb, so only leftValue is read in the listener.
        seekBar.setSeekBarMode(RangeSeekBar.SEEKBAR_MODE_SINGLE)
        // The slider needs a range, so an empty one is widened by one step.
        seekBar.setRange(min, if (max > min) max else min + 1f)
        // With no value, the thumb starts at the maximum, the widest filter.
        seekBar.setProgress(value ?: max)
        // The type comes from the view id, so only the sb_price view edits prices.
        val type = if (seekBar.id == R.id.sb_price) SeekBarType.Price else SeekBarType.Bound
        seekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Only user moves are reported, so the setProgress call above writes nothing into
                // the request.
                if (isFromUser) onProgressChanged(seekBar.context, type, leftValue)
            }
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
        })
    }

    /**
     * Price moves write the request directly; bound moves store the slider value, and calculate
     * then turns it into times.
     */
    fun onProgressChanged(context: Context, type: SeekBarType, value: Float) {
        when (type) {
            SeekBarType.Price -> {
                priceTo.value = Utils.formatPrice(value.toInt(), getCurrency())
                // The lower price is reset to the lowest fare price each time; only the upper
                // price is chosen.
                request.priceRange = FlightRequest.FlightPriceRange(getResponseMinPrice().toInt(), value.toInt())
            }
            SeekBarType.Bound -> when (filterType.value) {
                FilterType.Duration -> setDuration(value)
                FilterType.Depart -> setDepart(value)
                FilterType.Arrive -> setArrive(value)
                else -> {}
            }
        }
        // Passes itself, so calculate reads the values just stored; after a price move it also
        // refreshes boundTo.
        calculate(context, this)
    }

    fun boundTitle(context: Context): String = when (filterType.value) {
        FilterType.Depart -> context.getString(R.string.departure_time)
        FilterType.Arrive -> context.getString(R.string.arrival_time)
        else -> context.getString(R.string.duration)
    }

    /**
     * Clears every filter and goes back to the list, which searches again.
     */
    fun onBtnReset(activity: Activity) {
        // A new empty filter replaces the shared one, dropping stops, carriers, times and price.
        SharedObject.setFilterRequest(FlightRequest.FlightFilters(includeCarriers = FlightRequest.IncludeCarriers(mutableListOf())))
        // A SelectFlightVM is built here only to read its filter result code.
        activity.setResult(SelectFlightVM().resultCodeFilter)
        activity.finish()
    }

    /**
     * e.g. 95 minutes gives 1 and 35, each followed by the h and m strings.
     */
    fun duration(context: Context, minutes: Int): String =
        "${minutes / 60}${context.getString(R.string.h)} ${minutes % 60}${context.getString(R.string.m)}"

    // Carriers of the fares, one entry per carrier code
    val responseCarriers: List<FlightResponse.Fare> get() = fares.filter { it.carrier != null }.distinctBy { it.carrier }

    /**
     * Carrier codes held in the request's include list; empty when there are none.
     */
    val requestCarriers: List<String> get() = request.includeCarriers?.carriers ?: emptyList()

    /**
     * Positions index responseCarriers, which is recomputed on each call; a position out of range
     * gives null.
     */
    fun carrierCode(position: Int): String? = responseCarriers.getOrNull(position)?.carrier

    fun carrierName(position: Int): String? = responseCarriers.getOrNull(position)?.carrierName

    /**
     * Null when there is no carrier at position; otherwise the URL is built from the carrier code.
     */
    fun carrierLogoUrl(position: Int): String? = carrierCode(position)?.let { Constants.URLs.Flight.airlineIcon(it) }

    /**
     * Turns a stored time string back into a Date through Utils.formatDate.
     */
    private fun parse(value: String?): Date? = value?.let { Utils.formatDate(it).first }

    /**
     * Locale.US keeps the digits ASCII; SimpleDateFormat uses the default time zone and writes no
     * zone.
     */
    private fun iso(date: Date?): String? = date?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(it) }

    /**
     * Negative spans are clamped to 0, the start of the slider.
     */
    private fun hoursAfter(from: Date?, to: Date?): Float? {
        if (from == null || to == null) return null
        // 3,600,000 ms per hour; e.g. times 90 minutes apart give 1.5f.
        return ((to.time - from.time) / 3_600_000f).coerceAtLeast(0f)
    }

    private fun addHours(date: Date?, hours: Float?): Date? {
        // With no base date, no label or limit can be worked out.
        date ?: return null
        return Date(date.time + ((hours ?: 0f) * 3_600_000f).toLong())
    }

    /**
     * Takes the view model as an argument so a layout can wire a slider to its bound filterVM; a
     * null view model leaves the slider's listener as it was.
     */
    companion object {
        /** The filter screen's binding wires each seek bar to the current filterVM: moving it reports its value. */
        @JvmStatic
        fun onProgressChanged(seekBar: RangeSeekBar, type: SeekBarType, filterVM: FilterVM?) {
            val vm = filterVM ?: return
            seekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
                override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                    if (isFromUser) vm.onProgressChanged(seekBar.context, type, leftValue)
                }
                override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
                override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {}
            })
        }
    }
}
