/*
 * Builds requests from the saved search in PackageSearchObject and the ids and choices in
 * SharedObject, sends them through ServiceCall.send and writes each answer into PackageObject.
 * packages() comes first: it stores the search ids and the preselected fares that storeCart falls
 * back on. Every cart call after that is keyed by SharedObject.packageCartId. removeCart and
 * cancelUnticketedBooking discard their answers. paymentRedirectUrl also records the Midtrans
 * order id.
 */
package com.elsaza.bookcabin.packagee.api

import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.flights.api.models.RemoveCartRequest
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.api.models.PackageStoreCartRequest
import com.elsaza.bookcabin.packagee.api.models.SearchRequest
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.ServiceCall
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The package calls: one search for the flights and hotels of the package search, then the cart
 * of the chosen fares and room. Answers go to PackageObject.
 */
class PackageService {

    /**
     * Resolved on every access instead of being cached.
     */
    private val endpoint: PackageEndpoint
        get() = ServiceCall.endpoint("packages/", PackageEndpoint::class.java)

    /**
     * A missing cart id is sent as "".
     */
    private val cartId: String get() = SharedObject.packageCartId.orEmpty()

    fun packages() {
        // A missing saved search, or one of another type, is replaced by a default
        // LocalPackageSearch.
        val local = PackageSearchObject.local.value as? LocalPackageSearch ?: LocalPackageSearch()
        val rooms = local.rooms
        // Passenger counts are summed over rooms, so rooms of (2 adults, 1 child) and (1 adult)
        // send 3 adults, 1 child and 0 infants. Currency is fixed to "IDR". Hotel dates use
        // check-in and check-out only when differentDates is set, and otherwise the flight dates.
        // Hotel rooms carry only their adult counts.
        val request = SearchRequest(
            packageCartId = cartId,
            flightsSearchRequest = SearchRequest.Flight(
                tripType = local.tripType,
                currencyCode = "IDR",
                departDate = ServiceCall.date(local.departureDate),
                returnDate = ServiceCall.date(local.returnDate),
                departureAirportCode = local.origin?.airportCode,
                arrivalAirportCode = local.destination?.airportCode,
                cabin = local.travelClass,
                passengerNumbers = SearchRequest.PassengerNumbers(
                    numAdults = rooms.sumOf { it.adults?.size ?: 0 },
                    numChildren = rooms.sumOf { it.children?.size ?: 0 },
                    numInfants = rooms.sumOf { it.infants?.size ?: 0 }
                ),
                promoCode = local.promoCode,
                cartId = SharedObject.flightCartId
            ),
            hotelSearchRequest = SearchRequest.Hotel(
                cartId = SharedObject.hotelCartId,
                cityCode = local.destination?.cityCode,
                cityDescription = local.destination?.cityDesc,
                countryCode = local.destination?.countryCode,
                startDate = ServiceCall.date(if (local.differentDates) local.checkinDate else local.departureDate),
                endDate = ServiceCall.date(if (local.differentDates) local.checkoutDate else local.returnDate),
                rooms = rooms.map { SearchRequest.Room(adults = it.adults?.size ?: 0) }
            )
        )
        // Each search id is replaced only when the answer carries one; otherwise the previous id
        // is kept.
        ServiceCall.send(endpoint.packages(request)) { response ->
            SharedObject.flightSearchId = response?.preSelectedFares?.searchId ?: SharedObject.flightSearchId
            SharedObject.hotelSearchId = response?.uiHotelSearchResults?.searchId ?: SharedObject.hotelSearchId
            // Runs after the ids are set, so observers of the search answer see the new ids.
            PackageObject.setSearchResponse(response)
        }
    }

    fun storeCart() {
        // Each fare prefers the user's pick in SharedObject over the search's preselected fare,
        // and missing ones are dropped. For example, a chosen outbound with no inbound pick sends
        // the chosen outbound id plus the preselected inbound id.
        val request = PackageStoreCartRequest(
            packageCartId = cartId,
            fareIds = listOfNotNull(
                SharedObject.fareOutbound?.id ?: PackageObject.outboundFare?.id,
                SharedObject.fareInbound?.id ?: PackageObject.inboundFare?.id
            ),
            hotelId = SharedObject.hotel?.id,
            roomId = SharedObject.room?.id
        )
        ServiceCall.send(endpoint.storeCart(request)) { PackageObject.setStoreCartResponse(it) }
    }

    fun getCart() {
        // The answer goes to packageGetCartResponse, not getCartResponse.
        ServiceCall.send(endpoint.getCart(cartId)) { PackageObject.setPackageGetCartResponse(it) }
    }

    fun removeCart() {
        // Sent with loading = false, and the answer is ignored.
        ServiceCall.send(endpoint.removeCart(RemoveCartRequest(cartId = cartId)), loading = false) { }
    }

    fun cancelUnticketedBooking() {
        // Same as removeCart: loading = false and the answer is discarded.
        ServiceCall.send(endpoint.cancelUnticketedBooking(RemoveCartRequest(cartId = cartId)), loading = false) { }
    }

    fun paymentRedirectUrl() {
        // The payment type is sent as the enum's name, along with the whole saved search.
        val request = PaymentRedirectRequest(
            cartId = cartId,
            paymentType = SharedObject.paymentType.value?.name,
            billingAddress = SharedObject.billingAddress.value,
            search = PackageSearchObject.local.value
        )
        ServiceCall.send(endpoint.paymentRedirectUrl(request)) {
            // Stored before publishing, so observers of the redirect answer can read the order id;
            // a null answer clears it.
            MidtransObject.orderId = it?.orderId
            PackageObject.setPaymentRedirectResponse(it)
        }
    }

    fun confirmation() {
        ServiceCall.send(endpoint.confirmation(cartId)) { PackageObject.setConfirmationResponse(it) }
    }
}
