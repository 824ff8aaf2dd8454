/*
 * Drives payment for add-ons added to an existing booking, chaining calls through LiveData held in
 * the shared MmbObject, SharedObject and MidtransObject singletons. onCreate binds the views and
 * view models, registers observers, then stores the cart; a successful store triggers a cart read.
 * A payment redirect response is then routed by the selected payment type to a Midtrans token
 * request, an external browser, or the QRIS or Xendit pages. Each resume re-checks a booking that
 * already has an order id, and the processed-booking status decides whether to open the
 * confirmation page. Observers are registered in setupObservers and removed in onDestroy.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.payment.activities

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
import com.elsaza.bookcabin.app.Constants.PaymentType
import com.elsaza.bookcabin.databinding.ActivityMmbPaymentBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.midtransPayment.MidtransPaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.flight.addOns.payment.viewModels.MmbPaymentVM
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.shared.PickerVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class MmbPaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityMmbPaymentBinding
    private lateinit var mmbFlightVM: MmbFlightVM
    private lateinit var mmbPaymentVM: MmbPaymentVM
    private lateinit var paymentVM: PaymentVM
    private lateinit var pickerVM: PickerVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM

    /**
     * Handles the country picker's result, acting only when the result code matches PickerVM's
     * pickerResultCode; the chosen country arrives as JSON in EXTRA_TEXT, is parsed with Gson and
     * written into the current shared billing address, and any parse failure is caught and
     * printed.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
         if (it.resultCode == PickerVM().pickerResultCode) {
            if (it.data?.hasExtra(Intent.EXTRA_TEXT) == true)
                try {
                    val jsonString = it.data?.getStringExtra(Intent.EXTRA_TEXT)
                    val country = Gson().fromJson(jsonString, Country.Entity::class.java)
                    // If no billing address is stored yet, the safe call below sets nothing and
                    // null is passed back to setBillingAddress.
                    val currentvalue = SharedObject.billingAddress.value
                    currentvalue?.country = country
                    SharedObject.setBillingAddress(currentvalue)
                } catch (e: Exception) {
                    print(e)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMmbPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Each ViewModelProvider(this) call scopes its view model to this activity, so instances
        // survive configuration changes.
        mmbPaymentVM = ViewModelProvider(this).get(MmbPaymentVM::class.java)
        mmbFlightVM = ViewModelProvider(this).get(MmbFlightVM::class.java)
        paymentVM  = ViewModelProvider(this).get(PaymentVM::class.java)
        pickerVM  = ViewModelProvider(this).get(PickerVM::class.java)
        midtransPaymentVM  = ViewModelProvider(this).get(MidtransPaymentVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.flightMmbVM = mmbFlightVM
        binding.paymentVM = paymentVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        binding.paymentType = SharedObject.paymentType
        binding.billingAddress = SharedObject.billingAddress
        binding.showingError = paymentVM.showingErrors
        // This is true only when Constants.environment equals "Development" exactly, including
        // case.
        binding.devEnvironment = Constants.environment == "Development"

        setupObservers()

        // This is called after setupObservers, so the store-cart observer is already registered
        // when storeCartResponse changes; that observer continues the chain by reading the cart.
        MmbService().storeCart()
    }

    override fun onResume() {
        super.onResume()

        // Proceed to check payment status
        MmbObject.paymentRedirectResponse.value?.orderId?.let {
            // This runs on every resume, including the first, so any redirect response already
            // held in MmbObject with an order id starts a booking check whose result arrives
            // through processBookingResponse.
            SharedService().processBooking(it)
        }
    }

    override fun onBackPressed() {
        // Back press does not call super; it only shows a confirmation, where Exit calls onModify
        // on a new MmbPaymentVM and Continue does nothing.
        Utils.showAlert(this, message = getString(R.string.alert_exit_booking), positiveTitle = R.string.exit, positiveAction = {
            MmbPaymentVM().onModify(this)
        }, negativeTitle = R.string.continue_booking, negativeAction = {})
    }

    override fun onDestroy() {
        removeObservers()

        super.onDestroy()
    }

    //region Functions
    private fun setupObservers() {

        // Observe when the booking cart has been stored.
        MmbObject.storeCartResponse.observe(this) { response ->
            if (response?.status == true)
                // A status of true moves on to reading the cart; false or null shows the server's
                // error message, or a generic one, and OK calls onModify.
                MmbService().readCart()
            else
                Utils.showAlert(this, getString(R.string.error), response?.error?.message ?: getString(R.string.alert_system_error),  positiveAction = {
                    this.let {
                        MmbPaymentVM().onModify(it)
                    }
                })
        }

        // Observe when the booking cart has been retrieved.
        MmbObject.readCartResponse.observe(this) {
            // Reassigning the same view model to the binding makes data binding re-evaluate
            // expressions that use it, so the layout reflects the cart that was just read.
            binding.paymentVM = paymentVM
        }

        // Observe when the payment token has been obtained.
        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM
            // A non-null response opens the Midtrans payment page with its token; null shows a
            // generic error whose OK calls onModify.
            it?.let { response ->
                midtransPaymentVM.showPaymentPage(this, paymentVM,response.token)
            } ?: run {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error),  positiveAction = { MmbPaymentVM().onModify(this)})
            }
        }

        // Observe the initialization of payment redirect response.
        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = MmbObject.paymentRedirectResponse.value
        MmbObject.paymentRedirectResponse.observe(this) {
            binding.paymentVM = paymentVM
            // LiveData sends the current value to a new observer at once. The response captured at
            // setup is skipped only if that exact object (identity) arrives first. Example: R is
            // stored at creation, so R is skipped; a later R2 is handled. storedRedirect is
            // cleared after the first delivery, so later emissions are never skipped, and nothing
            // is skipped when the value was null at setup.
            if (storedRedirect != null) {
                val alreadyHandled = it === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            if (it != null && it.error == null) {
                // The token is kept as an empty string when the response has none.
                MidtransObject.token = it.token ?: ""

                // Null, None and any other unlisted type fall through to the empty else branch, so
                // nothing is started.
                when (SharedObject.paymentType.value) {
                    PaymentType.MidTrans -> MidtransService().token()
                    PaymentType.Atome, PaymentType.ShoppeePay -> {
                        it.redirectUrl?.let { url ->
                            val uri = Uri.parse(Constants.URLs.Atome.redirect(url))
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            startActivity(intent)
                         }
                    }
                    PaymentType.Qris, PaymentType.DspQris -> {
                        paymentVM.gotoQrisPaymentPage(this)
                    }
                    PaymentType.Xendit -> {
                        paymentVM.gotoXenditPaymentPage(this)
                    }
                    else -> {}
                }
            } else {
                val message = it?.error?.message ?: getString(R.string.alert_system_error)
                // The OK action calls onModify only when the message contains "search"
                // (case-sensitive); otherwise the alert just closes. The lambda ends with Unit so
                // it fits a () -> Unit action.
                var action = {
                    if (message.contains("search")) {
                        mmbPaymentVM.onModify(this)
                    }
                    Unit
                }
                Utils.showAlert(this, getString(R.string.error), message,  positiveAction = action)
            }
        }

        // Observe when selecting related payment method
        SharedObject.scheduleResponse.observe(this) {
            it?.let {
                // Any non-null schedule response scrolls the page to the payment-method section
                // over 500 ms.
                val anim = ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top)
                anim.duration = 500
                anim.start()
            }
        }

        // Observe when the payment has been processed
        SharedObject.processBookingResponse.observe(this) {
            when (SharedObject.paymentType.value) {
                // Only these four types map the status here; the other types ignore
                // processBookingResponse in this observer.
                PaymentType.ShoppeePay, PaymentType.Qris, PaymentType.DspQris, PaymentType.Xendit -> {
                    val status = it?.status
                    val result = when {
                        // The comparison ignores case and is null-safe. Example: "PAID" maps to
                        // Success and "Failed" maps to Fail, and both open the confirmation page.
                        // "expire" or a null status maps to Pending, which keeps the user on this
                        // screen.
                        status.equals("settlement", true) || status.equals("success", true) || status.equals("successful", true) || status.equals("settled", true) || status.equals("paid", true) || status.equals("capture", true) -> Constants.PaymentStatus.Success
                        status.equals("failed", true) -> Constants.PaymentStatus.Fail
                        else -> Constants.PaymentStatus.Pending
                    }
                    if (result == Constants.PaymentStatus.Success || result == Constants.PaymentStatus.Fail) {
                        paymentVM.gotoConfirmationPage(this, result)
                    }
                }
                else -> {}
            }
        }

        // Observe when the error has been showing
        paymentVM.showingErrors.observe(this) {
            showingErrors ->
            if (showingErrors == true) {
                // An invalid terms check takes priority, scrolling to 50 px above the terms
                // section; only when the terms are valid and no payment type is chosen does the
                // page scroll to the payment methods.
                if (!paymentVM.isValidTermsAndConditions(paymentVM)) {
                    val anim = ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vTermsAndConditions.top - 50)
                    anim.duration = 500
                    anim.start()
                } else {
                    if (SharedObject.paymentType.value == null || SharedObject.paymentType.value == Constants.PaymentType.None) {
                        val anim = ObjectAnimator.ofInt(binding.scrollView, "scrollY", binding.vSelectPaymentMethod.top)
                        anim.duration = 500
                        anim.start()
                    }
                }
            }
        }
    }

    /**
     * Every LiveData observed in setupObservers is released here, and this list must stay in step
     * with that function.
     */
    private fun removeObservers() {

        MmbObject.storeCartResponse.removeObservers(this)
        MmbObject.readCartResponse.removeObservers(this)
        MidtransObject.transactionResponse.removeObservers(this)
        MmbObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.processBookingResponse.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }

    //endregion

    //region Permission
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        // Pass the permission result to the permission handler
        Permission(this).handlePermissionsResult(permissions, grantResults) { granted ->
            if (granted) {
                // Permissions granted; payment can proceed
                paymentVM.payNow()
            } else {
                // Handle permission denial
                Toast.makeText(
                    this,
                    getString(R.string.midtrans_permission_denied),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // The base implementation runs after the Permission handler, and requestCode is never
        // checked, so any granted permission result in this activity can start payNow.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    //endregion
}
