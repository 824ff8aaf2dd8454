/*
 * Runs the payment step of a hotel booking. It binds the payment form to activity-scoped view
 * models and to LiveData held in shared singleton objects. When a payment-redirect response
 * arrives, it hands off to the flow for the chosen payment type. When the screen resumes with an
 * order stored, it asks for the booking status again and moves to confirmation once that status is
 * final. Observers are registered in onCreate and removed in onDestroy, and a plain back press
 * clears the shared payment state.
 */
package com.elsaza.bookcabin.hotels.payment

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
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.midtransPayment.MidtransPaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.shared.PickerVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class HotelPaymentActivity : BaseActivity() {

    //region Properties
    private lateinit var binding: ActivityHotelPaymentBinding
    /**
     * These view models come from ViewModelProvider scoped to this activity, so the same instances
     * are returned after a configuration change and live until the activity finishes.
     */
    private lateinit var paymentVM: PaymentVM
    private lateinit var hotelSummaryVM: HotelSummaryVM
    private lateinit var hotelVM: HotelVM
    private lateinit var fareRulesVM: FareRulesVM
    private lateinit var pickerVM: PickerVM
    private lateinit var midtransPaymentVM: MidtransPaymentVM
    //endregion

    //region Activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.lifecycleOwner = this

        //region ViewModels
        paymentVM = ViewModelProvider(this)[PaymentVM::class.java]
        hotelSummaryVM = ViewModelProvider(this)[HotelSummaryVM::class.java]
        hotelVM = ViewModelProvider(this)[HotelVM::class.java]
        fareRulesVM = ViewModelProvider(this)[FareRulesVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        midtransPaymentVM = ViewModelProvider(this)[MidtransPaymentVM::class.java]
        //endregion

        //region Bindings
        binding.activity = this
        binding.helper = Helper
        binding.paymentVM = paymentVM
        binding.hotelSummaryVM = hotelSummaryVM
        binding.pickerVM = pickerVM
        // These binding variables expose LiveData kept in shared singletons, so values chosen
        // elsewhere in the booking flow show up here without being copied in.
        binding.local = HotelSearchVM.local
        // The launcher is created in a property initializer, which runs before onCreate;
        // registerForActivityResult must be called before the activity reaches STARTED.
        binding.resultLauncher = resultLauncher
        binding.paymentType = SharedObject.paymentType
        binding.billingAddress = SharedObject.billingAddress
        binding.showingError = paymentVM.showingErrors
        //endregion

        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Whenever the screen returns to the foreground while a redirect response holds an order
        // id, booking processing is requested again. The result comes back through the
        // processBookingResponse observer, which decides whether to leave the screen.
        if (HotelObject.paymentRedirectResponse.value?.orderId != null)
            SharedService().processBooking(HotelObject.paymentRedirectResponse.value?.orderId!!)
    }

    override fun onBackPressed() {
        // Once an order exists, leaving needs confirmation. Confirming starts a new search through
        // hotelVM and then runs onBackPressed again.
        if (HotelObject.paymentRedirectResponse.value?.orderId != null) {
            val activity = this
            Utils.showAlert(this,
                getString(R.string.exit_title),
                getString(R.string.exit_message),
                R.string.exit,
                false,
                {
                    activity.hotelVM.newSearch(activity)
                    activity.onBackPressed()
                }, null, { })
        } else {
            // With no order, the screen pops first, and then the redirect, Midtrans, payment and
            // member-discount state is cleared so the next payment starts empty.
            super.onBackPressed()
            HotelObject.resetPaymentRedirect()
            MidtransObject.reset()
            SharedObject.resetPayment()
            CabinClubObject.resetApplyMemberDiscountResponse()
        }
    }

    override fun onDestroy() {
        // Observers on the shared singletons are removed explicitly before the activity is torn
        // down.
        removeObservers()
        super.onDestroy()
    }
    //endregion

    //region Observers
    private fun setupObservers() {
        val activity = this
        // A non-null transaction opens the Midtrans payment page with its token. A null one shows
        // the generic system error.
        MidtransObject.transactionResponse.observe(this) {
            binding.paymentVM = paymentVM
            if (it != null)
                midtransPaymentVM.showPaymentPage(this, paymentVM, it.token)
            else
                Utils.showAlert(
                    activity,
                    getString(R.string.error),
                    getString(R.string.alert_system_error)
                )
        }

        // A response already stored when this screen is created (e.g. after rotation) was handled
        // by the earlier instance, so it is not acted on again.
        var storedRedirect = HotelObject.paymentRedirectResponse.value
        HotelObject.paymentRedirectResponse.observe(this) {
            binding.paymentVM = paymentVM
            // The stored-response check runs only on the first emission, because storedRedirect is
            // then cleared. For example, after rotation with stored response R, the first callback
            // delivers R, the identity check matches, and it is skipped. A later response R2 is
            // handled normally. If the first emission is already a different object, it is handled
            // at once.
            if (storedRedirect != null) {
                val alreadyHandled = it === storedRedirect
                storedRedirect = null
                if (alreadyHandled) return@observe
            }
            // A missing response and a response carrying an error are both shown as an error. If
            // the message text contains "search", pressing the dialog button also starts a new
            // search.
            if (it == null || it.error != null) {
                val msg = it?.error?.message ?: getString(R.string.alert_system_error)
                Utils.showAlert(activity,
                    getString(R.string.error), msg, null, false, {
                        if (msg.contains("search"))
                            activity.hotelVM.newSearch(activity)
                    }, null, null)
            } else {
                // A missing token is stored as an empty string, and the code then branches on the
                // payment type chosen in SharedObject.
                MidtransObject.token = it.token ?: ""
                when (SharedObject.paymentType.value) {
                    Constants.PaymentType.MidTrans -> {
                        // Only the Midtrans token is requested at this point; no page is opened
                        // from this branch.
                        MidtransService().token()
                    }
                    Constants.PaymentType.Atome, Constants.PaymentType.ShoppeePay -> {
                        // Atome and ShopeePay both build their link with the Atome redirect helper
                        // and open it with ACTION_VIEW. Without a redirectUrl, nothing happens.
                        val redirectUrl = it.redirectUrl
                        if (redirectUrl != null) {
                            val url = Constants.URLs.Atome.redirect(redirectUrl)
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(url)
                            startActivity(intent)
                        }
                    }
                    // Qris and DspQris share the same QRIS page.
                    Constants.PaymentType.Qris, Constants.PaymentType.DspQris -> {
                        paymentVM.gotoQrisPaymentPage(this)
                    }
                    Constants.PaymentType.Xendit -> {
                        paymentVM.gotoXenditPaymentPage(this)
                    }
                    else -> {}
                }
            }
        }

        // Any non-null schedule response scrolls the form to the payment-method section over 500
        // ms.
        SharedObject.scheduleResponse.observe(this) {
            if (it != null) {
                ObjectAnimator.ofInt(
                    binding.scrollView,
                    "scrollY",
                    binding.vSelectPaymentMethod.top
                ).setDuration(500).start()
            }
        }

        SharedObject.processBookingResponse.observe(this) {
            // Only ShopeePay, Qris, DspQris and Xendit are checked here, so booking status never
            // moves Midtrans or Atome payments to confirmation from this observer.
            if (SharedObject.paymentType.value == Constants.PaymentType.ShoppeePay ||
                SharedObject.paymentType.value == Constants.PaymentType.Qris ||
                SharedObject.paymentType.value == Constants.PaymentType.DspQris ||
                SharedObject.paymentType.value == Constants.PaymentType.Xendit
            ) {
                // The status is compared without regard to case. For example, "PAID" or
                // "Settlement" maps to Success and "FAILED" maps to Fail. A null status or any
                // other value, such as "pending", maps to Pending, which keeps the user on this
                // screen until the next resume asks again.
                val status: Constants.PaymentStatus =
                    if ("settlement".equals(it?.status, true)
                        || "success".equals(it?.status, true)
                        || "successful".equals(it?.status, true)
                        || "settled".equals(it?.status, true)
                        || "paid".equals(it?.status, true)
                        || "capture".equals(it?.status, true)
                    ) Constants.PaymentStatus.Success
                    else if ("failed".equals(it?.status, true)) Constants.PaymentStatus.Fail
                    else Constants.PaymentStatus.Pending

                if (status == Constants.PaymentStatus.Success || status == Constants.PaymentStatus.Fail)
                    paymentVM.gotoConfirmationPage(this, status)
            }
        }

        // When errors are being shown, the scroll target is picked in order: unaccepted terms
        // first, at 50 px above that section, and otherwise the payment-method section if no type
        // is chosen. If both are valid, the view does not scroll.
        paymentVM.showingErrors.observe(this) {
            if (it == true) {
                if (!paymentVM.isValidTermsAndConditions(paymentVM))
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vTermsAndConditions.top - 50
                    ).setDuration(500).start()
                else if (SharedObject.paymentType.value == null || SharedObject.paymentType.value == Constants.PaymentType.None)
                    ObjectAnimator.ofInt(
                        binding.scrollView,
                        "scrollY",
                        binding.vSelectPaymentMethod.top
                    ).setDuration(500).start()
            }
        }
    }

    private fun removeObservers() {
        MidtransObject.transactionResponse.removeObservers(this)
        HotelObject.paymentRedirectResponse.removeObservers(this)
        SharedObject.scheduleResponse.removeObservers(this)
        SharedObject.processBookingResponse.removeObservers(this)
        paymentVM.showingErrors.removeObservers(this)
    }
    //endregion

    //region Country Picker
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                val data: Intent? = result.data
                if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                    try {
                        val result =
                            Gson().fromJson(
                                data.getStringExtra(Intent.EXTRA_TEXT),
                                Country.Entity::class.java
                            )

                        val item = SharedObject.billingAddress.value
                        item?.country = result
                        SharedObject.setBillingAddress(item)
                    } catch (ex: Exception) {
                        // Bad JSON is caught, so a failed parse leaves the billing address
                        // unchanged.
                        print(ex)
                    }
                }
            }
        }
    //endregion

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val activity = this
        // A granted permission goes straight on to payNow. A denial shows a long toast and does
        // not start the payment.
        Permission(this).handlePermissionsResult(permissions, grantResults) {
            if (it as Boolean)
                activity.paymentVM.payNow()
            else
                Toast.makeText(activity, getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
