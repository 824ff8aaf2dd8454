/*
 * Keeps process-wide booking state in a single Kotlin object: plain properties hold cart ids and
 * the user's current selections, while each server result or flow setting sits in a private
 * MutableLiveData exposed as a read-only LiveData with a matching setter. Screens write through
 * the setters and observe the getters. The reset functions clear state either by assigning a
 * default through a setter, which current observers receive, or by swapping in a new
 * MutableLiveData, which they do not. Initialization on first access creates the cart ids and sets
 * default flow, flight type, payment type and billing address.
 */
package com.elsaza.bookcabin.shared.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.Airport
import com.elsaza.bookcabin.flights.api.models.FareRuleResponse
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.api.models.ScheduleResponse
import com.elsaza.bookcabin.flights.api.models.StoreCartResponse
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.shared.api.models.IsCartExpiredResponse
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.shared.api.models.PaymentMethodResponse
import com.elsaza.bookcabin.shared.api.models.PaymentStatusResponse
import com.elsaza.bookcabin.shared.api.models.ProcessBookingResponse
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse

object SharedObject {

    // Geo Location
    var geoLocation: String = "ID"

    /**
     * reset and resetFirstTime set this back to BookCabin; no other function here changes it.
     */
    var carrier = Constants.Carrier.BookCabin

    // Deal
    var deal: TravelDealResponse.Deal? = null

    /**
     * Filled by generateIds together with flightCartId and hotelCartId, which are this value with
     * one digit appended. All three change whenever either the flight or the hotel flow is reset.
     */
    var packageCartId: String? = null
    var flightCartId: String? = null
    var hotelCartId: String? = null

    // Flow
    private var _flow: MutableLiveData<Constants.Flow> = MutableLiveData()
    val flow: LiveData<Constants.Flow>
        get() = _flow

    /**
     * Uses setValue, which LiveData allows only on the main thread. The same holds for every
     * LiveData setter in this object except setLocations.
     */
    fun setFlow(f: Constants.Flow) {
        _flow.value = f
    }


    // TravelDealResponse
    private var _flightDomesticDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val flightDomesticDealResponse: LiveData<TravelDealResponse>
        get() = _flightDomesticDealResponse

    fun setFlightDomesticDealResponse(response: TravelDealResponse?) {
        _flightDomesticDealResponse.value = response
    }

    private var _flightInternationalDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val flightInternationalDealResponse: LiveData<TravelDealResponse>
        get() = _flightInternationalDealResponse

    fun setFlightInternationalDealResponse(response: TravelDealResponse?) {
        _flightInternationalDealResponse.value = response
    }

    private var _hotel5StarDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val hotel5StarDealResponse: LiveData<TravelDealResponse>
        get() = _hotel5StarDealResponse

    fun setHotel5StarDealResponse(response: TravelDealResponse?) {
        _hotel5StarDealResponse.value = response
    }

    private var _hotel3StarDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val hotel3StarDealResponse: LiveData<TravelDealResponse>
        get() = _hotel3StarDealResponse

    fun setHotel3StarDealResponse(response: TravelDealResponse?) {
        _hotel3StarDealResponse.value = response
    }

    private var _packageDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val packageDealResponse: LiveData<TravelDealResponse>
        get() = _packageDealResponse

    fun setPackageDealResponse(response: TravelDealResponse?) {
        _packageDealResponse.value = response
    }

    private var _otherDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val otherDealResponse: LiveData<TravelDealResponse>
        get() = _otherDealResponse

    fun setOtherDealResponse(response: TravelDealResponse?) {
        _otherDealResponse.value = response
    }


    // Airports
    private var _locations: MutableLiveData<List<Location>> = MutableLiveData()
    val locations: LiveData<List<Location>>
        get() = _locations

    /**
     * postValue may be called from any thread. The value reaches observers later on the main
     * thread, and if several posts arrive before then, only the last one is delivered.
     */
    fun setLocations(list: List<Location>?) {
        _locations.postValue(list)
    }

    var _popularLocations: MutableLiveData<List<Location>> = MutableLiveData()
    val popularLocations: LiveData<List<Location>>
        get() = _popularLocations

    fun setPopularLocations(locations: List<Location>) {
        _popularLocations.value = locations
    }


