/*
 * Builds the formatted price lines of a package booking's summary from
 * PackageObject.packageGetCartResponse. The cart accessors are getters, so each value comes from
 * the cart as it is at the moment of reading. Flight rows start from typesOf, which turns a fare
 * into one Triple(fare, type ordinal, Unit) per priced passenger type. The per-row functions then
 * find that type's breakdown through the companion's ordinal-to-code map. Hotel lines read the
 * first selected hotel, its first room and that room's first rate, except the before-tax and tax
 * totals, which add up the first rate of every room.
 */
package com.elsaza.bookcabin.packagee.summary

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * Price summary of a package booking. The flight rows are built from the fares of the package's
 * flight cart, the hotel rows from its hotel cart; every value is read from PackageObject on each
 * call. The per-passenger fare functions work on any fare, so the flight summary uses them too.
 */
class BookingSummaryVM : ViewModel() {

    private val _showingSummary = MutableLiveData<Boolean>()
    val showingSummary: LiveData<Boolean> get() = _showingSummary
    fun setShowingSummary(value: Boolean?) { _showingSummary.value = value }

    init {
        // Property initializers and init blocks run in source order, so this block has to stay
        // below _showingSummary or it would write to a field not yet set.
        setShowingSummary(false)
    }

    private val flightCart: FlightGetCartResponse? get() = PackageObject.packageGetCartResponse.value?.cartReadResponse
    private val hotelCart: HotelGetCartResponse? get() = PackageObject.packageGetCartResponse.value?.hotelGetCartResponse
    /**
     * Uses the flight fare currency first, then the package cart's currencyCode. Only the hotel
     * lines use this value, as the fallback when a rate has no currency.
     */
    private val currency: String? get() = flightCart?.fareCurrency ?: PackageObject.packageGetCartResponse.value?.currencyCode

    /**
     * Index 0 is read as the outbound fare and index 1 as the inbound one. A cart holding a single
     * fare has no index 1, so the inbound list is empty.
     */
    val listOfOutboundTypes: List<Triple<FlightResponse.Fare, Int, Any>> get() = typesOf(flightCart?.selectedFares?.getOrNull(0))
    val listOfInboundTypes: List<Triple<FlightResponse.Fare, Int, Any>> get() = typesOf(flightCart?.selectedFares?.getOrNull(1))

    /**
     * Sum of the checked baggage chosen for every passenger of every leg; null when none was
     * chosen.
     */
    val checkedBag: String? get() = checkedBagOf(flightCart)

    val gojekVoucher: String? get() = gojekVoucherOf(flightCart)

    val totalAmountAncillary: String? get() = ancillaryTotalOf(flightCart)

    fun getBookCabinMiles(): String? = bookCabinMilesOf(flightCart)

    fun totalFare(fare: FlightResponse.Fare?): String? = fareTotal(fare)

    fun discountAmount(fare: FlightResponse.Fare?): String? = fareDiscount(fare)

    /**
     * Here the quantity falls back to 0, unlike the price functions below, which fall back to 1,
     * so a missing breakdown reads "0 x ...". Child and adult words follow the count, singular for
     * 1 and plural otherwise. Members and infants always use one string, and Nonmem or any unknown
     * type is named as adults.
     */
    fun passengerTypeQuantity(context: Context, fare: FlightResponse.Fare?, type: Int?): String {
        val quantity = breakdownOf(fare, type)?.passengerTypeQuantity?.quantity ?: 0
        val name = when (type) {
            BookingSummaryAdapter.Type.Mem.ordinal -> context.getString(R.string.cabinclub_member)
            BookingSummaryAdapter.Type.Child.ordinal -> context.getString(if (quantity == 1) R.string.child else R.string.children)
            BookingSummaryAdapter.Type.Infant.ordinal -> context.getString(R.string.infants)
            else -> context.getString(if (quantity == 1) R.string.adult else R.string.adults)
        }
        return "$quantity x $name"
    }

    /**
     * The price of all passengers of the type: the fare of one times their number.
     */
    fun totalFareForPax(fare: FlightResponse.Fare?, type: Int?): String? {
        val breakdown = breakdownOf(fare, type) ?: return null
        // Example: a totalFare of 1,200,000 for 2 passengers gives 2,400,000, in the breakdown's
        // currency or else the fare's.
        val quantity = breakdown.passengerTypeQuantity?.quantity ?: 1
        return Utils.formatPrice((breakdown.totalFare ?: 0.0) * quantity, breakdown.currencyCode ?: fare?.currencyCode)
    }

