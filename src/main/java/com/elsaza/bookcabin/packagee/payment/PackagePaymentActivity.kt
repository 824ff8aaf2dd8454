/*
 * Runs the package payment screen. It binds several view models and shared LiveData to the layout,
 * then reacts to shared response streams. The cart response rebinds the layout. A Midtrans
 * transaction opens its payment page. A payment redirect is dispatched by the selected payment
 * type. A processed booking's status decides whether to go to confirmation. Observers are
 * registered from onCreate and explicitly removed in onDestroy. onResume asks for the booking to
 * be processed again while a redirect response with an order id is stored.
 */
package com.elsaza.bookcabin.packagee.payment

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.databinding.ActivityPackagePaymentBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.midtransPayment.MidtransPaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
import com.elsaza.bookcabin.shared.PickerVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class PackagePaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityPackagePaymentBinding
    private lateinit var paymentVM: PaymentVM
    private lateinit var bookingSummaryVM: BookingSummaryVM
    private lateinit var fareRulesVM: FareRulesVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM
    private lateinit var pickerVM: PickerVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPackagePaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a lifecycle owner, LiveData expressions in the layout would not update after the
        // first bind.
        binding.lifecycleOwner = this

        // Providers scoped to this activity return the same view model instances after a
        // configuration change.
        paymentVM = ViewModelProvider(this)[PaymentVM::class.java]
        bookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        fareRulesVM = ViewModelProvider(this)[FareRulesVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        midtransPaymentVM = ViewModelProvider(this)[MidtransPaymentVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.paymentVM = paymentVM
        binding.bookingSummaryVM = bookingSummaryVM
        binding.pickerVM = pickerVM
        // These are shared LiveData objects, so the layout reflects state changed elsewhere,
        // including by the picker result below.
        binding.local = PackageSearchObject.local
        binding.resultLauncher = resultLauncher
        binding.paymentType = SharedObject.paymentType
        binding.billingAddress = SharedObject.billingAddress
        binding.showingError = paymentVM.showingErrors
        // A fresh CabinClubVM is read here, and any status other than "NotLoggedIn" counts as
        // logged in.
        binding.loggedIn = CabinClubVM().loginStatus != "NotLoggedIn"

        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-runs booking processing, for example after coming back from the browser
        // opened for Atome or ShopeePay. The outcome arrives through the processBookingResponse
        // observer.
        PackageObject.paymentRedirectResponse.value?.orderId?.also { id ->
            SharedService().processBooking(id)
        }
    }


    override fun onBackPressed() {
        // The screen is left only when the alert is confirmed: a new search is started and the
        // default back handling then runs; cancelling does nothing.
        Utils.showAlert(activity = this, title = getString(R.string.exit_title), message = getString(R.string.exit_message), okTitle = R.string.exit, actionOk = {
            SelectFlightVM().newSearch(this)
            super.onBackPressed()
        }, actionCancel = {})
    }

    override fun onDestroy() {
        // Observers are removed before the base class tears the activity down.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        PackageObject.packageGetCartResponse.observe(this) {
            // Reassigning the same view model makes binding expressions that read it re-evaluate
            // with the new cart data.
            binding.paymentVM = paymentVM
        }

        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM
            // A null transaction response is treated as a system error rather than ignored.
            if (it != null)
                midtransPaymentVM.showPaymentPage(this, paymentVM, it.token)
            else
                Utils.showAlert(activity = this, title = getString(R.string.error), message = getString(R.string.alert_system_error))
        }

        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = PackageObject.paymentRedirectResponse.value
        PackageObject.paymentRedirectResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (storedRedirect != null) {
                // This is an identity check, and only the first emission is compared. Clearing
                // storedRedirect means any later emission, even the same object posted again, is
                // processed.
                val alreadyHandled = it === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            if (it != null && it.error == null) {
                // A missing token is stored as an empty string.
                MidtransObject.token = it.token ?: ""
                // None, or any type not listed, falls through to the empty branch and does
                // nothing.
                when (SharedObject.paymentType.value) {
                    Constants.PaymentType.MidTrans -> {
                        MidtransService().token()
                    }

                    Constants.PaymentType.Atome, Constants.PaymentType.ShoppeePay -> {
                        // If redirectUrl is null, the observer returns without opening a browser.
                        val uri = Uri.parse(Constants.URLs.Atome.redirect(it.redirectUrl ?: return@observe))
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(intent)
                    }

                    Constants.PaymentType.Qris, Constants.PaymentType.DspQris -> {
                        this.paymentVM.gotoQrisPaymentPage(this)
                    }

                    Constants.PaymentType.Xendit -> {
                        this.paymentVM.gotoXenditPaymentPage(this)
                    }

                    else -> {}
                }
            } else {
                // Both a null response and a response carrying an error end here. If the message
                // mentions "search", confirming the alert also starts a new search.
                val errorMessage = it?.error?.message ?: getString(R.string.alert_system_error)
                Utils.showAlert(activity = this, title = getString(R.string.error), message = errorMessage, actionOk = {
                    if (errorMessage.contains("search")) SelectFlightVM().newSearch(this)
                })
            }
        }

        SharedObject.scheduleResponse.observe(this) {
            if (it != null) {
                // Any non-null schedule response scrolls over 500 ms to the payment method
                // section.
                ObjectAnimator.ofInt(this.binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top).setDuration(500).start()
            }
        }

        SharedObject.processBookingResponse.observe(this) {
            // Only ShopeePay, Qris, DspQris and Xendit payments are resolved here; other types
            // ignore booking responses.
            if (SharedObject.paymentType.value == Constants.PaymentType.ShoppeePay || SharedObject.paymentType.value == Constants.PaymentType.Qris || SharedObject.paymentType.value == Constants.PaymentType.DspQris || SharedObject.paymentType.value == Constants.PaymentType.Xendit) {
                val responseStatus = it?.status
                // Status values are compared case-insensitively
                val status = when {
                    // For example, "Settled" maps to Success, "FAILED" to Fail, and null or
                    // "expire" to Pending.
                    listOf("settlement", "success", "successful", "settled", "paid", "capture").any { s -> s.equals(responseStatus, ignoreCase = true) } -> Constants.PaymentStatus.Success
                    "failed".equals(responseStatus, ignoreCase = true) -> Constants.PaymentStatus.Fail
                    else -> Constants.PaymentStatus.Pending
                }

                // Pending leaves the user on this page, so a later response can still navigate.
                if (status == Constants.PaymentStatus.Success || status == Constants.PaymentStatus.Fail)
                    paymentVM.gotoConfirmationPage(this, status)
            }
        }

        paymentVM.showingErrors.observe(this) { showingErrors ->
            if (showingErrors == true) {
                // Unaccepted terms take priority over a missing payment method. The scroll stops
                // 50 pixels above the terms section.
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    ObjectAnimator.ofInt(this.binding.scrollView, "scrollY", binding.vTermsAndConditions.top - 50).setDuration(500).start()
                } else {
                    // A null payment type is treated the same as None.
                    if (SharedObject.paymentType.value == null || SharedObject.paymentType.value == Constants.PaymentType.None) {
                        ObjectAnimator.ofInt(this.binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top).setDuration(500).start()
                    }
                }
            }
        }
    }

    private fun removeObservers() {
        PackageObject.packageGetCartResponse.removeObservers(this)
        MidtransObject.transactionResponse.removeObservers(this)
        PackageObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.processBookingResponse.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }

    // Receives the country chosen in the picker and stores it in the billing address
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data = result.data
            if (data != null && data.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    val text = data.getStringExtra(Intent.EXTRA_TEXT)
                    // A malformed JSON extra throws here and is handled by the catch below.
                    val value = Gson().fromJson(text, Country.Entity::class.java)
                    // If no billing address is stored, the country is not set but
                    // setBillingAddress is still called, with null.
                    SharedObject.billingAddress.value?.also { billing ->
                        billing.country = value
                    }.also {
                        SharedObject.setBillingAddress(it)
                    }
                    // When local has no billingAddress, the country assignment is skipped by the
                    // safe call, but setLocal still runs.
                    PackageSearchObject.local.value?.also { billing ->
                        billing.billingAddress?.country = value
                    }.also {
                        PackageSearchObject.setLocal(it)
                    }
                } catch (ex: Exception) {
                    // The error is only printed to standard output, and the picked country is
                    // discarded.
                    print(ex)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // payNow runs only when every requested permission was granted; otherwise a long toast
        // explains the denial.
        Permission(this).handlePermissionsResult(permissions, grantResults) { allGranted ->
            if (allGranted)
                paymentVM.payNow()
            else Toast.makeText(this, getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show()
        }
        // The base class is notified after the local handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
