/*
 * Calls share nothing inside the instance and are linked only through the holders. flights stores
 * the search id that fareRules, storeCart, cancelUnticketedBooking and the next search send back,
 * and getAncillaries seeds the ancillaryRequests that updateAncillary sends. Every call goes
 * through ServiceCall.send, and the order of writes in a callback matters wherever observers of
 * one holder read another.
 */
package com.elsaza.bookcabin.flights.api

import android.content.Context
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FareRuleRequest
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesRequest
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.flights.api.models.StoreCartRequest
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.networking.ResponseError
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.ServiceCall
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The flight calls. Each call reads its request from the search and selection holders
 * (FlightSearchObject, PackageSearchObject, SharedObject, FlightObject) and publishes the answer
 * to the holder the screen observes; a failed call publishes an error response or null.
 */
class FlightService {

    /**
     * Looked up anew on every access; the instance keeps no endpoint.
     */
    private val endpoint: FlightEndpoint
        get() = ServiceCall.endpoint("flights/", FlightEndpoint::class.java)

    /**
     * A missing cart id goes out as an empty string, never as null.
     */
    private val cartId: String get() = SharedObject.flightCartId.orEmpty()

    /**
     * Searches the outbound and inbound fares of the current search (flight or package flow),
     * sorted by SharedObject.flightSortType and narrowed by SharedObject.filterRequest.
     */
    fun flights(context: Context) {
        // If the flow's search holder is null or holds another type, the search still goes out
        // with a default FlightRequest().
        val request = when (SharedObject.flow.value) {
            // Passengers are summed over rooms: rooms with 2 and 1 adults give numAdults = 3, and
            // a null adults list adds 0. Null rooms give 1 adult and null children and infants. No
            // promo code is sent in this flow.
            Constants.Flow.Package -> (PackageSearchObject.local.value as? LocalPackageSearch)?.let {
                FlightRequest(
                    cabin = it.travelClass,
                    departureAirportCode = it.origin?.airportCode,
                    arrivalAirportCode = it.destination?.airportCode,
                    departDate = ServiceCall.date(it.departureDate),
                    returnDate = ServiceCall.date(it.returnDate),
                    tripType = it.tripType,
                    isPackage = true,
                    passengerNumbers = FlightRequest.PassengerNumbers(
                        numAdults = it.rooms?.sumOf { room -> room.adults?.size ?: 0 } ?: 1,
                        numChildren = it.rooms?.sumOf { room -> room.children?.size ?: 0 },
                        numInfants = it.rooms?.sumOf { room -> room.infants?.size ?: 0 }
                    )
                )
            }
            else -> (FlightSearchObject.local.value as? LocalFlightSearch)?.let {
                // A missing adults list counts as 1 adult; isPackage keeps its default here.
                FlightRequest(
                    cabin = it.travelClass,
                    departureAirportCode = it.origin?.airportCode,
                    arrivalAirportCode = it.destination?.airportCode,
                    departDate = ServiceCall.date(it.departureDate),
                    returnDate = ServiceCall.date(it.returnDate),
                    tripType = it.tripType,
                    promoCode = it.promoCode,
                    passengerNumbers = FlightRequest.PassengerNumbers(
                        numAdults = it.adults?.size ?: 1,
                        numChildren = it.children?.size,
                        numInfants = it.infants?.size
                    )
                )
            }
        } ?: FlightRequest()
        // The fields shared by both flows are added by copy; the currency is always IDR.
        val fullRequest = request.copy(
            flightSortBy = SharedObject.flightSortType.rawValue,
            filters = SharedObject.filterRequest.value,
            searchId = SharedObject.flightSearchId,
            cartId = cartId,
            currencyCode = "IDR"
        )
        ServiceCall.send(endpoint.flights(fullRequest)) { response ->
            val result = response ?: FlightResponse(error = ResponseError(message = ""))
            // A null response has already become an error response, so observers see an error. The
            // old search id stays when none comes back, and missing fares empty both lists.
            SharedObject.flightSearchId = result.searchId ?: SharedObject.flightSearchId
            SharedObject.faresOutbound = result.departureFares ?: emptyList()
            SharedObject.faresInbound = result.returnFares ?: emptyList()
            // Published after the fare lists are set, so observers already read the new fares.
            SharedObject.setFlightResponse(result)
        }
    }

    fun searchAirport() {
        ServiceCall.send(endpoint.searchAirport()) { SharedObject.setAirports(it) }
    }

    fun fareRules(fare: FlightResponse.Fare?) {
        val request = FareRuleRequest(cartId = cartId, searchId = SharedObject.flightSearchId, fareId = fare?.id)
        ServiceCall.send(endpoint.fareRules(request)) { SharedObject.setFareRuleResponse(it) }
    }

    fun fareDiscounts() {
        ServiceCall.send(endpoint.fareDiscounts()) { FlightObject.setFareDiscountResponse(it) }
    }