    fun sectionSubtitle(context: Context, fare: FlightResponse.Fare?, type: Int?): String {
        val breakdown = breakdownOf(fare, type)
        // Adds every tax value of the breakdown and multiplies the sum by the passenger count, so
        // taxes of 50 and 25 for 2 passengers show 150. A missing breakdown still yields a
        // formatted zero, so the subtitle is never empty.
        return "${context.getString(R.string.taxes)} ${Utils.formatPrice((breakdown?.taxes?.values?.sum() ?: 0.0) * (breakdown?.passengerTypeQuantity?.quantity ?: 1), breakdown?.currencyCode ?: fare?.currencyCode)}"
    }

    fun baseFare(fare: FlightResponse.Fare?, type: Int?): String? {
        val breakdown = breakdownOf(fare, type) ?: return null
        return Utils.formatPrice((breakdown.baseFare ?: 0.0) * (breakdown.passengerTypeQuantity?.quantity ?: 1), breakdown.currencyCode ?: fare?.currencyCode)
    }

    // Hotel part of the package

    private fun hotel(): HotelGetCartResponse.SelectedHotel? = hotelCart?.selectedHotel?.firstOrNull()
    /**
     * Each accessor takes the first element of the list reached by the one before. An empty hotel,
     * room or rate list therefore makes every accessor after it null.
     */
    private fun room(): HotelGetCartResponse.SelectedRoom? = hotel()?.selectedRooms?.firstOrNull()
    private fun rate(): HotelGetCartResponse.RoomRate? = room()?.roomRates?.firstOrNull()
    private fun hotelCurrency(): String? = rate()?.currencyCode ?: currency

    fun getHotelName(): String? = hotel()?.hotelName

    fun getRoomName(): String? = room()?.roomName

    fun getAvgNightlyRate(): String? = rate()?.avgNightlyRate?.let { Utils.formatPrice(it, hotelCurrency()) }

    fun roomsAndNights(context: Context): String {
        val rooms = hotel()?.selectedRooms?.size ?: 0
        val nights = room()?.duration ?: 0
        // Counts every selected room of the hotel but takes the nights of the first room only. The
        // whole text is lowercased, resource words included; with English strings, 2 rooms and 1
        // night read "2 rooms, 1 night".
        return "$rooms ${context.getString(if (rooms == 1) R.string.room else R.string.rooms)}, $nights ${context.getString(if (nights == 1) R.string.night else R.string.nights)}".lowercase()
    }

    /**
     * Surcharges already in the room price, one "description price" line each.
     */
    fun getIncludedSurcharges(): List<String> = surcharges().filter { (it.inclusiveAmount ?: 0.0) > 0 }.map {
        "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.inclusiveAmount, hotelCurrency())}".trim()
    }

    /**
     * Surcharges paid at the hotel, not in the price charged now.
     */
    fun getExcludedSurcharges(): List<String> = surcharges().filter { (it.exclusiveAmount ?: 0.0) > 0 }.map {
        "${it.surchargeDescription ?: ""} ${Utils.formatPrice(it.exclusiveAmount, hotelCurrency())}".trim()
    }

    fun getAmountBeforeTax(): String? {
        // Only the first rate of each room counts, and rooms without a rate or an amount are
        // skipped. A missing hotel returns null at once.
        val rates = hotel()?.selectedRooms?.mapNotNull { it.roomRates?.firstOrNull()?.amountBeforeTax } ?: return null
        if (rates.isEmpty()) return null
        return Utils.formatPrice(rates.sum(), hotelCurrency())
    }

    fun getTotalTax(): String? {
        val rates = hotel()?.selectedRooms?.mapNotNull { it.roomRates?.firstOrNull() } ?: return null
        if (rates.isEmpty()) return null
        // The tax of each room is amountAfterTax minus amountBeforeTax, with a missing side
        // counting as 0. Two rooms at 1,100 after tax and 1,000 before give 200.
        return Utils.formatPrice(rates.sumOf { (it.amountAfterTax ?: 0.0) - (it.amountBeforeTax ?: 0.0) }, hotelCurrency())
    }

    private fun surcharges(): List<HotelGetCartResponse.Surcharge> = hotel()?.selectedRooms?.flatMap { it.surcharges ?: emptyList() } ?: emptyList()

