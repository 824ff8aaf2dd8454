/*
 * A view model for a QR payment screen. At construction it reads the QR payload and URL from the
 * payment redirect response of whichever booking flow is active. It runs a session countdown that
 * is published through session. It can render the QR as a bitmap, save that bitmap as a PNG and
 * open it in a chooser, copy the URL, process the booking by order id, and build a styled note.
 * The timer and the session value are shared by reset, stop and startSession.
 */
package com.elsaza.bookcabin.qrPayment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.CountDownTimer
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Permission

import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

class QrPaymentVM : ViewModel() {
    /**
     * Remaining session time in milliseconds. It is 10000 after construction and is updated on
     * every timer tick.
     */
    private val _session: MutableLiveData<Long> = MutableLiveData()
    val session: LiveData<Long>
        get() = _session
    fun setSession(timeInMillis: Long?) {
        _session.value = timeInMillis
    }
    /**
     * Holds at most one running countdown, because startSession cancels the old timer before it
     * assigns a new one.
     */
    var timer: CountDownTimer? = null
    val qrString: String?
    val qrCodeUrl: String?
    init {
        // Runs first so that the session holds 10000 ms before any countdown starts. The timer is
        // still null here, so stop does nothing.
        reset()
        // Each flow keeps its own response type, hence the casts. A null or unmatched flow gives
        // null. The value is read only once, so later changes to the response are not seen.
        qrString =
            when (SharedObject.flow.value as Constants.Flow?) {
                Constants.Flow.Flight -> {
                    (FlightObject.paymentRedirectResponse.value as com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse?)?.qrString
                }
                Constants.Flow.Hotel -> {
                    (HotelObject.paymentRedirectResponse.value as com.elsaza.bookcabin.hotels.api.models.PaymentRedirectResponse?)?.qrString
                }
                Constants.Flow.Package -> {
                    (PackageObject.paymentRedirectResponse.value as com.elsaza.bookcabin.packagee.api.models.PaymentRedirectResponse?)?.qrString
                }
                Constants.Flow.Mmb -> {
                    (MmbObject.paymentRedirectResponse.value as PaymentRedirectResponse?)?.qrString
                }
                else -> {
                    null
                }
            }
        // Chosen the same way as qrString and fixed at construction.
        qrCodeUrl =
            when (SharedObject.flow.value as Constants.Flow?) {
                Constants.Flow.Flight -> {
                    (FlightObject.paymentRedirectResponse.value as com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse?)?.qrCodeUrl
                }
                Constants.Flow.Hotel -> {
                    (HotelObject.paymentRedirectResponse.value as com.elsaza.bookcabin.hotels.api.models.PaymentRedirectResponse?)?.qrCodeUrl
                }
                Constants.Flow.Package -> {
                    (PackageObject.paymentRedirectResponse.value as com.elsaza.bookcabin.packagee.api.models.PaymentRedirectResponse?)?.qrCodeUrl
                }
                Constants.Flow.Mmb -> {
                    (MmbObject.paymentRedirectResponse.value as PaymentRedirectResponse?)?.qrCodeUrl
                }
                else -> {
                    null
                }
            }
    }
    /**
     * Cancels any countdown and restores a full 10 second session.
     */
    fun reset() {
        stop()
        setSession(10000)

    }
    fun stop() {
        timer?.cancel()
        timer = null
    }
    /**
     * Counts down from the current session value, so with reset false it resumes. For example, a
     * session stopped at 4200 ms restarts from 4200. A null session counts from 0 and finishes at
     * once.
     */
    fun startSession(reset: Boolean) {
        if(reset) reset()
        // Needed when reset is false, because reset already stops the timer in the other case.
        timer?.cancel()
        timer =
            object : CountDownTimer(_session.value ?: 0, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    setSession(millisUntilFinished)
                }
                override fun onFinish() {
                    // Publishes an explicit 0, since the last tick can report a value above zero.
                    setSession(0)
                }
            }.start()
    }
    // A data URI holding "base64" is decoded as an image; any other string is rendered as a QR code.
    fun qrBitmap(): Bitmap? {
        return try {
            if (qrString != null && qrString!!.contains("base64")) {
                // Takes the text after the last comma, so "data:image/png;base64,<payload>" yields
                // "<payload>".
                val base64String = qrString!!.split(",").lastOrNull()
                val imageBytes = android.util.Base64.decode(base64String, android.util.Base64.DEFAULT)
                BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            } else {
                // Produces a 600 by 600 pixel QR code. Any exception from decoding or encoding
                // makes the method return null.
                BarcodeEncoder().encodeBitmap(qrString, BarcodeFormat.QR_CODE, 600, 600)
            }
        } catch (e: Exception) {
            print(e.message)
            null
        }
    }
    fun onBtnTakeAScreenshot(activity: Activity) {
        // The file is written only after the image permission is granted. Otherwise a toast
        // explains the denial.
        Permission(activity).askImagePermissions { isGranted ->
            if (isGranted) {
                takeScreenShot(activity)
            } else {
                Toast.makeText(activity, activity.getString(R.string.take_screenshot_permission_denied), Toast.LENGTH_LONG).show()
            }
        }
    }
    private fun takeScreenShot(context: Context) {
        // Colons in the date text become dots so the file name has none. Names repeat only within
        // the same second.
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toURI().path + Calendar.getInstance().time.toString().replace(":",".") + ".png"

        val imageFile = File(path)
        try {
            // When no bitmap can be made, no file is written and an error is shown.
            val bitmap = qrBitmap()
            if (bitmap == null) {
                Toast.makeText(context, context.getString(R.string.alert_system_error), Toast.LENGTH_LONG).show()
                return
            }
            // Writes the bitmap as PNG. The quality value of 100 has no effect on the lossless PNG
            // format.
            val fileOutputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            // Opens the chooser only after the stream has been flushed and closed, so the viewer
            // reads a complete file.
            openScreenshot(context, imageFile)
        } catch (e: Exception) {
            // Failures from file writing or from openScreenshot show a generic error, then the
            // exception text.
            Toast.makeText(context, context.getString(R.string.alert_system_error), Toast.LENGTH_LONG).show()
            print(e)
            Toast.makeText(context, e.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }
    private fun openScreenshot(context: Context, imageFile: File) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // Lets the chosen app read the content URI without a storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The authority packageName plus ".fileprovider" must match a FileProvider declared for
        // the app. If it does not match, the call throws and the caller's catch handles it.
        val uri = FileProvider.getUriForFile(context,context.packageName +".fileprovider", imageFile)
        intent.setDataAndType(uri, "image/*")
        context.startActivity(Intent.createChooser(intent, "Share Status Saver Image"))
    }
    fun copyText(context: Context) {
        val clipboardManager = ContextCompat.getSystemService(context, ClipboardManager::class.java)
        // qrCodeUrl may be null, in which case a clip with null text is stored.
        val clipData = ClipData.newPlainText(context.getString(R.string.copied_text), qrCodeUrl)
        clipboardManager?.setPrimaryClip(clipData)
    }
    fun processBooking() {
        // Looked up at call time, unlike qrString. When no order id is found, nothing is sent.
        val orderId =
            when (SharedObject.flow.value as Constants.Flow?) {
                Constants.Flow.Flight -> {
                    (FlightObject.paymentRedirectResponse.value as com.elsaza.bookcabin.flights.api.models.PaymentRedirectResponse?)?.orderId
                }
                Constants.Flow.Hotel -> {
                    (HotelObject.paymentRedirectResponse.value as com.elsaza.bookcabin.hotels.api.models.PaymentRedirectResponse?)?.orderId
                }
                Constants.Flow.Package -> {
                    (PackageObject.paymentRedirectResponse.value as com.elsaza.bookcabin.packagee.api.models.PaymentRedirectResponse?)?.orderId
                }
                Constants.Flow.Mmb -> {
                    (MmbObject.paymentRedirectResponse.value as PaymentRedirectResponse?)?.orderId
                }
                else -> {
                    null
                }
            }
        orderId?.let {
            val obj = SharedService()
                obj.processBooking(it)
        }
    }
    fun qrCodeMessage(context: Context): Spannable {
        val note = context.getString(R.string.note) + ": "
        val qrCodeMessage = context.getString(R.string.qr_code_message)
        val qrCodeMessage2 = context.getString(R.string.qr_code_message_bold)
        val spannable = SpannableString(note + qrCodeMessage)
        // The bold span runs from 0 to the length of the note plus the bold text, plus one. For
        // example, a 6 character note and 10 bold characters give the span 0 to 17. That end must
        // fit within note plus qrCodeMessage.
        spannable.setSpan( StyleSpan(Typeface.BOLD), 0, (note + qrCodeMessage2).length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
        // Only the note prefix is colored red.
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.red)), 0, note.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Colors the message black, starting one character after the note.
        spannable.setSpan( ForegroundColorSpan(ContextCompat.getColor(context,R.color.black)), note.length+1, note.length + qrCodeMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
