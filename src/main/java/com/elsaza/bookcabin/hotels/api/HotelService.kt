/*
 * Builds each hotel request from the shared booking state and sends it through ServiceCall, then
 * puts the answer into HotelObject or SharedObject for the screens to observe. For the hotel
 * search, the current search object (hotel or package) is turned into a Gson JSON tree and read by
 * field name, so one path serves both search models. Later calls depend on state that earlier
 * steps leave in SharedObject: the search id saved by hotels(), the picked hotel for rooms() and
 * storeCart(), and the picked room for storeCart().
 */
package com.elsaza.bookcabin.hotels.api

import android.content.Context
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.hotels.api.models.GetCartRequest
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.api.models.HotelStoreCartRequest
import com.elsaza.bookcabin.hotels.api.models.RoomListRequest
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.models.CancelBookingRequest
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.api.ServiceCall
import com.elsaza.bookcabin.shared.api.SharedObject
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * The hotel calls. Requests are read from the hotel search (or the package search in the package
 * flow), SharedObject and HotelObject; answers go to the holders the screens observe.
 */
class HotelService {

    /**
     * This is a getter, so each access asks ServiceCall for the endpoint again rather than holding
     * one instance.
     */
    private val endpoint: HotelEndpoint
        get() = ServiceCall.endpoint("hotels/", HotelEndpoint::class.java)

    /**
     * A missing hotel cart id is sent as an empty string, not as null.
     */
    private val cartId: String get() = SharedObject.hotelCartId.orEmpty()

    /**
     * The search as JSON: the hotel search, or the package search in the package flow.
     */
    private fun search(): JsonObject? {
        // The flow decides which search model is read. The model is typed as Any, so everything
        // after this goes by JSON field names.
        val local: Any? = if (SharedObject.flow.value == Constants.Flow.Package) PackageSearchObject.local.value else HotelSearchVM.local.value
        // setDateFormat makes Date fields come out as yyyy-MM-dd text, which date() copies into
        // the request unchanged. The result is null when there is no search, or when the search
        // does not serialize to a JSON object.
        return local?.let { GsonBuilder().setDateFormat("yyyy-MM-dd").create().toJsonTree(it) as? JsonObject }
    }

    // The first object of the search holding a city code: the city, or the package destination.
    private fun city(search: JsonObject?): JsonObject? {
        // The known field names are tried in this order. For example, if both city and destination
        // hold a cityCode, city wins.
        val places = listOf("city", "destination", "selectedCity", "location")
        places.forEach { name -> (search?.get(name) as? JsonObject)?.takeIf { it.has("cityCode") }?.let { return it } }
        // As a fallback, this takes the first top-level object field that has a cityCode, in the
        // JSON's entry order. It gives null when no field has one.
        return search?.entrySet()?.map { it.value }?.filterIsInstance<JsonObject>()?.firstOrNull { it.has("cityCode") }
    }

    // Dates of the search JSON are written as yyyy-MM-dd (see search()).
    private fun date(element: JsonElement?): String? = element?.takeIf { it.isJsonPrimitive }?.asString

    private fun rooms(search: JsonObject?): List<HotelListRequest.Room> {
        // With no rooms array, the request asks for one room with one adult. A room with no adults
        // array also counts as one adult, so [{adults:[a,b]},{}] becomes two rooms with 2 and 1
        // adults.
        val rooms = search?.getAsJsonArray("rooms") ?: return listOf(HotelListRequest.Room(adults = 1))
        return rooms.map { room ->
            val adults = (room as? JsonObject)?.getAsJsonArray("adults")?.size() ?: 1
            HotelListRequest.Room(adults = adults)
        }
    }