    // Flow Selected
    private var _flightType: MutableLiveData<SelectFlightVM.FlightType> = MutableLiveData()
    val flightType: LiveData<SelectFlightVM.FlightType>
        get() = _flightType

    fun setFlightType(type: SelectFlightVM.FlightType) {
        _flightType.value = type
    }


    private var _flightResponse: MutableLiveData<FlightResponse> = MutableLiveData()
    val flightResponse: LiveData<FlightResponse>
        get() = _flightResponse

    fun setFlightResponse(response: FlightResponse?) {
        _flightResponse.value = response
    }

    /**
     * These start as empty lists rather than null, and resetFlightFlow and resetFlightResponse
     * return them to empty; callers may still assign null.
     */
    var faresOutbound: List<FlightResponse.Fare>? = emptyList()
    var faresInbound: List<FlightResponse.Fare>? = emptyList()


    var flightSearchId: String? = null

    /**
     * The selected fare and flight group for each direction. resetFlightFlow clears them to null,
     * but resetFlightResponse leaves them in place.
     */
    var fareOutbound: FlightResponse.Fare? = null
    var flightGroupOutbound: FlightResponse.FlightGroup? = null
    var fareInbound: FlightResponse.Fare? = null
    var flightGroupInbound: FlightResponse.FlightGroup? = null

    private var _fareRuleResponse: MutableLiveData<FareRuleResponse?> = MutableLiveData()
    val fareRuleResponse: LiveData<FareRuleResponse?>
        get() = _fareRuleResponse

    fun setFareRuleResponse(response: FareRuleResponse?) {
        _fareRuleResponse.value = response
    }

    private var _filterRequest: MutableLiveData<FlightRequest.FlightFilters> = MutableLiveData()
    val filterRequest: LiveData<FlightRequest.FlightFilters>
        get() = _filterRequest

    fun setFilterRequest(request: FlightRequest.FlightFilters?) {
        _filterRequest.value = request
    }
    /**
     * Sort order for the flight results; resetFlightFlow puts it back to FASTEST.
     */
    var flightSortType = SelectFlightVM.SortType.FASTEST

    private var _isCartExpiredResponse: MutableLiveData<IsCartExpiredResponse> = MutableLiveData()
    val isCartExpiredResponse: LiveData<IsCartExpiredResponse>
        get() = _isCartExpiredResponse

    fun setIsCartExpiredResponse(response: IsCartExpiredResponse?) {
        _isCartExpiredResponse.value = response
    }

    private var _storeCartFlightResponse1: MutableLiveData<StoreCartResponse> = MutableLiveData()
    val storeCartFlightResponse1: LiveData<StoreCartResponse>
        get() = _storeCartFlightResponse1

    fun setStoreCartFlightResponse1(response: StoreCartResponse?) {
        _storeCartFlightResponse1.value = response
    }

    private var _storeCartFlightResponse2: MutableLiveData<StoreCartResponse> = MutableLiveData()
    val storeCartFlightResponse2: LiveData<StoreCartResponse>
        get() = _storeCartFlightResponse2

    fun setStoreCartFlightResponse2(response: StoreCartResponse?) {
        _storeCartFlightResponse2.value = response
    }

    private var _getCartFlightResponse: MutableLiveData<FlightGetCartResponse> = MutableLiveData()
    val getCartFlightResponse: LiveData<FlightGetCartResponse>
        get() = _getCartFlightResponse

    fun setGetCartFlightResponse(response: FlightGetCartResponse?) {
        _getCartFlightResponse.value = response
    }


    // Hotels
    var hotelSearchId: String? = null

    // Hotels
    var hotel: HotelListResponse.Hotel? = null
    var room: RoomListResponse.HotelRoom? = null

    // Hotels
    private var _cities: MutableLiveData<List<City>> = MutableLiveData()
    val cities: LiveData<List<City>>
        get() = _cities

    fun setCities(list: List<City>?) {
        _cities.value = list
    }

    // Hotels
    private var _hotelListResponse: MutableLiveData<HotelListResponse> = MutableLiveData()
    val hotelListResponse: LiveData<HotelListResponse>
        get() = _hotelListResponse

    fun setHotelListResponse(response: HotelListResponse?) {
        _hotelListResponse.value = response
    }