    fun medicalClinics(context: Context) {
        ServiceCall.send(endpoint.medicalClinics()) { FlightObject.setMedicalClinicResponse(it) }
    }

    /**
     * step 1 stores the chosen fares (select-flight page), step 2 adds the passengers and contact
     * (passenger page).
     */
    fun storeCart(step: Int) {
        // listOfNotNull drops a missing inbound fare, so a one-way trip sends one id and a round
        // trip sends two. The search goes only with step 2 and always comes from
        // FlightSearchObject.
        val request = StoreCartRequest(
            cartId = cartId,
            searchId = SharedObject.flightSearchId,
            fareIds = listOfNotNull(SharedObject.fareOutbound?.id, SharedObject.fareInbound?.id),
            step = step,
            search = if (step == 2) FlightSearchObject.local.value else null
        )
        // Any step other than 1, not just 2, publishes to the second holder.
        ServiceCall.send(endpoint.storeCart(request)) {
            if (step == 1) SharedObject.setStoreCartFlightResponse1(it)
            else SharedObject.setStoreCartFlightResponse2(it)
        }
    }

    fun getCart(context: Context) {
        // The same answer goes to both holders, so observers of either one see it.
        ServiceCall.send(endpoint.getCart(cartId)) {
            SharedObject.setGetCartFlightResponse(it)
            FlightObject.setGetCartResponse(it)
        }
    }

    fun cancelUnticketedBooking() {
        val request = RemoveCartRequest(cartId = cartId, searchId = SharedObject.flightSearchId)
        // The callback is empty, so the cancellation's answer is dropped.
        ServiceCall.send(endpoint.cancelUnticketedBooking(request), loading = false) { }
    }

    fun getAncillaries(context: Context) {
        // The passengers entered on the passenger page, which the add-ons page names.
        val local = FlightSearchObject.local.value
        // Adults come first, then children, then infants, each tagged with its code; a missing
        // list adds nothing.
        val passengerInfos = listOf("ADT" to local?.adults, "CHD" to local?.children, "INF" to local?.infants).flatMap { (code, list) ->
            list.orEmpty().map { GetAncillariesRequest.PassengerInfo(title = it.title, firstName = it.firstName, lastName = it.lastName, paxCode = code) }
        }
        // Seeding happens only while ancillaryRequests is empty, so a repeat fetch keeps earlier
        // selections. It runs before publishing, so observers find the list ready. A null response
        // leaves the list as it is and publishes null.
        ServiceCall.send(endpoint.getAncillaries(GetAncillariesRequest(cartId = cartId, passengerInfos = passengerInfos))) { response ->
            // One request entry per leg, one passenger entry per passenger, nothing selected yet.
            if (response != null && FlightObject.ancillaryRequests.isEmpty()) {
                // Passenger entries come from the response's top-level passengers and are repeated
                // on every leg: 2 legs and 3 passengers give 2 requests of 3 entries each.
                FlightObject.ancillaryRequests = response.flightLegs.orEmpty().map { leg ->
                    UpdateAncillariesRequest.AncillaryRequest(
                        flightLegId = leg.flightLegId,
                        passengerAncillaries = response.passengers.orEmpty().map { pax ->
                            UpdateAncillariesRequest.PassengerAncillary(passengerId = pax.id)
                        }.toMutableList()
                    )
                }.toMutableList()
            }
            FlightObject.setGetAncillariesResponse(response)
        }
    }

    fun updateAncillary() {
        // Sends the whole current list on each call, not just the entries that changed.
        val request = UpdateAncillariesRequest(cartId = cartId, ancillaryRequests = FlightObject.ancillaryRequests)
        ServiceCall.send(endpoint.updateAncillaries(request)) { FlightObject.setUpdateAncillariesResponse(it) }
    }

    fun viaBook() {
        ServiceCall.send(endpoint.viaBook(cartId)) { FlightObject.setViaBookResponse(it) }
    }

    fun viaBookConfirmed(pnr: String?) {
        ServiceCall.send(endpoint.viaBookConfirmed(pnr.orEmpty())) { FlightObject.setViaBookConfirmedResponse(it) }
    }

    fun paymentRedirectUrl() {
        val request = PaymentRedirectRequest(
            cartId = cartId,
            paymentType = SharedObject.paymentType.value?.name,
            billingAddress = SharedObject.billingAddress.value
        )
        ServiceCall.send(endpoint.paymentRedirectUrl(request)) {
            // Stored before publishing and overwritten even on failure, with null, so no order id
            // from an earlier attempt is left behind.
            MidtransObject.orderId = it?.orderId
            FlightObject.setPaymentRedirectResponse(it)
        }
    }

    fun confirmation(context: Context) {
        ServiceCall.send(endpoint.confirmation(cartId)) { FlightObject.setFlightConfirmationResponse(it) }
    }
}
