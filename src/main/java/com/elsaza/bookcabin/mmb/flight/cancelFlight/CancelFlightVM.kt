/*
 * Backs the manage-booking flight-cancellation screens. It reads the booking from the login
 * response held by MmbObject and turns the selected fares, passengers and refund payment into
 * display strings, splitting a round-trip fare into an outbound part and an inbound part. The
 * nested CancelFlight singleton holds passenger selection and confirmation across screens, and
 * each new instance of the class resets the selection. Navigation methods move between the cancel
 * screens and back to booking detail or the bottom-nav menu, finishing the current activity when
 * they leave the flow.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.flight.cancelFlight.confirm.CancelFlightConfirmActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.CancelFlightConfirmationActivity2
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.utilities.BottomNavMenu
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.navigateToBottomNavMenu

class CancelFlightVM(): ViewModel() {

    /**
     * A Kotlin object, so its state lives for the whole process and is shared by every
     * CancelFlightVM instance and any screen that reads it.
     */
    object CancelFlight {
        /**
         * A plain var rather than LiveData, so observers are not told when it changes.
         */
        var isConfirmed: Boolean = false
        private var _selectedPassengers = MutableLiveData<Set<String>>()
        val selectedPassengers: LiveData<Set<String>> get() = _selectedPassengers

        fun setSelectedPassengers(passengers: Set<String>) {
            // LiveData.setValue must run on the main thread and notifies the active observers at
            // once.
            _selectedPassengers.value = passengers
        }
    }

    /**
     * CancelFlight outlives this ViewModel, so without this reset a passenger set picked in an
     * earlier cancel flow would still be selected.
     */
    init {
        // Clear passenger selection when ViewModel is created
        CancelFlight.setSelectedPassengers(mutableSetOf())
    }

    fun hasErrors(paymentVM: PaymentVM): Boolean {
        // A null value counts as unchecked, so both boxes must be exactly true for this to return
        // false.
        return paymentVM.generalTnC.value != true || paymentVM.cancellationTnC.value != true
    }

    /// data

    fun getAllFares(): List<FlightResponse.Fare> {
        // An empty list if the response, the cart or selectedFares is null.
        val allFares = MmbObject.getLoginManageBookingResponse().value?.flightCartResponse?.selectedFares ?: emptyList()
        val returnFares = allFares.firstOrNull()
        val returnFareGroups = returnFares?.flightGroups

        // Only the first fare is inspected, and only when it has exactly two groups. For example,
        // groups [Outbound, Inbound] become two fares with one group each, and any fares after the
        // first are left out of the result.
        if (returnFareGroups?.size == 2) {
            // The segmentType match is exact and case-sensitive.
            val outFlightGroup = returnFareGroups.filter { it.segmentType == "Outbound" }

            // Both halves copy the original id, breakdowns and currency, so each half shows the
            // whole booking's price breakdown.
            val outFares = FlightResponse.Fare(
                id = returnFares?.id,
                provider = returnFares?.provider,
                currencyCode = returnFares?.currencyCode,
                currencySymbol = returnFares?.currencySymbol,
                breakdowns = returnFares?.breakdowns,
                flightGroups = outFlightGroup,
                carrier = returnFares?.carrier,
                carrierName = returnFares?.carrierName
            )

            val allOutboundFlights = listOf(outFares)

            val inFlightGroups = returnFareGroups.filter { it.segmentType == "Inbound" }

            val inFares = FlightResponse.Fare(
                id = returnFares?.id,
                provider = returnFares?.provider,
                currencyCode = returnFares?.currencyCode,
                currencySymbol = returnFares?.currencySymbol,
                breakdowns = returnFares?.breakdowns,
                flightGroups = inFlightGroups,
                carrier = returnFares?.carrier,
                carrierName = returnFares?.carrierName
            )

            val allInboundFlights = listOf(inFares)

            // Always two elements with outbound first, even if a filter matched nothing and left
            // that half with an empty flightGroups.
            return allOutboundFlights + allInboundFlights

        } else {
            // One-way fares, or fares whose first fare has some other number of groups, pass
            // through unchanged.
            return allFares
        }
    }

    fun getAllPassengers(): List<LoginManageBookingResponse.PassengerDisplayInfo> {
       val allPassengers = MmbObject.getLoginManageBookingResponse().value?.flightCartResponse?.passengerDisplayInfo ?: emptyList()
        return allPassengers
    }

    fun getCancellablePassengers(): List<LoginManageBookingResponse.PassengerDisplayInfo> {
        val allPassengers = getAllPassengers()
        // Infants are dropped whether their paxCode is "Infant" or "INF". Entries with a null
        // passengerInfo are kept, because null differs from both codes.
        return allPassengers.filter { it?.passengerInfo?.paxCode != "Infant" && it?.passengerInfo?.paxCode != "INF" }
    }

    fun airports(context: Context, fare: FlightResponse.Fare?): String {
        // Uses the first flight's departure and the last flight's arrival in the first group, so
        // connections collapse to the two endpoints. A missing name becomes an empty string.
        val departureAirportName = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureAirportName ?: ""
        val arrivalAirportName = fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalAirportName ?: ""

        return "$departureAirportName ${context.getString(R.string.to).lowercase()} $arrivalAirportName"
    }

    /** The fare's flights as "airline flight-number", joined with ", ". */
    fun airlinesAndFlightNumber(fare: FlightResponse.Fare?): String =
        fare?.flightGroups.orEmpty().flatMap { it.flights.orEmpty() }
            .joinToString(", ") { "${it.operatingAirline?.name.orEmpty()} ${it.flightNumber.orEmpty()}".trim() }

    /** The airlines and flight numbers, then the route. */
    fun airlinesDetailed(context: Context, fare: FlightResponse.Fare?): String =
        "${airlinesAndFlightNumber(fare)}\n${airports(context, fare)}"

    /**
     * Counts only cancellable passengers, so two adults and one infant give "(2)".
     */
    fun passengerTitle(context: Context): String =
        "${context.getString(R.string.passengers)} (${getCancellablePassengers().size})"

    // The refund breakdown of the legacy cancel pages, in the payment's currency (else the fare's).
    fun totalOriginalAmount(payment: FlightInitiateCancelResponse.Payment?, fare: FlightResponse.Fare?): String =
        Utils.formatPrice(payment?.totalOriginalAmount, payment?.currencyCode ?: fare?.currencyCode)

    fun totalExchangeFee(payment: FlightInitiateCancelResponse.Payment?, fare: FlightResponse.Fare?): String =
        Utils.formatPrice(payment?.totalExchangeFee, payment?.currencyCode ?: fare?.currencyCode)

    fun totalRefundAmount(payment: FlightInitiateCancelResponse.Payment?, fare: FlightResponse.Fare?): String =
        Utils.formatPrice(payment?.totalRefundAmount, payment?.currencyCode ?: fare?.currencyCode)

    fun departureDateTime(fare: FlightResponse.Fare?): String {
        val time = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime
        // Only the second element of the returned pair is used. A null yields an empty string. The
        // pattern uses a 12-hour clock with AM/PM.
        val timePair = Utils.formatDate(time, null, "hh:mm a, MMM dd yyyy")
        return timePair.second ?: ""
    }

    /**
     * Same departure instant as departureDateTime, formatted with the weekday name and no time.
     */
    fun departureDate(fare: FlightResponse.Fare?): String {
        val time = fare?.flightGroups?.firstOrNull()?.flights?.firstOrNull()?.departureDateTime
        val timePair = Utils.formatDate(time, null, "EEEE, dd MMM yyyy")
        return timePair.second ?: ""
    }

    fun arrivalDate(fare: FlightResponse.Fare?): String {
        // Arrival comes from the last flight of the first group, which matches the route's
        // endpoint in airports.
        val time = fare?.flightGroups?.firstOrNull()?.flights?.lastOrNull()?.arrivalDateTime
        val timePair = Utils.formatDate(time, null, "EEEE, dd MMM yyyy")
        return timePair.second ?: ""
    }

    fun duration(fare: FlightResponse.Fare?): String {
        // Treated as minutes, so 135 becomes "2h 15m". A missing group or duration shows "0h 0m".
        val duration = fare?.flightGroups?.firstOrNull()?.totalTravelDuration ?: 0
        val hours = duration / 60
        val minutes = duration % 60

        return "${hours}h ${minutes}m"
    }

    /// service calls

    fun initiateCancelBooking() {
        // A new MmbService is built for each call, and nothing is returned to the caller here.
        MmbService().initiateCancelBooking()
    }

    /// navigation

    fun gotoCancelFlightConfirmActivity(context: Context) {
        // No flags are set, so the new screen is pushed on top of the current one.
        val intent = Intent(context, CancelFlightConfirmActivity::class.java)
        context.startActivity(intent)
    }

    fun gotoCancelFlightConfirmationActivity(context: Context) {
        val intent = Intent(context, CancelFlightConfirmationActivity2::class.java)
        context.startActivity(intent)
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MmbFlightActivity. The
     * "RefundRequest" extra is added only when coming from the payment form.
     */
    private fun gotoMmbFlightActivity(activity: Activity, isFromPaymentForm: Boolean) {
        val intent = Intent(activity, MmbFlightActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        if (isFromPaymentForm) {
            intent.putExtra("RefundRequest", true)
        }
        activity.startActivity(intent)
        activity.finish()
    }

    private fun goToBookingDetailActivity(activity: Activity, isRefundRequest: Boolean = false) {

        val intent = Intent(activity, BookingDetailActivity::class.java)

        // The contact's last name is sent under the "EXTRA_EMAIL" key.
        val lastName = MmbObject.getLoginManageBookingResponse().value?.flightCartResponse?.contactInfo?.lastName ?: ""
        val bookingCodePNR = BookingDetailHelper.getBookingCodePNRResponse(MmbObject.getLoginManageBookingResponse().value?.flightCartResponse?.flightsBookingItemReferences)
        // Takes the departure of the first flight in the first group of the first selected fare.
        val departureDate = MmbObject.getLoginManageBookingResponse().value?.flightCartResponse?.selectedFares?.get(0)?.flightGroups?.get(0)?.flights?.get(0)?.departureDateTime ?: ""

        intent.putExtra("EXTRA_EMAIL", lastName)
        intent.putExtra("EXTRA_BOOKING_PNR", bookingCodePNR)
        intent.putExtra("EXTRA_CHECK_IN_DATE", departureDate)

        // Carries the user's yes or no answer from the onBtnCancel alert.
        intent.putExtra("EXTRA_REFUND_REQUEST", isRefundRequest)
        // Clears activities above an existing BookingDetailActivity, and finish() then drops the
        // current screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Both buttons lead to booking detail. Only the refund flag differs: Yes passes true and No
     * passes false.
     */
    fun onBtnCancel(activity: Activity) {
        val message = activity.getString(R.string.cancel_refund_manual_form_message)

        Utils.showAlert(
            activity,
            message = message, btn1Text = R.string.yes, btn1Action = {
                goToBookingDetailActivity(activity, true)
            }, btn2Text = R.string.no, btn2Action = {
                goToBookingDetailActivity(activity, false)
        })
    }

    fun onBtnDone(activity: Activity) {
        // A fresh CabinClubVM is created only to read loginStatus. Any value other than
        // "NotLoggedIn" selects the BOOKING tab.
        val status = CabinClubVM().loginStatus
        val menu = if (status != "NotLoggedIn") {
            BottomNavMenu.BOOKING
        } else {
            BottomNavMenu.HOME
        }
        activity.navigateToBottomNavMenu(menu)
        // The finishing screen is finished after navigating so Back does not return to it.
        activity.finish()
    }
}
