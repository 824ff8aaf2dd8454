/*
 * Keeps no room data of its own. hotelSelection and room are getters that re-read
 * HotelObject.roomListResponse and SharedObject.room on every call, so each method reflects
 * whatever those hold at that moment. The list formatters serve the room list page. The "One room"
 * helpers format any room passed in, and the getters after them delegate to those helpers for
 * SharedObject.room. SharedObject.flow decides between the package path and the hotel path, both
 * for guest details and for storing the cart. Each section flag starts as false.
 */
package com.elsaza.bookcabin.hotels.selectRoom.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.api.models.Gallery
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.guestDetails.activities.GuestDetailsActivity
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.paxDetails.activities.PackagePaxDetailsActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * The rooms of the chosen hotel (from HotelObject.roomListResponse) and the room being looked at
 * (SharedObject.room). The section flags open and close the hotel's policy, landmarks, location
 * and amenities.
 */
class RoomVM : ViewModel() {

    /**
     * The setters take Boolean? and store null as it is, so observers can receive null as well as
     * true or false.
     */
    private val _showingPolicy = MutableLiveData(false)
    val showingPolicy: LiveData<Boolean> get() = _showingPolicy
    fun setShowingPolicy(value: Boolean?) { _showingPolicy.value = value }

    private val _showingPopularLandmarks = MutableLiveData(false)
    val showingPopularLandmarks: LiveData<Boolean> get() = _showingPopularLandmarks
    fun setShowingPopularLandmarks(value: Boolean?) { _showingPopularLandmarks.value = value }

    private val _showingLocation = MutableLiveData(false)
    val showingLocation: LiveData<Boolean> get() = _showingLocation
    fun setShowingLocation(value: Boolean?) { _showingLocation.value = value }

    private val _showingAmenities = MutableLiveData(false)
    val showingAmenities: LiveData<Boolean> get() = _showingAmenities
    fun setShowingAmenities(value: Boolean?) { _showingAmenities.value = value }

    /**
     * A getter rather than a stored field, so a newly arrived room list response is used without
     * recreating the view model.
     */
    private val hotelSelection: RoomListResponse.HotelSelection? get() = HotelObject.roomListResponse.value?.hotelSelection

    private val room: RoomListResponse.HotelRoom? get() = SharedObject.room

    /**
     * The rooms grouped as the response groups them; without groups, rooms of the same name form
     * a group.
     */
    fun getRoomGroups(): List<RoomListResponse.RoomGroup> {
        // A non-empty grouping from the server wins. An empty list is treated like a missing one
        // and falls through to grouping by name.
        hotelSelection?.roomGroups?.takeIf { it.isNotEmpty() }?.let { return it }
        val rooms = hotelSelection?.hotelRooms ?: return emptyList()
        // Example: rooms named "Deluxe", "Deluxe", "Suite" give two groups, and the Deluxe group
        // takes its id and description from its first room in response order. Rooms with a null
        // roomName are grouped together under a null name.
        return rooms.groupBy { it.roomName }.map { (name, list) -> RoomListResponse.RoomGroup(list.firstOrNull()?.id, name, list.firstOrNull()?.description, list) }
    }

    /**
     * The hotel's amenities by category.
     */
    fun getHotelAmenities(): Map<String, List<String>> =
        (hotelSelection?.hotelAmenities ?: emptyList())
            .filter { !it.description.isNullOrEmpty() }
            .groupBy({ it.categoryHeader ?: "" }, { it.description ?: "" })

    /**
     * Counts individual rooms, not groups; with no response the count is 0.
     */
    fun roomsFoundText(context: Context): String =
        context.getString(R.string.x_rooms_found, hotelSelection?.hotelRooms?.size ?: 0)

    /**
     * The hotel's remarks, one bullet line each, without HTML tags; null when there are none.
     */
    fun getPolicy(): String? {
        // Empty remarks are dropped first, so a list made only of empty strings also returns null
        // at the next check.
        val remarks = hotelSelection?.remarks?.filter { it.isNotEmpty() } ?: return null
        if (remarks.isEmpty()) return null
        // The lazy pattern strips each tag up to its nearest '>', so "<b>No pets</b>" becomes "•
        // No pets". HTML entities are left as written.
        return remarks.joinToString(System.lineSeparator()) { "\u2022 ${Regex("<.*?>").replace(it, "")}" }
    }

