/*
 * Serves as the view model for a payment screen shared by the Flight, Hotel, Mmb, Package and
 * CabinClub flows, with `SharedObject.flow` picking the branch in almost every method. It keeps
 * only three LiveData flags (error display and two terms checkboxes). Cart, ancillary,
 * payment-type and billing-address data are read from, and in `select` written to, the shared
 * singleton objects. The pay button runs the validators through `hasErrors`, publishes the result
 * to `showingErrors`, then hands off to the flow's service through `payNow`. The navigation
 * helpers open the flow's processing or confirmation activity.
 */
package com.elsaza.bookcabin.flights.payment.viewModels

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopConfirmationActivity
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.confirmation.activities.FlightConfirmationActivity
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.confirmation.HotelConfirmationActivity
import com.elsaza.bookcabin.hotels.payment.HotelPaymentProcessingActivity
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.activities.MmbConfirmationActivity
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.confirmation.activities.PackageConfirmationActivity
import com.elsaza.bookcabin.qrPayment.QrPaymentActivity
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.xenditPayment.XenditPaymentActivity

/**
 * The class holds no booking data of its own. Everything outside the three flags below comes from
 * the shared objects, so two instances see and change the same cart and payment state.
 */
class PaymentVM: ViewModel() {
    /**
     * Set by `onBtnPayNow` to the result of `hasErrors`, so it stays unset until the first pay
     * attempt. The setter accepts null, and a null value is stored as is.
     */
    private val _showingErrors              = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>    get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    /**
     * Must be exactly true for `isValidTermsAndConditions` to pass. A null set through the setter
     * counts as unchecked.
     */
    private val _generalTnC              = MutableLiveData<Boolean>()
    val generalTnC: LiveData<Boolean>    get() = _generalTnC
    fun setGeneralTnC(value: Boolean?) { _generalTnC.value = value }

    private val _cancellationTnC              = MutableLiveData<Boolean>()
    val cancellationTnC: LiveData<Boolean>    get() = _cancellationTnC
    fun setCancellationTnC(value: Boolean?) { _cancellationTnC.value = value }

    /**
     * Both checkboxes start false, so a fresh screen always fails validation until the user ticks
     * them. `MutableLiveData.value` assignment must run on the main thread, which also applies to
     * every setter here.
     */
    init {
        setGeneralTnC(false)
        setCancellationTnC(false)
    }

    /**
     * Returns null when the benefit or its `originalBasePrice` is missing. Otherwise it formats
     * the amount with the price's own currency code.
     */
    fun price(flightBenefit: GetAncillariesResponse.FlightBenefit?): String? = flightBenefit?.originalBasePrice?.let { Utils.formatPrice(amount = it.amount, currency = it.code) }

    /**
     * Passengers are taken from the first ancillary request only. With no requests, or a null list
     * in that request, the result is an empty list.
     */
    val passengers: List<UpdateAncillariesRequest.PassengerAncillary> get() = FlightObject.ancillaryRequests.getOrNull(0)?.passengerAncillaries ?: emptyList()

    /**
     * Records or clears an offer for every leg of the given segment type. For example, if segment
     * 1 matches legs A and B, both A's and B's requests get the same offer. Legs with no matching
     * request are skipped, because `indexOfFirst` returns -1 and `getOrNull(-1)` is null. A null
     * `segment` only matches legs whose type is also null.
     */
    fun select(offerId: String?, segment: Int?) {
        // `toMutableList` copies the list but not the request objects, so the edits below change
        // the same objects that `FlightObject.ancillaryRequests` already holds.
        val newRequests = FlightObject.ancillaryRequests.toMutableList()
        val legs = FlightObject.getAncillariesResponse.value?.flightLegs ?: emptyList()
        legs.forEach { leg ->
            if (leg.flightSegmentType == segment) {
                val i = newRequests.indexOfFirst { it.flightLegId == leg.flightLegId }
                newRequests.getOrNull(i)?.let { request ->
                    // Only the first passenger ancillary of the leg is updated
                    request.passengerAncillaries?.indices?.firstOrNull()?.let { j ->
                        request.passengerAncillaries?.getOrNull(j)?.benefit = offerId != null
                        // A null `offerId` means deselect. `benefit` becomes false and the
                        // selected ids are emptied. Otherwise `benefit` is true and the list holds
                        // just that one id, replacing any earlier choice.
                        if (offerId != null) { request.passengerAncillaries?.getOrNull(j)?.selectedBenefitIds = listOf(offerId) }
                        else { request.passengerAncillaries?.getOrNull(j)?.selectedBenefitIds = emptyList() }
                    }
                    newRequests[i] = request
                }
            }
        }
        // Stores the list back as a new list instance, so readers of
        // `FlightObject.ancillaryRequests` get the edited requests.
        FlightObject.ancillaryRequests = newRequests
    }