    private var _scheduleResponse: MutableLiveData<ScheduleResponse?> = MutableLiveData()
    val scheduleResponse: LiveData<ScheduleResponse?>
        get() = _scheduleResponse

    fun setScheduleResponse(response: ScheduleResponse?) {
        _scheduleResponse.value = response
    }

    private var _paymentType: MutableLiveData<Constants.PaymentType> = MutableLiveData()
    val paymentType: LiveData<Constants.PaymentType>
        get() = _paymentType

    fun setPaymentType(type: Constants.PaymentType) {
        _paymentType.value = type
    }

    private var _billingAddress: MutableLiveData<BillingAddress?> = MutableLiveData()
    val billingAddress: LiveData<BillingAddress?>
        get() = _billingAddress

    fun setBillingAddress(billingAddress: BillingAddress?) {
        _billingAddress.value = billingAddress
    }

    private var _paymentMethodResponse: MutableLiveData<List<PaymentMethodResponse>?> = MutableLiveData()
    val paymentMethodResponse: LiveData<List<PaymentMethodResponse>?>
        get() = _paymentMethodResponse

    fun setPaymentMethodResponse(response: List<PaymentMethodResponse>?) {
        _paymentMethodResponse.value = response
    }

    private var _paymentMethodDisplayResponse: MutableLiveData<List<HotelGetCartResponse.PaymentMethods>?> =
        MutableLiveData()
    val paymentMethodDisplayResponse: LiveData<List<HotelGetCartResponse.PaymentMethods>?>
        get() = _paymentMethodDisplayResponse

    fun setPaymentMethodDisplayResponse(response: List<HotelGetCartResponse.PaymentMethods>?) {
        _paymentMethodDisplayResponse.value = response
    }

    private var _processBookingResponse: MutableLiveData<ProcessBookingResponse> =
        MutableLiveData()
    val processBookingResponse: LiveData<ProcessBookingResponse>
        get() = _processBookingResponse

    fun setProcessBookingResponse(response: ProcessBookingResponse?) {
        _processBookingResponse.value = response
    }

    private var _travelDealResponse: MutableLiveData<TravelDealResponse> = MutableLiveData()
    val travelDealResponse: LiveData<TravelDealResponse>
        get() = _travelDealResponse

    fun setTravelDealResponse(response: TravelDealResponse?) {
        _travelDealResponse.value = response
    }

    /**
     * deal is a public var, so Kotlin already emits a JVM setter named setDeal for it. The JvmName
     * gives this function a different JVM name so the two signatures do not clash, while Kotlin
     * callers still write setDeal.
     */
    @JvmName("setDealValue")
    fun setDeal(deal: TravelDealResponse.Deal?) {
        this.deal = deal
    }

    /**
     * Same renaming as setDeal, here for the public hotel property.
     */
    @JvmName("setHotelValue")
    fun setHotel(hotel: HotelListResponse.Hotel?) {
        this.hotel = hotel
    }

    private var _airports: MutableLiveData<List<Airport>> = MutableLiveData()
    val airports: LiveData<List<Airport>>
        get() = _airports

    fun setAirports(list: List<Airport>?) {
        _airports.value = list
    }

    private var _paymentStatusResponse: MutableLiveData<PaymentStatusResponse> = MutableLiveData()
    val paymentStatusResponse: LiveData<PaymentStatusResponse>
        get() = _paymentStatusResponse

    fun setPaymentStatusResponse(response: PaymentStatusResponse?) {
        _paymentStatusResponse.value = response
    }

    /**
     * Runs once, on the first access to SharedObject. runCatching discards any exception, so if
     * one step throws, the steps after it are skipped and their LiveData stay without a value. The
     * billing address comes from the persisted search data through a new FlightSearchVM, with an
     * empty BillingAddress used when none is stored.
     */
    init {
        kotlin.runCatching {
            generateIds()
            setFlow(Constants.Flow.None)
            setFlightType(SelectFlightVM.FlightType.Outbound)
            setPaymentType(Constants.PaymentType.None)
            setBillingAddress(FlightSearchVM().getPersisted().billingAddress ?: BillingAddress())
        }
    }

