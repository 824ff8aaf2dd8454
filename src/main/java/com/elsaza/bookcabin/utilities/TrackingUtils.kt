/*
 * Builds Firebase Analytics events for the app's screens. Each Context extension function copies
 * its arguments into a fresh Bundle under a fixed event name, and many also add a common header of
 * screen name, platform, ISO timestamp, member id and app version. Key names are constants in the
 * object, public for shared keys and private in feature groups, and several private ones reuse
 * another constant's string, so different events report under the same key names. No call depends
 * on another and no mutable state is shared: the analytics instance is fetched on each call.
 * Booking-detail events derive their values from a FlightChart through BookingDetailHelper, and
 * flight and package searches format Date arguments in a fixed GMT+7 zone before passing them to
 * Utils.formatToIsoDate.
 */
package com.elsaza.bookcabin.utilities

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightChart
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightType
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity.Companion.TripType
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import com.elsaza.bookcabin.main.domain.model.FlightType as DomainFlightType

object TrackingUtils {
    /**
     * Returns the analytics instance for the context. getInstance hands back one shared instance,
     * so fetching it on every event does not create a new client; the booking-detail functions
     * further down call getInstance directly and reach the same instance.
     */
    private fun doTrackEventFirebase(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    /**
     * Public key names for shared parameters. Some private constants further down repeat these
     * values, e.g. PARAM_SESSION_ID_BOOKING is also "session_id", so both spellings write to the
     * same key.
     */
    const val PARAM_SCREEN_NAME = "screen_name"
    const val PLATFORM_ANDROID = "Android"
    const val PARAM_PLATFORM = "platform"
    const val PARAM_TIMESTAMP = "timestamp"
    const val PARAM_MEMBER_ID = "member_id"
    const val PARAM_APP_VERSION = "app_version"
    const val PARAM_BOOKING_STATUS = "booking_status"
    const val PARAM_TRIP_TYPE = "trip_type"
    const val PARAM_DEPARTURE_DATE = "departure_date"
    const val PARAM_RETURN_DATE = "return_date"
    const val PARAM_AIRLINE = "airline"
    const val PARAM_ROUTE = "route"
    const val PARAM_SESSION_ID = "session_id"
    const val PARAM_BOOKCABIN_ORDER_ID = "bookcabin_order_id"
    const val PARAM_PAYMENT_METHOD = "payment_method"
    const val PARAM_TOTAL_PAYMENT = "total_payment"
    const val PARAM_CURRENCY = "currency"
    const val PARAM_SEGMENT = "segment"
    const val PARAM_FLIGHT_NUMBER = "flight_number"
    const val PARAM_CLICKED_FROM = "clicked_from"
    const val PARAM_ACTION_TYPE = "action_type"
    const val PARAM_BOOKING_CODE = "booking_code"
    const val PARAM_FLIGHT_DATE = "flight_date"

    /**
     * Logs booking_card_clicked with the common header plus the card's trip fields, and fixes the
     * redirect target to the booking detail page. orderExists has a default but comes before
     * required parameters, so a caller can leave it out only by passing the later arguments by
     * name.
     */
    fun Context.trackBookingCardClickedAtBooking(
        memberId: String, bookingStatus: String, tripType: String,
        origin: String, destination: String, departureDate: String, returnDate: String,
        orderExists: Boolean = false, bookcabinOrderId: String, positionIndex: Int
    ) {
        val params = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "booking_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            // Inside apply the receiver is the Bundle, so the labelled this is needed to pass the
            // Context to getAppVersion.
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackBookingCardClickedAtBooking))
            putString(PARAM_BOOKING_STATUS, bookingStatus)
            putString(PARAM_TRIP_TYPE, tripType)
            putString("origin", origin)
            putString("destination", destination)
            putString(PARAM_DEPARTURE_DATE, departureDate)
            putString(PARAM_RETURN_DATE, returnDate)
            putBoolean("order_exists", orderExists)
            putString(PARAM_BOOKCABIN_ORDER_ID, bookcabinOrderId)
            // Stored with putInt, so the position arrives as a number, not as text.
            putInt("position_index", positionIndex)
            putString("redirect_to", "booking_detail_page")
        }

        // Outside apply, this is the Context again.
        doTrackEventFirebase(this).logEvent("booking_card_clicked", params)
    }

    /**
     * Sends only which button was pressed, with no screen, member or timestamp header.
     */
    fun Context.trackAddClickedAtBooking(
        buttonClicked: String
    ) {
        val params = Bundle().apply {
            putString("button_clicked", buttonClicked)
        }

        doTrackEventFirebase(this).logEvent("add_booking_clicked", params)
    }

    /**
     * The button label is a literal, so this event carries no data from the caller.
     */
    fun Context.trackCheckInClickedAtBooking() {
        val params = Bundle().apply {
            putString("button_clicked", "Check-In")
        }

        doTrackEventFirebase(this).logEvent("checkin_clicked_atbooking", params)
    }