    fun hotels(context: Context) {
        val search = search()
        val city = city(search)
        val packageFlow = SharedObject.flow.value == Constants.Flow.Package
        // In the package flow, check-in and check-out fall back to the package's departureDate and
        // returnDate when the search has no checkinDate or checkoutDate field. The currency is
        // always IDR.
        val request = HotelListRequest(
            searchId = SharedObject.hotelSearchId,
            cartId = cartId,
            cityCode = city?.get("cityCode")?.takeIf { it.isJsonPrimitive }?.asString,
            startDate = date(search?.get(if (packageFlow && search.get("checkinDate") == null) "departureDate" else "checkinDate")),
            endDate = date(search?.get(if (packageFlow && search.get("checkoutDate") == null) "returnDate" else "checkoutDate")),
            rooms = rooms(search),
            hotelSortBy = HotelObject.sortType.value?.rawValue,
            hotelFilters = HotelObject.filters,
            currency = "IDR"
        )
        // The answer's searchId replaces the stored id only when it is present, so rooms() and
        // storeCart() keep using the last known id.
        ServiceCall.send(endpoint.hotels(request)) { response ->
            SharedObject.hotelSearchId = response?.searchId ?: SharedObject.hotelSearchId
            // Only the first answer after a reset fills the policy rows. Later answers replace
            // neither the rows nor their selected flags.
            if (HotelObject.cancellationPolicies == null) {
                HotelObject.cancellationPolicies = response?.filters?.cancellationPolicy?.toMutableList()
            }
            // The hotel list lives in SharedObject, not HotelObject, and a null answer is stored
            // there too.
            SharedObject.setHotelListResponse(response)
        }
    }

    fun hotelPromotionText() {
        ServiceCall.send(endpoint.hotelPromotionText(), loading = false) { HotelObject.setHotelPromotionTextResponse(it) }
    }

    /**
     * Asks for the rooms of SharedObject.hotel under the current search and cart ids.
     */
    fun rooms(context: Context) {
        val request = RoomListRequest(
            searchId = SharedObject.hotelSearchId,
            cartId = cartId,
            hotelId = SharedObject.hotel?.id
        )
        ServiceCall.send(endpoint.rooms(request)) { HotelObject.setRoomListResponse(it) }
    }

    fun searchCity(text: String) {
        ServiceCall.send(endpoint.searchCity(text), loading = false) { SharedObject.setCities(it) }
    }

    /**
     * Sends the picked hotel and room. The list that comes back is stored whole in HotelObject.
     */
    fun storeCart() {
        val request = HotelStoreCartRequest(
            cartId = cartId,
            searchId = SharedObject.hotelSearchId,
            hotelId = SharedObject.hotel?.id,
            roomId = SharedObject.room?.id
        )
        ServiceCall.send(endpoint.storeCart(request)) { HotelObject.setStoreCartResponse(it) }
    }

    fun getCart() {
        ServiceCall.send(endpoint.getCart(GetCartRequest(cartId = cartId, searchId = SharedObject.hotelSearchId))) {
            HotelObject.setHotelGetCartResponse(it)
        }
    }

    fun paymentRedirectUrl() {
        val request = PaymentRedirectRequest(
            cartId = cartId,
            paymentType = SharedObject.paymentType.value?.name,
            billingAddress = SharedObject.billingAddress.value,
            search = HotelSearchVM.local.value
        )
        ServiceCall.send(endpoint.paymentRedirectUrl(request)) {
            // The order id is set before the answer is published, so observers of the redirect
            // answer already see it in MidtransObject.
            MidtransObject.orderId = it?.orderId
            HotelObject.setPaymentRedirectResponse(it)
        }
    }

    fun confirmation() {
        ServiceCall.send(endpoint.confirmation(GetCartRequest(cartId = cartId))) { HotelObject.setConfirmationResponse(it) }
    }

    /**
     * The answer reaches callback as the JSON text of a CancelHotelResponse, or null when the call
     * fails.
     */
    fun initiateHotelCancellation(request: CancelBookingRequest, callback: (Any?) -> Unit) {
        // Both cancellation calls hand the raw answer to the caller instead of storing it in
        // HotelObject.
        ServiceCall.send(endpoint.initiateHotelCancellation(request), loading = false) { callback(it) }
    }

    fun confirmHotelCancellation(request: CancelBookingRequest, callback: (Any?) -> Unit) {
        ServiceCall.send(endpoint.confirmHotelCancellation(request), loading = false) { callback(it) }
    }
}
