/*
 * Lists the hotels being cancelled and lets the user send the cancellation. The Confirm button is
 * enabled only while CancelHotelVM.CancelHotel.isConfirmed is true. The adapter reports taps by
 * string tag: "CustomerService" opens a call-support dialog, and "Confirm" re-reads that flag. On
 * confirm, the request is rebuilt from JSON in the launching Intent's EXTRA_TEXT and sent to
 * HotelService. A successful response is stored in MmbObject.confirmHotelResponse before the
 * confirmation screen opens for a result. When that screen returns cancelHotelSucceedCode, this
 * activity returns the same code to its own caller and finishes.
 */
package com.elsaza.bookcabin.mmb.hotel.cancelHotel.hotels.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelHotelBinding
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelBookingRequest
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.CancelHotelVM
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.confirmation.activities.CancelHotelConfirmationActivity
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.hotels.adapters.CancelHotelAdapter
import com.elsaza.bookcabin.mmb.hotel.home.activities.HotelMmbActivity
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException

class CancelHotelActivity : BaseActivity() {
    /**
     * Replaced by the request parsed from the Intent on every confirm; this initial value is never
     * sent.
     */
    private var cancelBookingRequest = CancelBookingRequest()
    private lateinit var binding: ActivityCancelHotelBinding
    /**
     * Created only when the user accepts the call dialog, just before the permission request.
     */
    private lateinit var permission: Permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCancelHotelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // Exposes this activity and Helper to the layout's binding expressions.
        binding.activity = this
        binding.helper = Helper

        setupReference()
        setupCancelHotel()
        setupConfirm()
    }

    // Setup Reference
    private fun setupReference() {
        binding.tvBookcabinReference.text = HotelMmbVM().providerBookingNumber
    }

    // Setup Cancel Hotel
    private fun setupCancelHotel() {
        val recyclerView = findViewById<RecyclerView>(R.id.cancel_hotel_recycler_view)
        val linearLayoutManager = LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false)
        // Tags other than the two handled below are ignored, because the when has no else branch.
        val cancelHotelAdapter =  CancelHotelAdapter(
                listener = object : CancelHotelAdapter.OnItemClickListener {
                    override fun onItemClick(tag: String) {
                        when (tag) {
                            "CustomerService" -> Utils.showAlert(this@CancelHotelActivity, null, getString(R.string.alert_call, getString(R.string.cancel_flight_phone)), R.string.call, positiveAction = {
                                permission = Permission(this@CancelHotelActivity)
                                permission.askCallPhonePermission { isGranted ->
                                    if (isGranted) {
                                        Utils.call(this@CancelHotelActivity, getString(R.string.cancel_flight_phone))
                                    } else {
                                        Toast.makeText(this@CancelHotelActivity, getString(R.string.call_phone_permission_denied), Toast.LENGTH_LONG).show()
                                    }
                                }
                            }, negativeAction = {})
                            "Confirm" -> updateConfirm()
                        }
                    }
                }
        )
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = cancelHotelAdapter
    }

    /**
     * Returns a default CancelBookingRequest when the Intent has no EXTRA_TEXT or parsing fails,
     * so confirm() still sends a request in those cases.
     */
    private fun getRequestFromPreviousPage(): CancelBookingRequest {
        val intent: Intent = this.intent
        var request = CancelBookingRequest()

        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            val requestJSON = intent.getStringExtra(Intent.EXTRA_TEXT)
            try {
                request = Gson().fromJson(requestJSON, CancelBookingRequest::class.java)
            } catch (e: Exception) {
                // Every exception is caught here and the default request is kept; only these three
                // types are printed.
                if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                    e.printStackTrace()
                }
            }
        }

        return request
    }

    // Setup Confirm
    private fun setupConfirm() {
        // Sets the button's starting state once. Later changes come from the adapter's "Confirm"
        // tag.
        updateConfirm()

        binding.btnConfirm.setOnClickListener {
            if (binding.btnConfirm.isEnabled) {
                confirm()
            }
        }
    }

    // Update Confirm
    private fun updateConfirm() {
        // The enabled state and the background both follow the same flag, so a disabled button
        // also looks inactive.
        binding.btnConfirm.isEnabled = CancelHotelVM.CancelHotel.isConfirmed
        binding.btnConfirm.background = ContextCompat.getDrawable(this, if (CancelHotelVM.CancelHotel.isConfirmed) R.drawable.new_rounded_button_orange else R.drawable.new_rounded_button_orange_inactive)
    }

    // Confirm
    private fun confirm() {
        // The spinner stays visible until the service callback, which hides it first whatever the
        // outcome.
        binding.cancelHotelProgressBar.visibility = View.VISIBLE
        cancelBookingRequest = getRequestFromPreviousPage()
        HotelService().confirmHotelCancellation(cancelBookingRequest) { response ->
            binding.cancelHotelProgressBar.visibility = View.GONE
            // Only a String response is parsed as JSON; any other type is shown as a system error.
            if (response is String) {
                var cancelHotelResponse: CancelHotelResponse? = null

                try {
                    cancelHotelResponse = Gson().fromJson(response.toString(), CancelHotelResponse::class.java)
                } catch (e: Exception) {
                    if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                        e.printStackTrace()
                    }
                }

                val error = cancelHotelResponse?.error

                // Fails when parsing gave nothing or the body has an error. The server's message
                // is shown if there is one, otherwise a generic one.
                if (cancelHotelResponse == null || error != null) {
                    Utils.showAlert(this, getString(R.string.error), cancelHotelResponse?.error?.message
                            ?: getString(R.string.alert_system_error))
                } else {
                    // Stored before the confirmation screen starts, because that screen's adapter
                    // reads its hotel list from here.
                    MmbObject.confirmHotelResponse = cancelHotelResponse
                    goToCancelHotelConfirmationPage()
                }
            } else {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error))
            }
        }
    }

    // Go To Cancel Hotel Confirmation Page
    private fun goToCancelHotelConfirmationPage() {
        val goToCancelHotelConfirmationPageIntent = Intent(this, CancelHotelConfirmationActivity::class.java)
        // Launched for a result under cancelHotelPageCode, so onActivityResult can recognise the
        // return from this screen.
        startActivityForResult(goToCancelHotelConfirmationPageIntent, HotelMmbActivity().cancelHotelPageCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both codes must match. Any other return leaves this screen open.
        if (requestCode == HotelMmbActivity().cancelHotelPageCode && resultCode == HotelMmbActivity().cancelHotelSucceedCode) {
            // Passes the success code up so that the screen which opened this one also learns the
            // cancellation finished.
            setResult(HotelMmbActivity().cancelHotelSucceedCode)
            finish()
        }
    }
}