    /**
     * Picks a random Long from 24000000000000 up to but not including 24999999999999, so
     * packageCartId always has 14 digits and starts with 24. The flight and hotel ids append 1 and
     * 2; for example 24123456789012 gives 241234567890121 and 241234567890122.
     */
    private fun generateIds() {
        packageCartId = (24000000000000 until 24999999999999).random().toString()
        flightCartId = "${packageCartId}1"
        hotelCartId = "${packageCartId}2"
    }

    /**
     * Clears a finished or abandoned booking but keeps flow, locations, airports, deal lists,
     * billing address and paymentStatusResponse. LiveData replaced here leave existing observers
     * attached to the old objects, so a screen must read the getter again after reset to see the
     * cleared state. resetFlightFlow and resetHotelFlow both call generateIds, so the ids are
     * generated twice and the second set is kept.
     */
    fun reset() {
        carrier = Constants.Carrier.BookCabin
        deal = null
        _fareRuleResponse = MutableLiveData()
        _isCartExpiredResponse = MutableLiveData()
        _scheduleResponse = MutableLiveData()
        _processBookingResponse = MutableLiveData()
        _paymentMethodResponse = MutableLiveData()
        setPaymentType(Constants.PaymentType.None)
        resetFlightFlow()
        resetHotelFlow()
    }

    /**
     * Only _flightResponse is set to null before it is replaced, so its current observers receive
     * null. flow, locations and popularLocations are replaced first and then set on the new
     * instances, so their old observers see nothing, while anyone observing the new instances gets
     * None or null at once.
     */
    fun resetFirstTime() {
        carrier = Constants.Carrier.BookCabin
        deal = null

        _flow = MutableLiveData()
        _locations = MutableLiveData()
        _popularLocations = MutableLiveData()

        _flow.value = Constants.Flow.None
        _locations.value = null
        _popularLocations.value = null
        _flightResponse.value = null

        _flightResponse = MutableLiveData()
        _fareRuleResponse = MutableLiveData()
        _isCartExpiredResponse = MutableLiveData()
        _scheduleResponse = MutableLiveData()
        _processBookingResponse = MutableLiveData()
        _paymentMethodResponse = MutableLiveData()
        setPaymentType(Constants.PaymentType.None)
        resetFlightFlow()
        resetHotelFlow()
    }

    /**
     * Regenerates all three cart ids, hotelCartId included, and clears every flight-selection
     * field. flightType is reset through its setter so current observers see Outbound, while the
     * response, filter and cart LiveData are replaced with fresh instances that hold no value.
     */
    fun resetFlightFlow() {
        generateIds()
        flightSearchId = null

        faresOutbound = emptyList()
        faresInbound = emptyList()

        fareOutbound = null
        flightGroupOutbound = null
        fareInbound = null
        flightGroupInbound = null
        _flightResponse = MutableLiveData()
        _fareRuleResponse = MutableLiveData()
        setFlightType(SelectFlightVM.FlightType.Outbound)
        _filterRequest = MutableLiveData()
        flightSortType = SelectFlightVM.SortType.FASTEST
        _storeCartFlightResponse1 = MutableLiveData()
        _storeCartFlightResponse2 = MutableLiveData()
        _getCartFlightResponse = MutableLiveData()
    }

    /**
     * A lighter reset than resetFlightFlow: it drops the search results and fare lists but keeps
     * the chosen fares, filters, sort type and ids.
     */
    fun resetFlightResponse() {
        _flightResponse = MutableLiveData()
        faresOutbound = emptyList()
        faresInbound = emptyList()
    }

    fun resetFareRules() {
        _fareRuleResponse = MutableLiveData()
    }

    fun resetFlightFilters() {
        _filterRequest = MutableLiveData()
    }

    /**
     * Also changes flightCartId, because generateIds always sets all three ids. The selected hotel
     * and room are left as they are.
     */
    fun resetHotelFlow() {
        generateIds()
        hotelSearchId = null
        _cities = MutableLiveData()
        _hotelListResponse = MutableLiveData()
    }

    fun resetIsCartExpiredResponse() {
        _isCartExpiredResponse = MutableLiveData()
    }

    /**
     * Unlike reset, this also replaces paymentStatusResponse. paymentType and billingAddress are
     * left unchanged.
     */
    fun resetPayment() {
        _scheduleResponse = MutableLiveData()
        _paymentStatusResponse = MutableLiveData()
        _processBookingResponse = MutableLiveData()
        _paymentMethodResponse = MutableLiveData()
    }
}