//    cabinpoints event tracking
private const val PARAM_CODE_FORMAT_VALID = "code_format_valid"
    /**
     * Cabin points keys. PARAM_SECTION_CLICKED is also written by trackAccount.
     */
    private const val PARAM_ERROR_MESSAGE = "error_message"
    private const val PARAM_SECTION_CLICKED = "section_clicked"

//    home screen tracking
    private const val PARAM_ACTION_TARGET = "action_target"
    private const val PARAM_TARGET_ID = "target_id"
    /**
     * Membership tier key, shared by the homepage, account and earn cabin points events.
     */
    private const val PARAM_MEMBERSHIP_TIER = "membership_tier"

    /**
     * Logs home_screen_action for any home page interaction. actionType and actionTarget tell the
     * interactions apart, and targetId is optional.
     */
    fun Context.trackVisitHomepage(
        memberId: String,
        membershipTier: String,
        actionType: String,
        actionTarget: String,
        targetId: String? = null
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "home_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_MEMBERSHIP_TIER, membershipTier)
            putString(PARAM_ACTION_TYPE, actionType)
            putString(PARAM_ACTION_TARGET, actionTarget)
            putString(PARAM_ACTION_TARGET, actionTarget)
            // With the default null targetId, putString still adds the key and gives it a null
            // value.
            putString(PARAM_TARGET_ID, targetId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackVisitHomepage))
        }
        doTrackEventFirebase(this).logEvent("home_screen_action", parameters)
    }

    /**
     * currency defaults to "IDR", positionIndex to 0 and isDomestic to true, so a caller that
     * leaves them out reports the first slot of a domestic route in that currency. The position
     * here goes under the key "positionIndex", not the "position_index" key that other events use.
     */
    fun Context.trackClickHomepageRecommendationCard(
        recommendationType: String,
        memberId: String,
        originCity: String,
        destinationCity: String,
        priceDisplayed: String,
        currency: String = "IDR",
        positionIndex: Int = 0,
        isDomestic: Boolean = true
    ) {
        val parameters = Bundle().apply {
            putString("recommendation_type", recommendationType)
            putString(PARAM_SCREEN_NAME, "home_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackClickHomepageRecommendationCard))
            // PARAM_ORIGIN_CITY, PARAM_DESTINATION_CITY and PARAM_IS_DOMESTIC are declared lower
            // in the object. Const vals in an object can be used before their declaration.
            putString(PARAM_ORIGIN_CITY, originCity)
            putString(PARAM_DESTINATION_CITY, destinationCity)
            putString("price_displayed", priceDisplayed)
            putString("currency", currency)
            putInt("positionIndex", positionIndex)
            putBoolean(PARAM_IS_DOMESTIC, isDomestic)
        }
        doTrackEventFirebase(this).logEvent("click_homepage_recommendation_card", parameters)
    }

//    bookcabin info travel

    fun Context.trackClickBookCabinInfo(
        screenName: String,
        sourceButton: String,
        memberId: String
    ) {
        // Unlike most events here, the screen name comes from the caller, so the same event can be
        // attributed to several screens.
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, screenName)
            putString("source_button", sourceButton)
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackClickBookCabinInfo))
        }
        doTrackEventFirebase(this).logEvent("view_bookcabin_info", parameters)
    }

    /**
     * Sends the modal source and the time spent as a Double, in whatever unit the caller measured.
     * No common header is added.
     */
    fun Context.trackClickBookCabinInfoButton(
        modalSource: String,
        timeSpent: Double
    ) {
        val parameters = Bundle().apply {
            putString("modal_source", modalSource)
            putDouble("time_spent", timeSpent)
        }
        doTrackEventFirebase(this).logEvent("click_bookcabin_info_button", parameters)
    }

    //checkin event
    private const val PARAM_AIRLINE_SELECTED = "airline_selected"
    private const val PARAM_LAST_NAME = "last_name"
    /**
     * Sends the check-in form input. The booking code goes under the shared booking_code key.
     */
    fun Context.trackCheckInNow(
        airlineSelected: String,
        bookingCode: String,
        lastName: String,
        isToday: Boolean,
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_AIRLINE_SELECTED, airlineSelected)
            putString(PARAM_BOOKING_CODE, bookingCode)
            putString(PARAM_LAST_NAME, lastName)
            // departure_date is the current timestamp or the next day's timestamp, picked by
            // isToday. It is not read from the booking, so it shows only which of the two days was
            // chosen.
            putString(PARAM_DEPARTURE_DATE, if (isToday) Utils.getCurrentTimestampIsoFormat() else Utils.getTomorrowTimestampIsoFormat())
        }
        doTrackEventFirebase(this).logEvent("click_checkin_now", parameters)
    }

    //flight event
    private const val PARAM_TRIP_TYPE_ID = "trip_type"
    /**
     * Flight search keys. PARAM_TRIP_TYPE_ID above holds the same "trip_type" string as the public
     * PARAM_TRIP_TYPE.
     */
    private const val PARAM_SOURCE = "source"
    private const val PARAM_DESTINATION = "destination"
    private const val PARAM_PASSENGER_ADULT = "passenger_adult"
    private const val PARAM_PASSENGER_CHILD = "passenger_child"
    private const val PARAM_PASSENGER_INFANT = "passenger_infant"
    private const val PARAM_CABIN_CLASS = "cabin_class"
    private const val PARAM_PROMO_CODE = "promo_code"
    /**
     * memberId, destination and the dates may be null. A null member id or promo code is sent as
     * an empty string, while a null or empty destination and null dates are sent as null values.
     */
    fun Context.trackSearchFlightClicked(
        memberId: String?,
        tripType: String,
        source: String,
        destination: String?,
        departureDate: Date?,
        returnDate: Date?,
        passengerAdult: Int = 0,
        passengerChild: Int = 0,
        passengerInfant: Int = 0,
        cabinClass: String,
        promoCode: String?
    ) {
        // Each call creates its own SimpleDateFormat, because that class keeps internal state and
        // is not meant to be shared across threads. Fixing the zone at GMT+7 decides which
        // calendar day a Date falls on: an instant at 20:00 UTC is formatted as the next day.
        // Month abbreviations follow the device locale.
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+7")
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "flight_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId.orEmpty())
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackSearchFlightClicked))
            // Same "trip_type" key as the booking card event, through the private alias.
            putString(PARAM_TRIP_TYPE_ID, tripType)
            putString(PARAM_SOURCE, source)
            // takeIf turns "" into null, so a blank destination is sent as a null value, not as an
            // empty string.
            putString(PARAM_DESTINATION, destination?.takeIf { it.isNotEmpty() })
            // Each date passes through two steps: it is formatted as day, short month and year in
            // GMT+7, and that text goes to Utils.formatToIsoDate. A null Date skips both steps and
            // is stored as null.
            putString(PARAM_DEPARTURE_DATE, departureDate?.let { Utils.formatToIsoDate(dateFormat.format(it)) })
            putString(PARAM_RETURN_DATE, returnDate?.let { Utils.formatToIsoDate(dateFormat.format(it)) })
            putInt(PARAM_PASSENGER_ADULT, passengerAdult)
            putInt(PARAM_PASSENGER_CHILD, passengerChild)
            putInt(PARAM_PASSENGER_INFANT, passengerInfant)
            putString(PARAM_CABIN_CLASS, cabinClass)
            // The promo code text itself is sent here, unlike the package search, which sends only
            // a flag.
            putString(PARAM_PROMO_CODE, promoCode.orEmpty())
            putString("redirect_to", "flight_search_result")
        }
        doTrackEventFirebase(this).logEvent("search_flight_clicked", parameters)
    }

    //package event tracking
    private const val PARAM_BUNDLE_TYPE = "bundle_type"
    /**
     * Package and bundle keys. Origin city, destination city and is_domestic are also used by the
     * homepage recommendation event above.
     */
    private const val PARAM_ORIGIN_CITY = "origin_city"
    private const val PARAM_DESTINATION_CITY = "destination_city"
    private const val PARAM_STAY_DURATION = "stay_duration"
    private const val PARAM_GUEST_COUNT = "guest_count"
    private const val PARAM_PASSENGER_DETAIL = "passenger_detail"
    private const val PARAM_PROMO_CODE_APPLIED = "promo_code_applied"
    private const val PARAM_POSITION_INDEX = "position_index"
    private const val PARAM_IS_DOMESTIC = "is_domestic"

    /**
     * Works like trackSearchFlightClicked, with the same GMT+7 date handling and null rules, but
     * for package search. It adds stay, guest and passenger details and sends no trip type or
     * separate passenger counts.
     */
    fun Context.trackSearchHotelPlusFlightClicked(
        memberId: String?,
        originCity: String,
        destinationCity: String?,
        departureDate: Date?,
        returnDate: Date?,
        stayDuration: Int = 0,
        guestCount: Int = 0,
        passengerDetail: String = "",
        cabinClass: String,
        promoCode: String?
    ) {
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+7")
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "package_hotel_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId.orEmpty())
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackSearchHotelPlusFlightClicked))
            putString(PARAM_ORIGIN_CITY, originCity)
            putString(PARAM_DESTINATION_CITY, destinationCity?.takeIf { it.isNotEmpty() })
            putString(PARAM_DEPARTURE_DATE, departureDate?.let { Utils.formatToIsoDate(dateFormat.format(it)) })
            putString(PARAM_RETURN_DATE, returnDate?.let { Utils.formatToIsoDate(dateFormat.format(it)) })
            putInt(PARAM_STAY_DURATION, stayDuration)
            putInt(PARAM_GUEST_COUNT, guestCount)
            putString(PARAM_PASSENGER_DETAIL, passengerDetail)
            putString(PARAM_CABIN_CLASS, cabinClass)
            // True for any non-empty code. Both null and "" give false.
            putBoolean(PARAM_PROMO_CODE_APPLIED, !promoCode.isNullOrEmpty())
            putString("redirect_to", "flight_search_result")
        }
        doTrackEventFirebase(this).logEvent("search_package_clicked", parameters)
    }

    /**
     * Logs bundle_hotel_flight_clicked from the package page with the price as a String.
     * trackBundleHotelFlightClicked logs the same event name from the hotel page with the price as
     * a Long, so the type stored under price_start_from depends on which function was called. A
     * null destinationCity is stored as null.
     */
    fun Context.trackBundleHotelPlusFlightClicked(
        originCity: String,
        destinationCity: String?,
        priceStartFrom: String = "",
        currency: String = "IDR",
        positionIndex: Int = 0
    ) {
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("GMT+7")
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "package_hotel_page")
            putString(PARAM_BUNDLE_TYPE, "flight+hotel")
            putString(PARAM_ORIGIN_CITY, originCity)
            putString(PARAM_DESTINATION_CITY, destinationCity)
            putString("price_start_from", priceStartFrom)
            putString(PARAM_CURRENCY, currency)
            putInt(PARAM_POSITION_INDEX, positionIndex)
        }
        doTrackEventFirebase(this).logEvent("bundle_hotel_flight_clicked", parameters)
    }
    //account event
    private const val PARAM_PAGE_NAME = "page_name"
    /**
     * Account keys. User name, join date and cabin points are written only for logged-in users.
     */
    private const val PARAM_USER_NAME = "user_name"
    private const val PARAM_MEMBERSHIP_JOIN_DATE = "membership_join_date"
    private const val PARAM_CABIN_POINTS = "cabin_points"
    private const val PARAM_USER_STATUS = "user_status"
    private const val PARAM_LANGUAGE_SELECTED = "language_selected"
    /**
     * Logs one of two event names for the account page. Every parameter has a default, so
     * trackAccount() with no arguments reports a non-logged-in view with an empty section.
     */
    fun Context.trackAccount(
        isLogin: Boolean = false,
        memberInfo: ActiveMemberInfoDto? = null,
        sectionClicked: String = ""
    ) {
        // The event name separates logged-in users from others, and user_status repeats that split
        // as a parameter.
        val eventName = if (isLogin) "account_login" else "account_non_login"
        val parameters = Bundle().apply {
            putString(PARAM_PAGE_NAME, "account_page")
            putString(PARAM_USER_STATUS, if (isLogin) "logged_in" else "non_logged_in")
            // Bundle.getString takes a String key, so this call with an Int resource id resolves
            // to the outer Context's getString and returns the localized text.
            putString(PARAM_LANGUAGE_SELECTED, getString(R.string.account_current_language))
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackAccount))
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_SECTION_CLICKED, sectionClicked)

            // If isLogin is true but memberInfo is null, the member keys are still added with null
            // values and cabin_points falls back to 0.
            if (isLogin) {
                putString(PARAM_MEMBER_ID, memberInfo?.memberId)
                putString(PARAM_USER_NAME, memberInfo?.fullName)
                putString(PARAM_MEMBERSHIP_JOIN_DATE, memberInfo?.activeSince)
                putString(PARAM_MEMBERSHIP_TIER, memberInfo?.memberTier?.name)
                // Points arrive as text. A missing value is replaced by "0" before toIntOrZero,
                // and the result is stored with putInt.
                putInt(PARAM_CABIN_POINTS, (memberInfo?.cabinClubPoints ?: "0").toIntOrZero())
            }
        }
        doTrackEventFirebase(this).logEvent(eventName, parameters)
    }

    // Non-string or missing values are stored as "null"
    private fun bundleToHashMap(bundle: Bundle?): HashMap<String, String> {
        // A new map on each call, so the caller owns it.
        val map = HashMap<String, String>()
        if (bundle != null) {
            for (key in bundle.keySet()) {
                map[key] = bundle.getString(key).toString()
            }
        }
        return map
    }

