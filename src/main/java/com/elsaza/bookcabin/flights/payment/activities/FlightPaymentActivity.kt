/*
 * Runs the flight payment screen. It binds activity-scoped view models and shared singleton
 * LiveData holders into the layout, and observers registered in onCreate react to their responses.
 * A payment redirect response is dispatched by the selected payment type: it may request a
 * Midtrans token, open an external browser for Atome or ShoppeePay, or open the QRIS or Xendit
 * pages. Each onResume turns a stored redirect orderId into a processBooking call, and its status
 * decides when to move to the confirmation page. A country chosen in the picker is written into
 * the billing address of both the shared object and the local flight search.
 */
package com.elsaza.bookcabin.flights.payment.activities

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.databinding.ActivityFlightPaymentBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.flights.summary.BookingSummaryVM
import com.elsaza.bookcabin.midtransPayment.MidtransPaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.shared.PickerVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class FlightPaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityFlightPaymentBinding
    private lateinit var bookingSummaryVM: BookingSummaryVM
    private lateinit var fareRulesVM: FareRulesVM
    private lateinit var paymentVM: PaymentVM
    private lateinit var pickerVM: PickerVM
    private lateinit var selectFlightVM: SelectFlightVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlightPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // These view models are scoped to this activity. CabinClubVM, FlightSearchVM and PickerVM
        // elsewhere in this class are instead built with a plain constructor call.
        paymentVM = ViewModelProvider(this)[PaymentVM::class.java]
        bookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        fareRulesVM = ViewModelProvider(this)[FareRulesVM::class.java]
        selectFlightVM = ViewModelProvider(this)[SelectFlightVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        midtransPaymentVM = ViewModelProvider(this)[MidtransPaymentVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.paymentVM = paymentVM
        binding.bookingSummaryVM = bookingSummaryVM
        binding.pickerVM = pickerVM
        binding.local = FlightSearchObject.local
        // resultLauncher is a property initializer declared below. It runs during construction,
        // before onCreate, so it is already registered when it is bound here.
        binding.resultLauncher = resultLauncher
        binding.paymentType = SharedObject.paymentType
        binding.billingAddress = SharedObject.billingAddress
        binding.showingError = paymentVM.showingErrors
        // Any login status other than the exact string "NotLoggedIn" counts as logged in.
        binding.loggedIn = CabinClubVM().getLoginStatus() != "NotLoggedIn"

        setupObservers()

        if (CabinClubVM().getLoginStatus() != "NotLoggedIn") {
            // apply the member discount only when the first adult passenger is the logged-in member
            val activeAdultIndex =
                FlightSearchVM().getPersisted().adults?.firstOrNull()?.memberId == (CabinClubObject.activeMemberInfoResponse.value as ActiveMemberInfoResponse?)?.memberId
            // Despite its name, activeAdultIndex is a Boolean comparing the first adult's memberId
            // with the active member's memberId.
            if (activeAdultIndex) {
                // The outcome arrives on CabinClubObject.applyMemberDiscountResponse, which the
                // observer in setupObservers turns into an alert and a cart reload.
                CabinClubService().applyDiscount((CabinClubObject.activeMemberInfoResponse.value as ActiveMemberInfoResponse?)?.memberId)

            }
        }
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Only results carrying the picker's result code are handled. Any other result, or one
        // without EXTRA_TEXT, is ignored.
        if (it.resultCode == PickerVM().pickerResultCode) {
            it.data?.let { data ->
                if (data.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        // is country
                        val newJson = data.getStringExtra(Intent.EXTRA_TEXT)
                        val gson = Gson()
                        // Malformed JSON throws here and is caught below. In that case neither
                        // billing address is changed.
                        val country: Country.Entity = gson.fromJson(newJson, Country.Entity::class.java)
                        // The stored address is changed in place and then handed back through
                        // setBillingAddress. If no address is stored, null is passed on.
                        var newBillingAddress = SharedObject.billingAddress.value as BillingAddress?
                        newBillingAddress?.country = country
                        SharedObject.setBillingAddress(newBillingAddress)

                        // apply returns its receiver, so the same LocalFlightSearch is passed on
                        // with its nested billing country updated. A null local stays null.
                        var newLocalFlightSearch = (FlightSearchObject.local.value as LocalFlightSearch?)?.apply {
                            this.billingAddress?.country = country
                        }
                        FlightSearchObject.setLocal(newLocalFlightSearch)
                    } catch (e: Exception) {
                        print(e)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (FlightObject.paymentRedirectResponse.value as PaymentRedirectResponse?)?.orderId?.let {
            SharedService().processBooking(it)
        }
    }

    override fun onBackPressed() {
        // Confirming the exit first starts a new search through selectFlightVM and then performs
        // the default back navigation. The trailing empty lambda does nothing.
        Utils.showAlert(this, getString(R.string.exit_title), getString(R.string.exit_message), R.string.exit, false, {
            selectFlightVM.newSearch(this)
            super.onBackPressed()
        }, null) {

        }
    }

    override fun onDestroy() {
        // Observers are detached before super.onDestroy. removeObservers covers each holder it
        // lists.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Reassigning the same paymentVM makes the binding re-evaluate its expressions, so the
        // layout picks up the new cart data.
        SharedObject.getCartFlightResponse.observe(this) {
            binding.paymentVM = paymentVM
        }

        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM


            // A non-null transaction opens the Midtrans payment page with its token. A null one
            // only shows a system error alert.
            if (it != null) midtransPaymentVM.showPaymentPage(this, paymentVM, it.token)
            else {
                Utils.showAlert(this, this.getString(R.string.error), this.getString(R.string.alert_system_error))
            }
        }

        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = FlightObject.paymentRedirectResponse.value
        // The snapshot is cleared on the first delivery. From then on every emission is handled,
        // even one that reuses the same object.
        FlightObject.paymentRedirectResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (storedRedirect != null) {
                val alreadyHandled = it === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            // A null response and one with an error are both treated as failures. The error
            // message is shown, or the system error text if it is missing.
            if (it == null || it.error != null) {
                val errorMessage = it?.error?.message ?: getString(R.string.alert_system_error)
                Utils.showAlert(this, this.getString(R.string.error), errorMessage, null, false, {
                    // This check is case-sensitive: only a message containing the lowercase word
                    // "search" sends the user back to a new search when the alert is dismissed.
                    if (errorMessage.contains("search")) {
                        selectFlightVM.newSearch(this)
                    }
                })
            } else {
                // The token is stored for every payment type. A missing token is stored as an
                // empty string.
                MidtransObject.token = it.token ?: ""

                when (SharedObject.paymentType.value) {
                    Constants.PaymentType.MidTrans -> {
                        // For Midtrans only the token request is made here. The payment page
                        // itself is opened from the transactionResponse observer above.
                        MidtransService().token()
                    }
                    Constants.PaymentType.Atome, Constants.PaymentType.ShoppeePay -> {
                        // Atome and ShoppeePay both build their URL through
                        // Constants.URLs.Atome.redirect. Without a redirectUrl nothing is opened.
                        it.redirectUrl?.let { url ->
                            val fullAtomeUrl = Constants.URLs.Atome.redirect(url)
                            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(fullAtomeUrl))
                            startActivity(browserIntent)
                        }
                    }
                    Constants.PaymentType.Qris, Constants.PaymentType.DspQris -> {
                        paymentVM.gotoQrisPaymentPage(this)
                    }
                    Constants.PaymentType.Xendit -> {
                        paymentVM.gotoXenditPaymentPage(this)
                    }
                    else -> {
                    }
                }
            }
        }

        SharedObject.scheduleResponse.observe(this) {
            if (it != null) {
                // Once a schedule response exists, the view scrolls over 500 ms to the top of the
                // payment method section.
                ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top).setDuration(500).start()
            }
        }

        SharedObject.processBookingResponse.observe(this) {
            // Only ShoppeePay, QRIS, DSP QRIS and Xendit are resolved here, so for Midtrans and
            // Atome the response is ignored.
            if (SharedObject.paymentType.value == Constants.PaymentType.ShoppeePay || SharedObject.paymentType.value == Constants.PaymentType.Qris || SharedObject.paymentType.value == Constants.PaymentType.DspQris || SharedObject.paymentType.value == Constants.PaymentType.Xendit) {

                // Matching ignores case, and a null response or status matches nothing. For
                // example, "PAID" gives Success, "FAILED" gives Fail, and "pending" or null gives
                // Pending.
                val paymentStatus = when {
                    it?.status.equals("settlement", true) -> Constants.PaymentStatus.Success
                    it?.status.equals("success", true) -> Constants.PaymentStatus.Success
                    it?.status.equals("successful", true) -> Constants.PaymentStatus.Success
                    it?.status.equals("settled", true) -> Constants.PaymentStatus.Success
                    it?.status.equals("paid", true) -> Constants.PaymentStatus.Success

                    it?.status.equals("capture", true) -> Constants.PaymentStatus.Success
                    it?.status.equals("failed", true) -> Constants.PaymentStatus.Fail
                    else -> Constants.PaymentStatus.Pending
                }

                // Pending keeps the user on this screen. The next onResume calls processBooking
                // again.
                when (paymentStatus) {
                    Constants.PaymentStatus.Success, Constants.PaymentStatus.Fail -> {
                        paymentVM.gotoConfirmationPage(this, paymentStatus)
                    }
                    else -> {}
                }
            }
        }

        CabinClubObject.applyMemberDiscountResponse.observe(this) {
            // Only the exact string "true" counts as a successful discount. Any other value is
            // ignored silently.
            if (it == "true") {
                Utils.showAlert(this, getString(R.string.congrats), getString(R.string.discount_applied))
                FlightService().getCart(this)
            }
        }

        paymentVM.showingErrors.observe(this) {
            if (it == true) {
                // Terms are checked before the payment type, so at most one scroll runs per error
                // display. A missing acceptance scrolls to 50 px above the terms section.
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vTermsAndConditions.top - 50).setDuration(500).start()
                } else if (SharedObject.paymentType.value == null || SharedObject.paymentType.value == Constants.PaymentType.None) {
                    ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top).setDuration(500).start()
                }
            }
        }
    }

    private fun removeObservers() {
        SharedObject.getCartFlightResponse.removeObservers(this)
        MidtransObject.transactionResponse.removeObservers(this)
        FlightObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.processBookingResponse.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // When the permission is granted, payNow is retried. When it is denied, a long toast
        // explains why payment cannot continue. The superclass handler still runs afterward.
        Permission(this).handlePermissionsResult(permissions, grantResults) {
            if (it) paymentVM.payNow()
            else Toast.makeText(this, getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
