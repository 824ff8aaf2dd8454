/*
 * Shows the outcome of a hotel booking payment and requests the booking confirmation once that
 * outcome is known. An initial status comes from the intent and is stored in HotelConfirmationVM.
 * For Midtrans payments, the redirect result is fetched instead, and its observer maps it to a
 * status. The status observer then requests the confirmation or rebinds the layout, and the
 * confirmation-response observer rebinds and launches the in-app review. Leaving the screen
 * removes the observers and resets shared hotel data.
 */
package com.elsaza.bookcabin.hotels.confirmation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityHotelConfirmationBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.midtransPayment.api.MidtransService
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class HotelConfirmationActivity : BaseActivity() {
    private lateinit var binding: ActivityHotelConfirmationBinding
    private lateinit var hotelConfirmationVM: HotelConfirmationVM
    private lateinit var hotelSearchVM: HotelSearchVM
    private lateinit var hotelSummaryVM: HotelSummaryVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHotelConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData used in layout expressions updates the views while this activity is
        // active.
        binding.lifecycleOwner = this

        hotelConfirmationVM = ViewModelProvider(this)[HotelConfirmationVM::class.java]
        hotelSearchVM = ViewModelProvider(this)[HotelSearchVM::class.java]
        hotelSummaryVM = ViewModelProvider(this)[HotelSummaryVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.hotelConfirmationVM = hotelConfirmationVM
        binding.hotelSearchVM = hotelSearchVM
        binding.hotelSummaryVM = hotelSummaryVM
        binding.local = HotelSearchVM.local
        binding.isLoading = Helper.isLoading()

        setupConfirmation()
        setupObservers()
    }

    override fun onBackPressed() {
        removeObservers()

        // Search data is reset only for Success with any payment type, or Pending with Midtrans;
        // every other case keeps it.
        if (hotelConfirmationVM.status.value == Constants.PaymentStatus.Success ||
            (SharedObject.paymentType.value == Constants.PaymentType.MidTrans &&
                    hotelConfirmationVM.status.value == Constants.PaymentStatus.Pending)
        ) HotelSearchVM().resetData()

        HotelVM().reset()

        // CLEAR_TOP finishes any activities above an existing MainActivity in the task and returns
        // to it.
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()

        // Repeats the back-press cleanup so it also runs when the activity is destroyed without a
        // back press.
        if (hotelConfirmationVM.status.value == Constants.PaymentStatus.Success ||
            (SharedObject.paymentType.value == Constants.PaymentType.MidTrans &&
                    hotelConfirmationVM.status.value == Constants.PaymentStatus.Pending)
        ) HotelSearchVM().resetData()

        HotelVM().reset()
        super.onDestroy()
    }

    private fun setupObservers() {
        MidtransObject.finishRedirectResponse.observe(this) {
            // A null redirect response is treated as a failed payment.
            if (it != null) {
                hotelConfirmationVM.setStatus(
                    when {
                        it.result == null -> Constants.PaymentStatus.Fail

                        it.result.contains("success", true) ->
                            Constants.PaymentStatus.Success

                        it.result.contains("fail", true) ->
                            Constants.PaymentStatus.Fail

                        it.result.contains("pend", true) ->
                            Constants.PaymentStatus.Pending

                        else -> Constants.PaymentStatus.Fail
                    }
                )
            } else hotelConfirmationVM.setStatus(Constants.PaymentStatus.Fail)
        }

        hotelConfirmationVM.status.observe(this) {
            // Success and Pending request the confirmation. Fail only rebinds so the layout
            // redraws for the failure, and a null status from an unmatched intent value does
            // nothing.
            when (it) {
                Constants.PaymentStatus.Success,
                Constants.PaymentStatus.Pending -> HotelService().confirmation()

                Constants.PaymentStatus.Fail -> binding.hotelConfirmationVM = hotelConfirmationVM
                else -> { }
            }
        }

        HotelObject.confirmationResponse.observe(this) {
            // Rebinding the same view model forces the layout expressions to re-evaluate against
            // the new response.
            binding.hotelConfirmationVM = hotelConfirmationVM
            Utils.launchInAppReview(this)
        }
    }

    /**
     * Called before the resets in onBackPressed and onDestroy, so these observers are detached
     * before that shared data changes.
     */
    private fun removeObservers() {
        MidtransObject.finishRedirectResponse.removeObservers(this)
        HotelObject.confirmationResponse.removeObservers(this)
        hotelConfirmationVM.status.removeObservers(this)
    }

    private fun setupConfirmation() {
        // Compares the extra with the enum constant names exactly and case-sensitively. For
        // example, "Pending" maps to Pending, while "pending" or a missing extra gives null.
        val paymentStatus =
            Constants.PaymentStatus.values().firstOrNull { it.name == getDataFromPreviousPage }
        hotelConfirmationVM.setStatus(paymentStatus)
        // For Midtrans, the status comes from the redirect result, and its observer then triggers
        // the confirmation. Other payment types confirm with the status taken from the intent;
        // for Success and Pending the status observer requests it.
        if (SharedObject.paymentType.value == Constants.PaymentType.MidTrans) {
            MidtransService().finishRedirect()
        } else if (paymentStatus != Constants.PaymentStatus.Success &&
            paymentStatus != Constants.PaymentStatus.Pending
        ) HotelService().confirmation()
    }

    /**
     * Yields null when the intent carries no EXTRA_TEXT.
     */
    private val getDataFromPreviousPage: String?
        get() = if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            intent.getStringExtra(Intent.EXTRA_TEXT)
        } else null
}