//bookingDetail events
    private const val PARAM_SESSION_ID_BOOKING = "session_id"

/**
 * These booking-detail keys repeat the strings of the public constants with similar names, so
 * booking detail events share key names with the rest of the app.
 */
private const val PARAM_PAYMENT_METHOD_BOOKING = "payment_method"
private const val PARAM_TOTAL_PAYMENT_BOOKING = "total_payment"
    private const val PARAM_CLICKED_FROM_BOOKING = "clicked_from"
    private const val PARAM_SEGMENT_BOOKING = "segment"
    private const val PARAM_FLIGHT_NUMBER_BOOKING = "flight_number"
    private const val PARAM_ACTION_TYPE_BOOKING = "action_type"
    private const val PARAM_BOOKING_CODE_BOOKING = "booking_code"
    /**
     * Logs view_booking_detail_page from a FlightChart and reads the member id from
     * PreferenceHelper. The fare groups from getFlightGroupList decide the trip type, the dates
     * and the route: more than one group counts as a return trip. The list and its first group's
     * flights must not be empty, because their first entries are indexed without checks and an
     * empty list throws before anything is logged.
     */
    fun Context.trackBookingDetailPage(flightChart: FlightChart, preferenceHelper: PreferenceHelper) {
        val flightGroups = BookingDetailHelper.getFlightGroupList(flightChart.selectedFares)
        val memberId = preferenceHelper.getMemberId()

        // bundleOf picks the storage type from each value, so total_payment is stored as an int
        // after toInt and the other values as strings. session_id is always "". The return date is
        // the departure of the last group's first flight, or "" for one way. Route example: two
        // groups CGK→DPS and DPS→CGK give the first departure and the last group's first
        // departure, "CGK-DPS". One group CGK→SIN→NRT gives first departure to last arrival,
        // "CGK-NRT".
        FirebaseAnalytics.getInstance(this).logEvent(
            "view_booking_detail_page",
            bundleOf(
                PARAM_SCREEN_NAME to "view_booking_detail_page",
                PARAM_PLATFORM to PLATFORM_ANDROID,
                PARAM_TIMESTAMP to Utils.getCurrentTimestampIsoFormat(),
                PARAM_MEMBER_ID to (memberId.orEmpty()),
                PARAM_APP_VERSION to Utils.getAppVersion(this),
                PARAM_SESSION_ID_BOOKING to "",
                PARAM_BOOKCABIN_ORDER_ID to BookingDetailHelper.getBookingCodePNR(flightChart.flightsBookingItemReferences),
                PARAM_BOOKING_STATUS to "Berhasil",
                PARAM_PAYMENT_METHOD_BOOKING to  flightChart.paymentInfo.paymentMethod,
                PARAM_TOTAL_PAYMENT_BOOKING to flightChart.paymentInfo.amountPaid.toInt(),
                PARAM_CURRENCY to BookingDetailHelper.getCurrencyCode(flightChart.selectedFares),
                PARAM_TRIP_TYPE to if (flightGroups.size > 1) TripType.RETURN.type else TripType.ONE_WAY.type,
                PARAM_DEPARTURE_DATE to toLocalFormattedDate(flightGroups[0].flights[0].departureDateTime, "yyyy-MM-dd"),
                PARAM_RETURN_DATE to if (flightGroups.size > 1) toLocalFormattedDate(flightGroups[flightGroups.size - 1].flights[0].departureDateTime, "yyyy-MM-dd") else "",
                PARAM_AIRLINE to BookingDetailHelper.getAirlaneList(flightGroups).toString(),
                PARAM_ROUTE to if (flightGroups.size > 1) flightGroups[0].flights[0].departureAirport + "-" + flightGroups[flightGroups.size - 1].flights[0].departureAirport
                else flightGroups[0].flights[0].departureAirport + "-" + flightGroups[0].flights[flightGroups[0].flights.size - 1].arrivalAirport
            )
        )
    }

