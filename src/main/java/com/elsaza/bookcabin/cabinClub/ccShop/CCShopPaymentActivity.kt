/*
 * Runs the payment step of the cabin club shop. It binds the screen's view models and observes
 * shared response holders, then reacts as each response arrives. On creation it asks for a member
 * discount when the logged-in member is the first adult passenger. A payment redirect response
 * sends the user to Midtrans, an external browser, or the QRIS and Xendit pages, depending on the
 * selected payment type. Each resume with a stored order id asks for the booking to be processed,
 * and a settled or failed status then opens the confirmation page. Back navigation clears the
 * shared payment state.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityCcShopPaymentBinding
import com.elsaza.bookcabin.flights.addOns.FlightAddOnsVM
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.midtransPayment.MidtransPaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class CCShopPaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityCcShopPaymentBinding
    private lateinit var ccShopVM: CCShopVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM
    private lateinit var paymentVM: PaymentVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCcShopPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // The three view models are scoped to this activity, so they survive rotation while the
        // singleton response holders keep their last values.
        ccShopVM = ViewModelProvider(this)[CCShopVM::class.java]
        paymentVM = ViewModelProvider(this)[PaymentVM::class.java]
        midtransPaymentVM = ViewModelProvider(this)[MidtransPaymentVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.ccShopVM = ccShopVM
        binding.paymentVM = paymentVM
        binding.paymentType = SharedObject.paymentType
        binding.showingError = paymentVM.showingErrors
        setupObservers()
        // Request items are built once here and again whenever a cart response arrives.
        FlightAddOnsVM().prepareRequestItems()
        // The discount is requested only when the login status is anything other than
        // "NotLoggedIn" and the first adult's memberId equals the active member's memberId.
        if (CabinClubVM().getLoginStatus() != "NotLoggedIn") {
            if (FlightSearchVM().getPersisted().adults?.firstOrNull()?.memberId == CabinClubObject.activeMemberInfoResponse.value?.memberId)
                CabinClubService().applyDiscount(CabinClubObject.activeMemberInfoResponse.value?.memberId)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first. Its main use is returning from the
        // external browser opened for Atome or ShopeePay: the stored order id triggers booking
        // processing, whose result reaches the processBookingResponse observer.
        CabinClubObject.paymentRedirectResponse.value?.orderId?.let {
            SharedService().processBooking(it)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        MidtransObject.reset()
        FlightObject.resetPaymentRedirect()
        // The observer is removed before the value is nulled. Otherwise the null would reach this
        // screen's redirect observer, whose null branch shows a system error alert.
        CabinClubObject.paymentRedirectResponse.removeObservers(this)
        (CabinClubObject.paymentRedirectResponse as MutableLiveData).value = null
        SharedObject.resetPayment()
        CabinClubObject.resetApplyMemberDiscountResponse()
    }

    override fun onDestroy() {
        // Observers are detached while this activity is still a valid owner, before the superclass
        // tears it down.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Reassigning the bindings makes the layout re-evaluate its expressions against the
        // refreshed cart.
        CabinClubObject.getCartResponse.observe(this) {
            binding.paymentVM = paymentVM
            FlightAddOnsVM().prepareRequestItems()
            binding.ccShopVM = ccShopVM
        }
        // This response follows the MidtransService().token() call made in the redirect observer.
        // A null value means no transaction token was obtained.
        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (it != null) {
                midtransPaymentVM.showPaymentPage(
                    this,
                    paymentVM,
                    it.token
                )
            } else {
                Utils.showAlert(
                    this,
                    getString(R.string.error),
                    getString(R.string.alert_system_error)
                )
            }
        }
        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = CabinClubObject.paymentRedirectResponse.value
        CabinClubObject.paymentRedirectResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (storedRedirect != null) {
                // The check compares identity, not contents, so a new response object with equal
                // fields is still handled. storedRedirect is cleared on the first delivery either
                // way, so only that one delivery can ever be skipped.
                val alreadyHandled = it === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            if (it != null && it.error == null) {
                MidtransObject.token = it.token ?: ""
                // Payment types not listed here do nothing on a successful redirect.
                when (SharedObject.paymentType.value) {
                    Constants.PaymentType.MidTrans -> MidtransService().token()
                    Constants.PaymentType.Atome, Constants.PaymentType.ShoppeePay -> {
                        // No redirectUrl means no browser is opened. Both Atome and ShopeePay URLs
                        // go through the same Atome redirect builder.
                        it.redirectUrl?.let { url ->
                            val redirectLink = Constants.URLs.Atome.redirect(url)
                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(redirectLink)
                            }
                            startActivity(intent)
                        }
                    }
                    Constants.PaymentType.Qris, Constants.PaymentType.DspQris -> {
                        paymentVM.gotoQrisPaymentPage(this)
                    }
                    Constants.PaymentType.Xendit -> {
                        paymentVM.gotoXenditPaymentPage(this)
                    }
                    else -> {}
                }
            } else {
                // This branch covers both a null response and a response that carries an error.
                // The server's message is preferred, with the generic system error as the
                // fallback.
                val message = (it?.error?.message ?: getString(R.string.alert_system_error))
                Utils.showAlert(
                    this,
                    getString(R.string.error),
                    message,
                    onPositive = {})
            }
        }
        // Any non-null schedule response scrolls the payment method section into view over 500 ms.
        SharedObject.scheduleResponse.observe(this) {
            if (it != null) {
                ObjectAnimator.ofInt(
                    binding.scrollView,
                    "scrollY",
                    binding.vSelectPaymentMethod.top
                ).setDuration(500L).start()
            }
        }
        SharedObject.processBookingResponse.observe(this) {
            // Only these four types are resolved here. For MidTrans or Atome this observer does
            // nothing.
            if (SharedObject.paymentType.value == Constants.PaymentType.ShoppeePay ||
                SharedObject.paymentType.value == Constants.PaymentType.Qris ||
                SharedObject.paymentType.value == Constants.PaymentType.DspQris ||
                SharedObject.paymentType.value == Constants.PaymentType.Xendit
            ) {
                // The comparisons ignore case, so "PAID" gives Success and "Failed" gives Fail. A
                // null status fails every equals check and falls through to Pending.
                var transactionStatus = it?.status
                // Map the gateway's transaction status to a payment result
                val resultStatus: Constants.PaymentStatus =
                    if (transactionStatus.equals("settlement", true) ||
                        transactionStatus.equals("success", true) ||
                        transactionStatus.equals("successful", true) ||
                        transactionStatus.equals("settled", true) ||
                        transactionStatus.equals("paid", true) ||
                        transactionStatus.equals("capture", true)
                    ) {
                        Constants.PaymentStatus.Success
                    } else if (transactionStatus.equals("failed", true)) {
                        Constants.PaymentStatus.Fail
                    } else {
                        Constants.PaymentStatus.Pending
                    }
                // Pending leaves the user on this screen until a later processBooking response,
                // such as one from the next resume.
                if (resultStatus == Constants.PaymentStatus.Success || resultStatus == Constants.PaymentStatus.Fail) {
                    paymentVM.gotoConfirmationPage(this, resultStatus)
                }
            }
        }
        // The discount response is a string, and only the exact value "true" counts. On success
        // the cart is fetched again, and the cart observer then rebinds the view models.
        CabinClubObject.applyMemberDiscountResponse.observe(this) {
            if (it == "true") {
                Utils.showAlert(
                    this,
                    getString(R.string.congrats),
                    getString(R.string.discount_applied)
                )
                FlightService().getCart(this)
            }
        }
        // The extra 50 px keeps a margin above the slider section when scrolling to it.
        ccShopVM.showingErrors.observe(this) {
            if (it == true) {
                ObjectAnimator.ofInt(
                    binding.scrollView,
                    "scrollY",
                    binding.vCcShopSliderView.top - 50
                ).setDuration(500L).start()
            }
        }
        // Unaccepted terms take priority. A missing payment method, null or None, is scrolled to
        // only when the terms are valid. If both checks pass, no scroll happens.
        paymentVM.showingErrors.observe(this) {
            if (it == true) {
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vTermsAndConditions.top - 50
                    ).setDuration(500L).start()
                } else if (SharedObject.paymentType.value == null || SharedObject.paymentType.value == Constants.PaymentType.None) {
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vSelectPaymentMethod.top
                    ).setDuration(500L).start()
                }
            }
        }
    }

    /**
     * Detaches this activity from each of the listed response holders and view model fields.
     */
    private fun removeObservers() {
        CabinClubObject.getCartResponse.removeObservers(this)
        MidtransObject.transactionResponse.removeObservers(this)
        FlightObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.processBookingResponse.removeObservers(this)
        ccShopVM.showingErrors.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The request code is not passed to the helper, so every permission result is handled the
        // same way. A grant starts payNow, and a denial shows a long toast.
        Permission(this).handlePermissionsResult(permissions, grantResults) {
            if (it)
                paymentVM.payNow()
            else
                Toast.makeText(this, getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