    /**
     * A linear search that stops at the first passenger whose id matches. It returns an empty
     * string when there is no response, no passengers or no match, so callers cannot tell "not
     * found" from a blank name.
     */
    fun fullName(passengerId: Int?): String {
        val passengers = FlightObject.getAncillariesResponse.value?.passengers ?: emptyList()
        for (passenger in passengers) {
            if (passenger.id == passengerId) { return "${passenger.title} ${passenger.firstName} ${passenger.lastName}" }
        }
        return ""
    }

    /**
     * Maps `paxCode` to the enum constant whose name matches exactly. An unknown code makes
     * `valueOf` throw, which is caught and turned into null. A missing response, passenger or code
     * also gives null.
     */
    fun paxType(passengerId: Int?): PaxType? {
        FlightObject.getAncillariesResponse.value?.passengers?.firstOrNull { it.id == passengerId }?.paxCode?.let {
            try {
                return PaxType.valueOf(it)
            } catch (exception: Exception) { return null }
        } ?: return null
    }

    /**
     * Picks the amount and currency from the current flow's cart. The result is always a formatted
     * string: a missing amount becomes 0.0, and a flow outside the listed ones formats 0.0 with a
     * null currency.
     */
    val totalAmountToBeCharged: String get() {
        var amount: Double? = null
        var currency: String? = null
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                currency = (SharedObject.getCartFlightResponse.value)?.fareCurrency
                // Flight carts have two totals. With `fareCurrency` "IDR` the IDR-rounded total is
                // used; with any other code, for example "SGD", `totalAmountWithRounding` is used.
                amount = if (currency == "IDR") {
                    (SharedObject.getCartFlightResponse.value)?.totalAmountWithRoundingInIDR
                } else {
                    (SharedObject.getCartFlightResponse.value)?.totalAmountWithRounding
                }
            }
            Constants.Flow.Hotel -> {
                amount = (HotelObject.hotelGetCartResponse.value)?.totalAmountIncludingTax
                // The hotel currency comes from the first rate of the first room of the first
                // hotel, and is an empty string when any of those is absent.
                currency = (HotelObject.hotelGetCartResponse.value)?.selectedHotel?.getOrNull(0)?.selectedRooms?.getOrNull(0)?.roomRates?.getOrNull(0)?.currencyCode ?: ""
            }
            Constants.Flow.Mmb -> {
                amount = (MmbObject.readCartResponse.value)?.totalAmount
                // The Mmb currency comes from the first baggage offer of the first leg, falling
                // back to an empty string.
                currency = (MmbObject.readCartResponse.value)?.flightLegs?.getOrNull(0)?.baggageOffers?.getOrNull(0)?.currency ?: ""
            }
            Constants.Flow.Package -> {
                amount = (PackageObject.packageGetCartResponse.value)?.totalAmount
                currency = (PackageObject.packageGetCartResponse.value)?.cartReadResponse?.fareCurrency ?: ""
            }
            Constants.Flow.CabinClub -> {
                // CabinClub prefers the remaining amount from the price breakdown. Only when that
                // is null does it fall back to the first product's total price.
                amount = (CabinClubObject.getCartResponse.value)?.totalPriceBreakDown?.totalRemainingAmount ?: (CabinClubObject.getCartResponse.value)?.products?.firstOrNull()?.totalPrice
                currency = (CabinClubObject.getCartResponse.value)?.products?.firstOrNull()?.currency ?: ""
            }
            else -> {}
        }
        return Utils.formatPrice(amount = amount ?: 0.0, currency = currency)
    }

    /**
     * Reads the flags of the view model passed in, not of `this`. Both boxes must be exactly true;
     * false or null on either one fails.
     */
    fun isValidTermsAndConditions(paymentVM: PaymentVM) = paymentVM.generalTnC.value == true && paymentVM.cancellationTnC.value == true
    /**
     * Fails when no payment type has been chosen or when the `None` placeholder is selected.
     */
    fun isValidPaymentType() = SharedObject.paymentType.value != null && SharedObject.paymentType.value != Constants.PaymentType.None
    /**
     * Only Atome needs a billing street; every other payment type passes. Each flow reads the
     * shared billing address, which the payment page's form fills in and the payment request sends.
     */
    fun isValidStreet(): Boolean {
        // Flows other than these four, CabinClub and a null flow among them, return false here.
        // `hasErrors` therefore reports an error for them whatever the address holds.
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.street.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Hotel -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.street.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Mmb -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.street.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Package -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.street.isNullOrEmpty().not()
                    else -> true
                }
            }
            else -> {
                return false
            }
        }
    }
    /**
     * Follows the same flow and Atome rule as `isValidStreet`, checking that the suburb is neither
     * null nor empty.
     */
    fun isValidSuburb(): Boolean {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.suburb.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Hotel -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.suburb.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Mmb -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.suburb.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Package -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.suburb.isNullOrEmpty().not()
                    else -> true
                }
            }
            else -> {
                return false
            }
        }
    }
    /**
     * Follows the same flow and Atome rule as `isValidStreet`, checking the billing state.
     */
    fun isValidState(): Boolean {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                      return when (SharedObject.paymentType.value) {
                        Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.state.isNullOrEmpty().not()
                        else -> true
                    }
            }
            Constants.Flow.Hotel -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.state.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Mmb -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.state.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Package -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.state.isNullOrEmpty().not()
                    else -> true
                }
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Follows the same flow and Atome rule as `isValidStreet`, checking the postal code.
     */
    fun isValidPostalCode(): Boolean {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.postalCode.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Hotel -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.postalCode.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Mmb -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.postalCode.isNullOrEmpty().not()
                    else -> true
                }
            }
            Constants.Flow.Package -> {
               return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.postalCode.isNullOrEmpty().not()
                    else -> true
                }
            }
            else -> {
                return false
            }
        }
    }
    /**
     * Unlike the text fields, the country only has to be non-null; there is no emptiness check.
     * Flows outside the four listed give false.
     */
    fun isValidCountry(): Boolean {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.country != null
                    else -> true
                }
            }
            Constants.Flow.Hotel -> {
                return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.country != null
                    else -> true
                }
            }
            Constants.Flow.Mmb -> {
               return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.country != null
                    else -> true
                }
            }
            Constants.Flow.Package -> {
                  return when (SharedObject.paymentType.value) {
                    Constants.PaymentType.Atome -> (SharedObject.billingAddress.value)?.country != null
                    else -> true
                }
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Returns true if any check fails. `||` stops at the first failure, so with terms unticked the
     * payment-type and address checks are not evaluated.
     */
    fun hasErrors(paymentVM: PaymentVM) = isValidTermsAndConditions(paymentVM).not() || isValidPaymentType().not() || isValidStreet().not() || isValidSuburb().not() || isValidState().not() || isValidPostalCode().not() || isValidCountry().not()

    /**
     * The chosen type is stored in shared state, where `isValidPaymentType`, the Atome address
     * rules and the MidTrans branch of `onBtnPayNow` read it.
     */
    fun onBtnPaymentMethod(type: Constants.PaymentType) { SharedObject.setPaymentType(type) }

    /**
     * `showingErrors` is updated before anything else, so errors appear on a failed attempt and
     * clear on a valid one. `hasErrors` is then evaluated a second time to decide whether to pay.
     */
    fun onBtnPayNow(activity: Activity, paymentVM: PaymentVM) {
        paymentVM.setShowingErrors(hasErrors(paymentVM))
        if (hasErrors(paymentVM).not()) {
            // MidTrans is the only type that needs runtime permissions. If they are already
            // granted, payment starts at once. Otherwise an alert asks first, and `payNow` runs
            // only if the system grants them.
            if (SharedObject.paymentType.value == Constants.PaymentType.MidTrans) {
                Permission(activity).apply {
                    if (isAllowedMidtransPermissions()) { payNow() }
                    else {
                        // A refusal, whether from the alert's negative button or from the system
                        // dialog, only shows a toast. Nothing is paid, and the user can press the
                        // button again.
                        Utils.showAlert(context = activity,
                            message = activity.getString(R.string.midtrans_permission_message),
                            positiveText = R.string.allow,
                            postiveAction = {
                                askMidtransPermissions{ isGranted ->
                                    if (isGranted) { payNow() }
                                    else { Toast.makeText(activity, activity.getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show() }
                                }
                            },
                            negativeAction = { Toast.makeText(activity, activity.getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show() })
                    }
                }
            } else { payNow() }
        }
    }

    /**
     * Builds a fresh service for the current flow and calls its `paymentRedirectUrl`. An unknown
     * or null flow does nothing.
     */
    fun payNow() {
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> { FlightService().paymentRedirectUrl() }
            Constants.Flow.Hotel -> { HotelService().paymentRedirectUrl() }
            Constants.Flow.Mmb -> { MmbService().paymentRedirectUrl() }
            Constants.Flow.Package -> { PackageService().paymentRedirectUrl() }
            Constants.Flow.CabinClub -> { CabinClubService().paymentRedirectUrl() }
            else -> {}
        }
    }

    /**
     * Opens the QR payment screen on top of the current one without finishing it, so back returns
     * here.
     */
    fun gotoQrisPaymentPage(context: Context) { context.startActivity(Intent(context, QrPaymentActivity::class.java)) }

    /**
     * Opens the Xendit payment screen the same way, keeping this screen on the back stack.
     */
    fun gotoXenditPaymentPage(context: Context) { context.startActivity(Intent(context, XenditPaymentActivity::class.java)) }

    /**
     * Only the Hotel flow goes to a separate processing page here; the other flows open their
     * confirmation activity directly.
     */
    fun gotoPaymentProcessingPage(activity: Activity) {
        var intent: Intent? = null
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> { intent = Intent(activity, FlightConfirmationActivity::class.java) }
            Constants.Flow.Hotel -> { intent = Intent(activity, HotelPaymentProcessingActivity::class.java) }
            Constants.Flow.Mmb -> { intent = Intent(activity, MmbConfirmationActivity::class.java) }
            Constants.Flow.Package -> { intent = Intent(activity, PackageConfirmationActivity::class.java) }
            Constants.Flow.CabinClub -> { intent = Intent(activity, CCShopConfirmationActivity::class.java) }
            else -> {}
        }
        // With no matching flow, the method returns before `finish`, so the current screen stays
        // open.
        if (intent == null) { return }
        activity.startActivity(intent)
        // Finishing the current activity removes the payment screen, so back does not return to
        // it.
        activity.finish()
    }

    /**
     * Unlike `gotoPaymentProcessingPage`, the Hotel flow goes straight to
     * `HotelConfirmationActivity` here.
     */
    fun gotoConfirmationPage(activity: Activity, status: Constants.PaymentStatus? = null) {
        var intent: Intent? = null
        when (SharedObject.flow.value) {
            Constants.Flow.Flight -> { intent = Intent(activity, FlightConfirmationActivity::class.java) }
            Constants.Flow.Hotel -> { intent = Intent(activity, HotelConfirmationActivity::class.java) }
            Constants.Flow.Mmb -> { intent = Intent(activity, MmbConfirmationActivity::class.java) }
            Constants.Flow.Package -> { intent = Intent(activity, PackageConfirmationActivity::class.java) }
            Constants.Flow.CabinClub -> { intent = Intent(activity, CCShopConfirmationActivity::class.java) }
            else -> {}
        }
        if (intent == null) { return }
        // The status is passed as its enum name under `EXTRA_TEXT`. When no status is given, the
        // extra is put with a null value.
        intent.putExtra(Intent.EXTRA_TEXT, status?.name)
        activity.startActivity(intent)
        activity.finish()
    }

}