    /**
     * One line per landmark: its name and distance.
     */
    fun getPopularLandmarks(): String? {
        val landmarks = hotelSelection?.landMarks ?: return null
        if (landmarks.isEmpty()) return null
        // Missing parts become empty strings and trim only cuts the ends. A name "Museum" with no
        // distance and unit "km" therefore gives "• Museum  km", with a double space inside.
        return landmarks.joinToString(System.lineSeparator()) { "\u2022 ${it.name ?: ""} ${it.distance ?: ""} ${it.distanceUnit ?: ""}".trim() }
    }

    /**
     * Falls back to a fresh HotelVM's currency when no room is held or the room has no currency
     * code.
     */
    fun getStoreCartCurrency(): String? = room?.currencyCode ?: HotelVM().currency

    /**
     * Guests continue to the guest details page of their flow.
     */
    fun gotoPaxDetailsPage(activity: Activity) {
        // Any flow other than Package, including null, opens hotel guest details.
        when (SharedObject.flow.value) {
            Constants.Flow.Package -> activity.startActivity(Intent(activity, PackagePaxDetailsActivity::class.java))
            else -> activity.startActivity(Intent(activity, GuestDetailsActivity::class.java))
        }
    }

    /**
     * Stores the room shown in the cart; the select room page moves on when the cart is stored.
     */
    fun onBtnSelectRoom(activity: Activity) {
        // Any flow other than Package, including null, stores the hotel cart.
        when (SharedObject.flow.value) {
            Constants.Flow.Package -> PackageService().storeCart()
            else -> HotelService().storeCart()
        }
        // Called directly after storeCart returns; this method does not look at the store's
        // outcome.
        activity.finish()
    }

    // One room

    fun imageUrl(context: Context, room: RoomListResponse.HotelRoom?): String? =
        room?.roomImageGallery?.firstOrNull()?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")

    /**
     * Example: beds of 2 "Queen" and 1 with a null type give "2 Queen, 1". A null or empty bed
     * list gives null.
     */
    fun bedType(room: RoomListResponse.HotelRoom?): String? =
        room?.beds?.takeIf { it.isNotEmpty() }?.joinToString(", ") { "${it.bedTypeCodeCount} ${it.bedType ?: ""}".trim() }

    /**
     * maxOccupancy is a string, so only exactly "1" takes the singular: "1" gives "1 guest" and
     * "2" gives "2 guests".
     */
    fun maxOccupancy(context: Context, room: RoomListResponse.HotelRoom?): String? =
        room?.maxOccupancy?.let { "$it ${context.getString(if (it == "1") R.string.guest else R.string.guests)}" }

    /**
     * Amenities without a description are skipped, and null is returned when none are left.
     */
    fun amenities(room: RoomListResponse.HotelRoom?): String? =
        room?.amenities?.mapNotNull { it.description }?.takeIf { it.isNotEmpty() }?.joinToString(", ")

    // The room in SharedObject.room, shown on the room details page

    val gallery: List<Gallery>? get() = room?.roomImageGallery

    fun getRoomName(): String? = room?.roomName

    fun getBedType(): String? = bedType(room)

    /**
     * Prefers the short summary and falls back to the full cancellation text.
     */
    fun getCancellation(): String? = room?.cancellationSummary ?: room?.cancellation

    fun maxOccupancy(context: Context): String? = maxOccupancy(context, room)

    fun breakfast(context: Context): String? = if (room?.breakfastProvided == true) context.getString(R.string.breakfast_provided) else null

    fun dinner(context: Context): String? = if (room?.dinnerProvided == true) context.getString(R.string.dinner_provided) else null

    /**
     * Unlike breakfast and dinner, the lunch flag shows the room's mealPlan text instead of a
     * fixed string, and context is not used.
     */
    fun lunch(context: Context): String? = if (room?.lunchProvided == true) room?.mealPlan else null

    fun wifi(context: Context): String? = if (room?.wifiProvided == true) context.getString(R.string.wifi_provided) else null

    /**
     * A null flag shows nothing, while false shows the non-smoking text.
     */
    fun smokingRoom(context: Context): String? = when (room?.smokingRoom) {
        true -> context.getString(R.string.smoking_room)
        false -> context.getString(R.string.non_smoking)
        else -> null
    }
}
