/*
 * Runs the flight payment screen. onCreate binds the view to several view models and to LiveData
 * held in the FlightObject, MidtransObject and SharedObject singletons, then attaches observers to
 * them. The payment redirect response decides the next step by payment type: Midtrans requests a
 * token, and a transaction response opens the Midtrans payment page, while Atome and ShoppeePay
 * open an external redirect URL. A returning deep link carries an order id, which is stored in
 * MidtransObject before the confirmation page opens, and onResume asks again for the status of a
 * stored order. Going back clears the shared payment state, and onDestroy detaches the observers.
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
import com.elsaza.bookcabin.databinding.ActivityPaymentBinding
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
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

class PaymentActivity : BaseActivity() {

    private lateinit var binding: ActivityPaymentBinding
    private lateinit var paymentVM: PaymentVM
    private lateinit var bookingSummaryVM: BookingSummaryVM
    private lateinit var fareRulesVM: FareRulesVM
    lateinit var selectFlightVM: SelectFlightVM
    private lateinit var pickerVM: PickerVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // Each view model comes from a ViewModelProvider scoped to this activity, so it survives
        // configuration changes. PaymentVM must exist before its showingErrors is bound below.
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
        // resultLauncher is a property set up when the activity is constructed, so it is already
        // registered here even though it is declared further down.
        binding.resultLauncher = resultLauncher
        binding.paymentType = SharedObject.paymentType
        binding.billingAddress = SharedObject.billingAddress
        binding.showingError = paymentVM.showingErrors
        // Any login status other than NotLoggedIn counts as logged in.
        binding.loggedIn = CabinClubVM().getLoginStatus() != "NotLoggedIn"

        setupObservers()

        FlightAddOnsVM().prepareRequestItems()

        SharedService().paymentMethod()

        // Started by the payment-return link itself (the screen was not open), the link is read
        // as onNewIntent reads it.
        if (intent?.data != null) onNewIntent(intent)

    }

    @Override
    override fun onResume() {

        super.onResume()

        // Only a stored redirect response with an order id leads to a status request, and this
        // happens again on each resume. Status responses are handled by the paymentStatusResponse
        // observer.
        FlightObject.paymentRedirectResponse.value?.orderId?.let {
            SharedService().paymentStatus(it)
        }

    }

    @Override
    override fun onBackPressed() {

        super.onBackPressed()

        // These singletons outlive the screen, so their payment state is cleared on back.
        // Otherwise a later visit could find an old redirect, token or order id.
        MidtransObject.reset()
        FlightObject.resetPaymentRedirect()
        SharedObject.resetPayment()

    }

    @Override
    override fun onNewIntent(intent: Intent) {

        super.onNewIntent(intent)

        // setIntent replaces the activity's intent, so later reads of intent see this link and not
        // the one that started the screen.
        setIntent(intent)
        val appLinkData = intent.data
        // Returning deep link: read the order id from the query part
        appLinkData
            .toString()
            .split("?")
            .lastOrNull()
            ?.let {
                // For a link ending in ?orderid=ORD_789, the text after the last question mark is
                // orderid=ORD_789. orderId becomes ORD_789 and itineraryId becomes the second
                // underscore part, 789. An id without an underscore leaves itineraryId null. Null
                // data turns into the text null and matches nothing.
                if (it.split("=").getOrNull(0) == "orderid") {
                    val orderId = it.split("=").getOrNull(1)
                    MidtransObject.orderId = orderId
                    MidtransObject.itineraryId = orderId?.split("_")?.getOrNull(1)
                    paymentVM.gotoConfirmationPage(this)
                }
            }

    }

    @Override
    override fun onDestroy() {
        // Removes this activity's observers from every LiveData observed in setupObservers before
        // the superclass finishes destroying the activity.
        removeObservers()
        super.onDestroy()
    }

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                result.data?.let { data ->
                    if (data.hasExtra(Intent.EXTRA_TEXT)) {
                        try {
                            val code = data.getStringExtra(Intent.EXTRA_TEXT)
                            // The picker returns the chosen country as JSON text in EXTRA_TEXT. A
                            // parse failure is caught below and leaves both addresses unchanged.
                            val country = Gson().fromJson(code, Country.Entity::class.java)
                            // The country goes into both the shared billing address and the one
                            // inside FlightSearchObject.local. Each object is changed in place and
                            // then passed back through its setter. If the stored value is null,
                            // the country is not set.
                            val b = SharedObject.billingAddress.value
                            b?.country = country
                            SharedObject.setBillingAddress(b)
                            val a = FlightSearchObject.local.value
                            a?.billingAddress?.country = country
                            FlightSearchObject.setLocal(a)
                        } catch (e: Exception) {
                            print(e)
                        }

                    }
                }

            }
        }

    private fun setupObservers() {

        FlightObject.getCartResponse.observe(this) {
            // Assigning paymentVM again makes the binding evaluate its expressions once more
            // against the new cart.
            binding.paymentVM = paymentVM
            FlightAddOnsVM().prepareRequestItems()
        }

        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (it != null) {
                // A non-null transaction response opens the Midtrans payment page with its token.
                // A null response is shown as a system error.
                midtransPaymentVM.showPaymentPage(this, paymentVM, it.token)
            } else {
                Utils.showAlert(
                    this,
                    getString(R.string.error),
                    getString(R.string.alert_system_error_occurred)
                )
            }
        }

        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = FlightObject.paymentRedirectResponse.value
        FlightObject.paymentRedirectResponse.observe(this) { payment ->
            binding.paymentVM = paymentVM
            if (storedRedirect != null) {
                val alreadyHandled = payment === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            if (payment != null && payment.error == null) {
                // A missing token is stored as an empty string.
                MidtransObject.token = payment.token ?: ""
                when (SharedObject.paymentType.value) {
                    Constants.PaymentType.MidTrans -> {
                        MidtransService().token()
                    }

                    // Atome and ShoppeePay both open the URL built by the Atome redirect helper in
                    // an external viewer. A null redirect URL does nothing, and any other payment
                    // type takes no action here.
                    Constants.PaymentType.Atome, Constants.PaymentType.ShoppeePay -> {
                        payment.redirectUrl?.let {
                            (Constants.URLs.Atome.redirect(it)).let {
                                Intent(Intent.ACTION_VIEW, Uri.parse(it)).run {
                                    startActivity(this)
                                }
                            }
                        }
                    }

                    else -> {

                    }
                }
            } else {
                // The error's own message is shown when there is one. A null payment shows the
                // generic system error. Only a message containing the lowercase word search starts
                // a new search when the alert closes.
                val message = payment?.error?.message ?: getString(R.string.alert_system_error_occurred)
                Utils.showAlert(this, getString(R.string.error),
                    message,
                    onDismiss = {
                        if(message.contains("search"))
                            selectFlightVM.newSearch(this)
                    }
                )
            }

        }

        SharedObject.scheduleResponse.observe(this) {
            // A schedule response scrolls to the payment method section over half a second.
            ObjectAnimator.ofInt(
                binding.scrollView,
                "scrollY",
                binding.vSelectPaymentMethod.top
            ).setDuration(500).start()
        }

        SharedObject.paymentStatusResponse.observe(this) {

            when (SharedObject.paymentType.value) {

                Constants.PaymentType.ShoppeePay -> {

                    // For ShoppeePay, either final status, success or failed in any letter case,
                    // opens the confirmation page. Any other status or a null response is ignored,
                    // and other payment types ignore every response.
                    if (
                        it?.transactionStatus.equals("success", ignoreCase = true)
                        || it?.transactionStatus.equals("failed", ignoreCase = true)
                    ) {
                        paymentVM.gotoConfirmationPage(this)
                    }

                }

                else -> {

                }

            }

        }

        paymentVM.showingErrors.observe(this) { isShowingErrors ->
            if (isShowingErrors == true) {
                // Terms and conditions are checked first, so their section wins the scroll, which
                // stops 50 pixels above it. The billing address is scrolled to only when the terms
                // are valid and one of its five fields is not.
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vTermsAndConditions.top - 50
                    ).setDuration(500).start()
                } else if (!paymentVM.isValidStreet() || !paymentVM.isValidSuburb() || !paymentVM.isValidState() || !paymentVM.isValidPostalCode() || !paymentVM.isValidCountry()) {
                    ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vBillingAddress.top)
                        .setDuration(500).start()
                }
            }
        }

    }

    private fun removeObservers() {
        FlightObject.getCartResponse.removeObservers(this)
        MidtransObject.transactionResponse.removeObservers(this)
        FlightObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.paymentStatusResponse.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }

    @Override
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        Permission(this).handlePermissionsResult(
            permissions,
            grantResults
        ) { isGranted ->
            if (isGranted) {
                // Once permission is granted, payNow runs. A denial only shows a long toast.
                paymentVM.payNow()
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.midtrans_permission_denied),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

}
