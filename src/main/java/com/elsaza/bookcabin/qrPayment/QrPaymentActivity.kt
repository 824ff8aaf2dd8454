/*
 * Shows a payment QR image and keeps polling for the booking result until a final status arrives.
 * onCreate binds the layout and both view models, draws the QR from the view model's string, then
 * sets the image again from qrBitmap(). The session countdown runs only between onResume and
 * onPause. When it reaches zero the booking is processed, and the shared booking response either
 * opens the confirmation page or restarts a 10000L session, forming a loop. Leaving with back
 * first asks for confirmation and saves an itinerary log.
 */
package com.elsaza.bookcabin.qrPayment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityQrPaymentBinding
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils

class QrPaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityQrPaymentBinding
    private lateinit var qrPaymentVM: QrPaymentVM
    private lateinit var paymentVM: PaymentVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityQrPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        qrPaymentVM = ViewModelProvider(this)[QrPaymentVM::class.java]
        paymentVM = ViewModelProvider(this)[PaymentVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.qrPaymentVM = qrPaymentVM
        binding.paymentVM = paymentVM

        try {
            // A base64 data string is already an image; anything else is encoded as a QR code
            if (qrPaymentVM.qrString?.contains("base64") == true) {
                // The text after the last comma, or the whole string when it has no comma, is
                // treated as the base64 payload.
                val base64Image = qrPaymentVM.qrString?.split(",")?.lastOrNull()
                val decodeString: ByteArray = Base64.decode(base64Image, Base64.DEFAULT)
                val decodedByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.size)
                binding.ivQrCode.setImageBitmap(decodedByte)
            }
            else {
                val encoder = BarcodeEncoder()
                // Any non-base64 string is rendered as a 600 by 600 pixel QR code.
                val bitmap = encoder.encodeBitmap(qrPaymentVM.qrString, BarcodeFormat.QR_CODE, 600, 600)
                binding.ivQrCode.setImageBitmap(bitmap)
            }
        }
        catch (ex: Exception) {
            // A decode or encode failure is only printed, so onCreate carries on without an image
            // from this block.
            print(ex.message)
        }

        // This runs after the try block, so the qrBitmap() result replaces whichever image was set
        // above.
        binding.ivQrCode.setImageBitmap(qrPaymentVM.qrBitmap())
        setupObservers()
    }

    override fun onBackPressed() {
        Utils.showAlert(
            this,
            getString(R.string.exit_title),
            getString(R.string.qr_code_message),
            R.string.exit,
            false,
            {
                // The log is saved only when the user confirms leaving, and before the default
                // back handling finishes the activity.
                SharedService().saveItineraryLog()
                super.onBackPressed()
            },
            null,
            {}
        )
    }

    override fun onResume() {
        super.onResume()
        // Paired with stop() in onPause, so the countdown runs only while the screen is in the
        // foreground.
        qrPaymentVM.startSession(false)
    }

    override fun onPause() {
        super.onPause()
        qrPaymentVM.stop()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        qrPaymentVM.session.observe(this) {
            it?.let {
                // Only an exact 0L ends the countdown; a null value or any other count is ignored.
                if (it == 0L) {
                    qrPaymentVM.stop()
                    qrPaymentVM.processBooking()
                }
            }
        }
        SharedObject.processBookingResponse.observe(this) {
            // Status strings are matched ignoring case, so "PAID" maps to Success and "Failed" to
            // Fail. Any other text, a null status or a null response counts as Pending.
            val handleResult = it?.status?.let { status ->
                when {
                    status.equals("settlement", true) -> Constants.PaymentStatus.Success
                    status.equals("success", true) -> Constants.PaymentStatus.Success
                    status.equals("successful", true) -> Constants.PaymentStatus.Success
                    status.equals("settled", true) -> Constants.PaymentStatus.Success
                    status.equals("paid", true) -> Constants.PaymentStatus.Success
                    status.equals("capture", true) -> Constants.PaymentStatus.Success
                    status.equals("failed", true) -> Constants.PaymentStatus.Fail
                    else -> Constants.PaymentStatus.Pending
                }
            } ?: Constants.PaymentStatus.Pending

            if (handleResult == Constants.PaymentStatus.Success || handleResult == Constants.PaymentStatus.Fail) {
                paymentVM.gotoConfirmationPage(this, handleResult)
            }
            else {
                // On Pending the countdown restarts from 10000L, and when it reaches zero the
                // session observer calls processBooking again.
                qrPaymentVM.setSession(10000L)
                qrPaymentVM.startSession(false)
            }
        }
    }

    private fun removeObservers() {
        // Only the shared booking-response observer is removed here.
        SharedObject.processBookingResponse.removeObservers(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // If permission is granted, the screenshot action runs; otherwise a long toast explains
        // the denial.
        Permission(this).handlePermissionsResult(permissions, grantResults) {
            if (it) qrPaymentVM.onBtnTakeAScreenshot(this)
            else Toast.makeText(this, getString(R.string.midtrans_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