//    baggage
fun Context.trackBaggageInfoLink(
        flight: Flight,
        flightGroup : FlightGroup
    ) {
        // segment is "departure" only for Outbound groups, and every other segment type is
        // reported as "return". The flight number joins the operating airline code and the number
        // with a space, e.g. "XX" and "123" give "XX 123".
        FirebaseAnalytics.getInstance(this).logEvent(
            "click_baggage_info_link",
            bundleOf(
                PARAM_SEGMENT_BOOKING to if (flightGroup.segmentType == FlightType.Outbound) "departure" else "return",
                PARAM_FLIGHT_NUMBER_BOOKING to flight.operatingAirline.code + " " + flight.flightNumber
            )
        )
    }

    //add_baggage, meal
    fun Context.trackAddBaggageOrMeal(flightChart: FlightChart?) {
        // A null chart is replaced by an empty reference list, so getBookingCodePNR still runs,
        // and its result for an empty list becomes the order id sent. clicked_from is always
        // "booking_detail".
        FirebaseAnalytics.getInstance(this).logEvent(
            "click_add_baggage_or_meal",
            bundleOf(
                PARAM_BOOKCABIN_ORDER_ID to BookingDetailHelper.getBookingCodePNR(flightChart?.flightsBookingItemReferences ?: emptyList()),
                PARAM_CLICKED_FROM_BOOKING to "booking_detail"
            )
        )
    }


    //CancelOrRefund
    fun Context.trackCancelOrRefund(
        flightChart: FlightChart?,
        value : String
    ) {
        // Same null-chart handling as above. The caller's value is sent as action_type without
        // changes.
        FirebaseAnalytics.getInstance(this).logEvent(
            "click_cancel_or_refund",
            bundleOf(
                PARAM_BOOKCABIN_ORDER_ID to BookingDetailHelper.getBookingCodePNR(flightChart?.flightsBookingItemReferences ?: emptyList()),
                PARAM_ACTION_TYPE_BOOKING to value
            )
        )
    }

    //ChangeFlight
    fun Context.trackChangeFlight(
        flightChart: FlightChart?
    ) {
        // Sends only the order id, using the same null-chart handling.
        FirebaseAnalytics.getInstance(this).logEvent(
            "click_change_flight",
            bundleOf(
                PARAM_BOOKCABIN_ORDER_ID to BookingDetailHelper.getBookingCodePNR(flightChart?.flightsBookingItemReferences ?: emptyList()),
            )
        )
    }

    //click copy bookingCode
    fun Context.trackCopyBookingCode(
        flightChart: FlightChart?
    ) {
        // The same PNR lookup as the events above, but sent under booking_code instead of the
        // order id key.
        FirebaseAnalytics.getInstance(this).logEvent(
            "click_copy_booking_code",
            bundleOf(
                PARAM_BOOKING_CODE_BOOKING to BookingDetailHelper.getBookingCodePNR(flightChart?.flightsBookingItemReferences ?: emptyList()),
            )
        )
    }

    //next_trip

    private const val PARAM_BOOKING_CODE_NEXT_TRIP = "booking_code"
    /**
     * Next trip keys. The booking code and flight date constants repeat the public "booking_code"
     * and "flight_date" values.
     */
    private const val PARAM_CLICK_LOCATION = "click_location"
    private const val PARAM_FLIGHT_TYPE = "flight_type"
    private const val PARAM_CHECKIN_STATUS = "checkin_status"
    private const val PARAM_SCHEDULE_CHANGED = "schedule_changed"
    private const val PARAM_DEPARTURE_AIRPORT = "departure_airport"
    private const val PARAM_ARRIVAL_AIRPORT = "arrival_airport"
    private const val PARAM_AIRLINES = "airlines"
    private const val PARAM_FLIGHT_DATE_NEXT_TRIP = "flight_date"

    /**
     * flightType maps to "direct" only for ONE_WAY, and every other domain value is reported as
     * "connecting". checkInStatus maps to "available" or "not_yet_open". Airports, airlines and
     * flight date are passed through as given.
     */
    fun Context.trackNextTripWidgetViewed(
        memberId: String,
        bookingCode: String,
        flightType: DomainFlightType,
        checkInStatus: Boolean,
        scheduleChanged: Boolean,
        departureAirport: String,
        arrivalAirport: String,
        airlines: String,
        flightDate: String
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "home_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackNextTripWidgetViewed))
            putString(PARAM_BOOKING_CODE_NEXT_TRIP, bookingCode)
            putString(PARAM_FLIGHT_TYPE, if (flightType == DomainFlightType.ONE_WAY) "direct" else "connecting")
            putString(PARAM_CHECKIN_STATUS, if (checkInStatus) "available" else "not_yet_open")
            putBoolean(PARAM_SCHEDULE_CHANGED, scheduleChanged)
            putString(PARAM_DEPARTURE_AIRPORT, departureAirport)
            putString(PARAM_ARRIVAL_AIRPORT, arrivalAirport)
            putString(PARAM_AIRLINES, airlines)
            putString(PARAM_FLIGHT_DATE_NEXT_TRIP, flightDate)
        }
        doTrackEventFirebase(this).logEvent("next_trip_widget_viewed", parameters)
    }

    /**
     * Uses the same mappings as the widget event and adds a fixed click location and redirect
     * target.
     */
    fun Context.trackNextTripCardClicked(
        memberId: String,
        bookingCode: String,
        flightType: DomainFlightType,
        checkInStatus: Boolean,
        scheduleChanged: Boolean
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "home_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackNextTripCardClicked))
            putString(PARAM_BOOKING_CODE_NEXT_TRIP, bookingCode)
            putString(PARAM_CLICK_LOCATION, "homepage_next_trip_widget")
            putString(PARAM_FLIGHT_TYPE, if (flightType == DomainFlightType.ONE_WAY) "direct" else "connecting")
            putString(PARAM_CHECKIN_STATUS, if (checkInStatus) "available" else "not_yet_open")
            putBoolean(PARAM_SCHEDULE_CHANGED, scheduleChanged)
            putString("redirect_to", "booking_detail_page")
        }
        doTrackEventFirebase(this).logEvent("next_trip_card_clicked", parameters)
    }

    /**
     * Unlike the widget and card events, a false checkInStatus is reported as "unavailable" here,
     * and no schedule change flag is sent.
     */
    fun Context.trackCheckInNextTripCtaClicked(
        memberId: String,
        bookingCode: String,
        flightType: DomainFlightType,
        checkInStatus: Boolean
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "home_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackCheckInNextTripCtaClicked))
            putString(PARAM_BOOKING_CODE_NEXT_TRIP, bookingCode)
            putString(PARAM_FLIGHT_TYPE, if(flightType== DomainFlightType.ONE_WAY) "direct" else "connecting")
            putString(PARAM_CHECKIN_STATUS, if(checkInStatus) "available" else "unavailable")
            putString(PARAM_CLICK_LOCATION, "homepage_next_trip_widget")
            putString("redirect_to", "checkin_page")
        }
        doTrackEventFirebase(this).logEvent("checkin_nexttrip_cta_clicked", parameters)
    }




    //hotel
    private const val PARAM_DESTINATION_CITY_ = "destination_city"
    /**
     * Hotel keys. PARAM_DESTINATION_CITY_ holds the same "destination_city" string as
     * PARAM_DESTINATION_CITY.
     */
    private const val PARAM_CHECKIN_DATE_NEXT_TRIP = "checkin_date"
    private const val PARAM_CHECKOUT_DATE_NEXT_TRIP = "checkout_date"
    private const val PARAM_NIGHTS_NEXT_TRIP = "nights"
    private const val PARAM_ROOM_COUNT_NEXT_TRIP = "room_count"
    private const val PARAM_GUEST_COUNT_NEXT_TRIP = "guest_count"

    /**
     * The dates are passed through exactly as the caller formatted them, with no GMT+7 conversion
     * as in the flight search. nights is supplied by the caller, not worked out from the two
     * dates.
     */
    fun Context.trackSearchHotelClicked(
        memberId: String,
        destinationCity: String,
        checkinDate: String,
        checkoutDate: String,
        nights: Int,
        roomCount: Int,
        guestCount: Int
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "hotel_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackSearchHotelClicked))
            putString(PARAM_DESTINATION_CITY_, destinationCity)
            putString(PARAM_CHECKIN_DATE_NEXT_TRIP, checkinDate)
            putString(PARAM_CHECKOUT_DATE_NEXT_TRIP, checkoutDate)
            putInt(PARAM_NIGHTS_NEXT_TRIP, nights)
            putInt(PARAM_ROOM_COUNT_NEXT_TRIP, roomCount)
            putInt(PARAM_GUEST_COUNT_NEXT_TRIP, guestCount)
            putString("redirect_to", "hotel_search_result")
        }
        doTrackEventFirebase(this).logEvent("search_hotel_clicked", parameters)
    }

    /**
     * Hotel page version of the bundle event, storing the price with putLong. Unlike the package
     * page version, destinationCity and positionIndex are required.
     */
    fun Context.trackBundleHotelFlightClicked(
        originCity: String,
        destinationCity: String,
        priceStartFrom: Long,
        currency: String = "IDR",
        positionIndex: Int
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "hotel_page")
            putString(PARAM_BUNDLE_TYPE, "flight+hotel")
            putString(PARAM_ORIGIN_CITY, originCity)
            putString(PARAM_DESTINATION_CITY, destinationCity)
            putLong("price_start_from", priceStartFrom)
            putString(PARAM_CURRENCY, currency)
            putInt(PARAM_POSITION_INDEX, positionIndex)
              }
        doTrackEventFirebase(this).logEvent("bundle_hotel_flight_clicked", parameters)
    }

    //CabinPoints Events

    fun Context.trackEarnCabinPointsClicked(
        memberId: String,
        userTier: String
    ) {
        // button_text is the localized label read from resources, so it changes with the app
        // language. is_logged_in is sent as true on every call.
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "cabin_club_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackEarnCabinPointsClicked))
            // resources comes from the Context receiver, because Bundle has no such property.
            putString("button_text", resources.getString(R.string.earn_point_button))
            putString("language", getCurrentLanguage().code)
            putString("campaign_type", "earn_cabin_points")
            putBoolean("is_logged_in", true)
            putString(PARAM_MEMBERSHIP_TIER, userTier)
        }
        doTrackEventFirebase(this).logEvent("click_earn_cabin_point", parameters)
    }

    /**
     * Logs a code submission with the caller's error message. code_format_valid is sent as true on
     * every call.
     */
    fun Context.trackCabinPointsSubmission(
        memberId: String,
        enteredCode: String,
        errorMessage: String
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "cabin_club_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackCabinPointsSubmission))
            putString("entered_code", enteredCode)
            putBoolean(PARAM_CODE_FORMAT_VALID,true)
            putString(PARAM_ERROR_MESSAGE, errorMessage)
            putString(PARAM_SECTION_CLICKED, resources.getString(R.string.earn_point_button))
        }
        doTrackEventFirebase(this).logEvent("cabin_points_submission", parameters)
    }

    /**
     * Earned points and the new balance are stored as ints. section_clicked is read from a
     * different string resource than in the submission event.
     */
    fun Context.trackCabinPointsEarned(
        memberId: String,
        enteredCode: String,
        cabinPointsEarned: Int,
        newBalance: Int
    ) {
        val parameters = Bundle().apply {
            putString(PARAM_SCREEN_NAME, "cabin_club_page")
            putString(PARAM_PLATFORM, PLATFORM_ANDROID)
            putString(PARAM_TIMESTAMP, Utils.getCurrentTimestampIsoFormat())
            putString(PARAM_MEMBER_ID, memberId)
            putString(PARAM_APP_VERSION, Utils.getAppVersion(this@trackCabinPointsEarned))
            putString("entered_code", enteredCode)
            putInt("cabin_points_earned", cabinPointsEarned)
            putInt("new_balance", newBalance)
            putString(PARAM_SECTION_CLICKED, resources.getString(R.string.earn_point_view_points))
        }
        doTrackEventFirebase(this).logEvent("cabin_points_earned", parameters)
    }
}