    companion object {
        // Maps each row type's ordinal to the passenger code used in the fare breakdowns. Its keys
        // are also the only types typesOf can return.
        private val codes = mapOf(
            BookingSummaryAdapter.Type.Mem.ordinal to "MEM",
            BookingSummaryAdapter.Type.Nonmem.ordinal to "NONMEM",
            BookingSummaryAdapter.Type.Adult.ordinal to "ADT",
            BookingSummaryAdapter.Type.Child.ordinal to "CNN",
            BookingSummaryAdapter.Type.Infant.ordinal to "INF"
        )

        // The first breakdown with a matching code wins. A type absent from codes looks up null,
        // so it matches only a breakdown whose code is null.
        fun breakdownOf(fare: FlightResponse.Fare?, type: Int?): FlightResponse.Breakdown? =
            fare?.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == codes[type] }

        /**
         * One row per passenger type the fare prices, in the order of the row types.
         */
        fun typesOf(fare: FlightResponse.Fare?): List<Triple<FlightResponse.Fare, Int, Any>> {
            fare ?: return emptyList()
            // Sorting the ordinals keeps the enum's declaration order. A type stays only if its
            // breakdown's quantity is above zero, so a fare with 2 ADT and 1 INF yields two rows,
            // ordered by their types' ordinals.
            return codes.keys.sorted().filter { type -> (breakdownOf(fare, type)?.passengerTypeQuantity?.quantity ?: 0) > 0 }
                .map { Triple(fare, it, Unit) }
        }

        /**
         * The fare's price for all its passengers: the "ALL" breakdown when the fare has one,
         * otherwise each type's fare times its number.
         */
        fun fareTotal(fare: FlightResponse.Fare?): String? {
            val breakdowns = fare?.breakdowns ?: return null
            val all = breakdowns.firstOrNull { it.passengerTypeQuantity?.code == "ALL" }
            val currency = breakdowns.firstOrNull()?.currencyCode ?: fare?.currencyCode
            // Without an ALL breakdown, each breakdown's totalFare is multiplied by its quantity,
            // with a missing quantity counting as 1. ADT 1,000 x 2 plus CNN 750 x 1 gives 2,750.
            val total = all?.totalFare ?: breakdowns.sumOf { (it.totalFare ?: 0.0) * (it.passengerTypeQuantity?.quantity ?: 1) }
            return Utils.formatPrice(total, currency)
        }

        /**
         * Null when the fare carries no discount.
         */
        fun fareDiscount(fare: FlightResponse.Fare?): String? {
            val breakdowns = fare?.breakdowns ?: return null
            val all = breakdowns.firstOrNull { it.passengerTypeQuantity?.code == "ALL" }
            // Discounts are whole numbers, summed the same way as in fareTotal. For example, ADT
            // 100 x 2 gives 200, shown as "- " followed by the formatted 200.
            val discount = all?.discountAmount ?: breakdowns.sumOf { (it.discountAmount ?: 0) * (it.passengerTypeQuantity?.quantity ?: 1) }
            if (discount == 0) return null
            return "- " + Utils.formatPrice(discount, breakdowns.firstOrNull()?.currencyCode ?: fare?.currencyCode)
        }

        fun checkedBagOf(cart: FlightGetCartResponse?): String? {
            // Adds the checked-bag amount of every passenger on every leg, with missing lists and
            // amounts counting as 0. A zero sum returns null.
            val total = cart?.flightAncillaryResponses?.sumOf { leg ->
                leg.passengerAncillary?.sumOf { it.selectedCheckedBagsTotalAmount ?: 0.0 } ?: 0.0
            } ?: 0.0
            if (total == 0.0) return null
            return Utils.formatPrice(total, cart?.fareCurrency)
        }

        fun gojekVoucherOf(cart: FlightGetCartResponse?): String? {
            val voucher = cart?.voucherGojek ?: return null
            return Utils.formatPrice(voucher.totalAmount, voucher.currency ?: cart?.fareCurrency)
        }

        fun ancillaryTotalOf(cart: FlightGetCartResponse?): String? {
            val total = cart?.ancillaryTotal ?: return null
            if (total == 0.0) return null
            return Utils.formatPrice(total, cart?.fareCurrency)
        }

        /**
         * The amount redeemed with BookCabin miles, shown only when miles were applied.
         */
        fun bookCabinMilesOf(cart: FlightGetCartResponse?): String? {
            // The flag must be exactly true; a null flag counts as not applied. The amount gets a
            // "- " prefix because it is a deduction.
            if (cart?.isBookCabinMilesApplied != true) return null
            val amount = cart?.bookCabinMilesResponse?.redemptionAmount ?: return null
            return "- " + Utils.formatPrice(amount, cart?.fareCurrency)
        }
    }
}
