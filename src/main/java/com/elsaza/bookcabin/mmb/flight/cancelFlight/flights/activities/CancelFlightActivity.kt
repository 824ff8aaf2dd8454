/*
 * Runs the flight cancellation step: it shows the booking reference, a list whose item taps either
 * offer a call to customer service or refresh the confirm button, and a confirm button that is
 * enabled only while the shared CancelFlight.isConfirmed flag is true. On confirm it builds the
 * request from JSON passed in the launching intent, sends it through MmbService and parses the
 * reply. On success it stores the reply in MmbObject, removes the locally kept booking for the PNR
 * and opens the confirmation page for a result. When that page reports success, this activity
 * returns the same code to its own caller and finishes.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.flights.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityCancelFlightBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelRequest
import com.elsaza.bookcabin.mmb.api.models.FlightInitiateCancelResponse
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM.CancelFlight
import com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation.activities.CancelFlightConfirmationActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.flights.adapters.CancelFlightAdapter
import com.elsaza.bookcabin.mmb.flight.home.activities.MmbFlightActivity
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException

class CancelFlightActivity : BaseActivity() {
    private val tag = "CancelFlightActivity"

    private lateinit var binding: ActivityCancelFlightBinding
    /**
     * Overwritten in confirm with the request parsed from the intent before it is sent, so its
     * initial value is never sent.
     */
    private var flightInitiateCancelRequest = FlightInitiateCancelRequest()
    /**
     * Assigned only when the call alert is accepted; onRequestPermissionsResult routes grant
     * results through this same instance.
     */
    lateinit var permission: Permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCancelFlightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The lifecycle owner lets observable values in the layout update; the activity variable
        // lets layout bindings call into this class.
        binding.lifecycleOwner = this
        binding.activity = this

        setupReference()
        setupCancelFlight()
        // Runs after the list is set up, so the button starts out matching the current
        // CancelFlight.isConfirmed value.
        setupConfirm()
    }

    private fun setupReference() {
        val vm = MmbFlightVM()
        val providerBookingNumber = vm.getProviderBookingNumber()
        binding.tvBookcabinReference.text = providerBookingNumber
    }

    private fun setupCancelFlight() {
        val recyclerView = findViewById<RecyclerView>(R.id.cancel_flight_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val onItemClickListener = object : CancelFlightAdapter.OnItemClickListener {
            override fun onItemClick(tag: String) {
                // The adapter reports taps by string tag: "CustomerService" opens the call alert,
                // "Confirm" re-reads the shared flag so the button follows the item's change, and
                // any other tag is ignored.
                if (tag == "CustomerService") {
                    Utils.showAlert(this@CancelFlightActivity, null, getString(R.string.alert_call, getString(R.string.cancel_flight_phone)), R.string.call, false, {
                        permission = Permission(this@CancelFlightActivity)
                        // The callback gets whether the call permission was granted; if granted it
                        // dials at once, otherwise a toast is shown.
                        permission.askCallPhonePermission { isGuaranteed ->
                            if (isGuaranteed) {
                                Utils.call(this@CancelFlightActivity, getString(R.string.important_information_phone))
                            } else Toast.makeText(this@CancelFlightActivity, getString(R.string.call_phone_permission_denied), Toast.LENGTH_LONG).show()
                        }
                    }, null, {})
                } else if (tag == "Confirm") updateConfirm()
            }
        }

        val adapter = CancelFlightAdapter(onItemClickListener)
        recyclerView.adapter = adapter
    }

    /**
     * Returns a default FlightInitiateCancelRequest when the intent has no EXTRA_TEXT or its JSON
     * cannot be parsed.
     */
    private fun getRequestFromPreviousPage(): FlightInitiateCancelRequest {
        val intent = intent
        var request = FlightInitiateCancelRequest()

        if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            val requestStr = intent.getStringExtra(Intent.EXTRA_TEXT)

            try {
                val gson = Gson()
                request = gson.fromJson(requestStr, FlightInitiateCancelRequest::class.java)
            } catch (e: Exception) {
                // Only these three exception types print a stack trace; any other exception is
                // swallowed, and the default request is kept.
                if (
                    e is UnsupportedEncodingException ||
                    e is NullPointerException ||
                    e is JsonParseException
                ) e.printStackTrace()
            }
        }

        return request
    }

    private fun setupConfirm() {
        updateConfirm()
        binding.btnConfirm.setOnClickListener {
            // Checked again here, so a click while the flag is false sends nothing.
            if (binding.btnConfirm.isEnabled) confirm()
        }
    }

    private fun updateConfirm() {
        // Enabled state and background are both driven by the same flag, so the inactive drawable
        // always appears with a disabled button.
        binding.btnConfirm.isEnabled = CancelFlight.isConfirmed
        binding.btnConfirm.background = ContextCompat.getDrawable(this, if (CancelFlight.isConfirmed) R.drawable.new_rounded_button_orange else R.drawable.new_rounded_button_orange_inactive)
    }

    private fun confirm() {
        // The progress bar stays visible until the service callback runs, whatever the outcome.
        binding.cancelFlightProgressBar.visibility = View.VISIBLE
        flightInitiateCancelRequest = getRequestFromPreviousPage()
        val mmbService = MmbService()
        mmbService.requestConfirmFlightCancellation(flightInitiateCancelRequest) { result ->
            binding.cancelFlightProgressBar.visibility = View.GONE
            // Any result that is not a String gets the generic system error alert.
            if (result is String) {
                var flightInitiateCancelResponse: FlightInitiateCancelResponse? = null
                try {
                    val gson = Gson()
                    flightInitiateCancelResponse = gson.fromJson(result.toString(), FlightInitiateCancelResponse::class.java)
                } catch (e: Exception) {
                    if (
                        e is UnsupportedEncodingException ||
                        e is NullPointerException ||
                        e is JsonParseException
                    ) e.printStackTrace()
                }

                // let runs even when the response is null, giving three cases: parsing failed
                // gives the generic error, a response error shows its message (or the generic text
                // if the message is null), and otherwise the success path runs.
                flightInitiateCancelResponse?.error.let { error ->
                    if (flightInitiateCancelResponse == null) {
                        Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error_occurred))
                    } else if (error != null) {
                        Utils.showAlert(this, getString(R.string.error), error.message ?: getString(R.string.alert_system_error_occurred))
                    } else {
                        if (Constants.showLogs) Log.v(tag, getString(R.string.app_name_caps) + ": Succeed requestInitiateFlightCancellation: $result")
                        // Saved in the shared MmbObject before the confirmation page is started.
                        MmbObject.confirmResponse = flightInitiateCancelResponse
                        // The PNR comes from the stored login response and may be null if any link
                        // in that chain is missing.
                        MmbFlightVM().removeLocalManage(MmbObject.loginManageBookingResponse.value?.flightCartResponse?.bookingPNR)
                        goToCancelFlightConfirmationPage()
                    }
                }
            } else Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error_occurred))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The grant result goes through the Permission created in the call alert, so the call is
        // made here when permission arrives later.
        permission.handlePermissionsResult(permissions, grantResults) { isGranted ->
            if (isGranted) {
                Utils.call(this, getString(R.string.important_information_phone))
            } else Toast.makeText(this, getString(R.string.call_phone_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun goToCancelFlightConfirmationPage() {
        // The request code is read from a new MmbFlightActivity instance, the same way
        // onActivityResult reads it, so both sides use the same value.
        startActivityForResult(Intent(this, CancelFlightConfirmationActivity::class.java), MmbFlightActivity().cancelFlightPageCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the success code from the confirmation page is passed back; any other result leaves
        // this page open.
        if (requestCode == MmbFlightActivity().cancelFlightPageCode && resultCode == MmbFlightActivity().cancelFlightSucceedCode) {
            setResult(MmbFlightActivity().cancelFlightSucceedCode)
            finish()
        }
    }
}
