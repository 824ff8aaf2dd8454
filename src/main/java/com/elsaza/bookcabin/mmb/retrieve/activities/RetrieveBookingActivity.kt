/*
 * Lets the user find an existing booking in one of two ways: by entering an email or surname, a
 * reference number and a travel or check-in date, or by tapping an entry in a list of bookings.
 * Either way, a LoginManageBookingRequest is sent through MmbService, and the reply arrives
 * through the shared MmbObject.loginManageBookingResponse LiveData. The observer on that reply is
 * attached in onResume and removed in onPause. MmbObject and MidtransObject are reset on each
 * resume before the observer is attached. An error reply shows an alert; otherwise the booking is
 * saved and the flight or hotel manage-booking screen opens.
 */
package com.elsaza.bookcabin.mmb.retrieve.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityRetrieveBookingBinding
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingRequest
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM
import com.elsaza.bookcabin.mmb.retrieve.adapters.RetrieveBookingAdapter
import com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import java.util.Calendar

class RetrieveBookingActivity : BaseActivity() {

    private lateinit var retrieveBookingVM: RetrieveBookingVM

    private lateinit var binding: ActivityRetrieveBookingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRetrieveBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        SharedObject.setFlow(Constants.Flow.Mmb)
        retrieveBookingVM = ViewModelProvider(this).get(RetrieveBookingVM::class.java)
        binding.activity = this
        binding.helper = Helper
        setupManageBooking()
    }

    override fun onResume() {
        super.onResume()
        MidtransObject.reset()
        MmbObject.reset()
        // Because onPause removes the observer, it has to be attached again on every resume, and
        // the list adapter is rebuilt each time as well.
        setupObservers()
        setupList()
    }

    override fun onPause() {
        super.onPause()
        removeObservers()
    }

    override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    /*** Set up observers */
    private fun setupObservers() {
        // The alert branch runs for a null reply or for an error in the top-level reply or in
        // either cart. The message is the first non-null one, checked in that same order, with the
        // generic system error string as the fallback. For example, if the top-level error is null
        // and the hotel cart error message is "X", the alert shows "X".
        MmbObject.loginManageBookingResponse.observe(this) { loginManageBooking ->
            if (loginManageBooking == null || loginManageBooking.error != null ||
                loginManageBooking.flightCartResponse?.error != null ||
                loginManageBooking.hotelCartResponse?.error != null
            ) {
                Utils.showAlert(this, getString(R.string.error),
                    loginManageBooking?.error?.message
                        ?: loginManageBooking?.flightCartResponse?.error?.message
                        ?: loginManageBooking?.hotelCartResponse?.error?.message
                        ?: getString(R.string.alert_system_error))
            } else if (loginManageBooking.flightCartResponse != null) {
                MmbFlightVM().saveFlightBooking()
                retrieveBookingVM.gotoFlightMmbPage(this)
            } else if (loginManageBooking.hotelCartResponse != null) {
                HotelMmbVM().saveHotelBooking()
                retrieveBookingVM.gotoHotelMmbPage(this)
            }
        }
    }

    /*** Remove observers */
    private fun removeObservers() {
        // removeObservers with this activity as owner detaches every observer this activity
        // registered on the reply, not only the one added in setupObservers.
        with(MmbObject) {
            loginManageBookingResponse.removeObservers(this@RetrieveBookingActivity)
        }
    }

    /*** Set up the manage booking */
    private fun setupManageBooking() {
        binding.tvTravelOrCheckInDate.setOnClickListener {
            // The picker opens on today's date. The chosen day is written back into the same
            // Calendar at hour and minute zero, then shown as dd/MM/yyyy. If formatting yields
            // null, the field is cleared, which later counts as a missing date.
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog =
                DatePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog,
                    { view, year, month, day ->
                        calendar.set(year, month, day, 0, 0)
                        binding.tvTravelOrCheckInDate.text =
                            Utils.formatDate(calendar.time, null,
                                "dd/MM/yyyy")?.second?.toString() ?: ""
                    }, year, month, day)
            // The transparent window background leaves only the Holo dialog's own frame visible.
            datePickerDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            datePickerDialog.show()
        }
        binding.btnSearch.setOnClickListener {
            requestBooking()
        }
    }

    /*** Request booking */
    private fun requestBooking() {
        // Each of the three fields counts as an error when it is empty after trimming. Each
        // field's error label is shown or hidden on its own, so all missing fields are flagged at
        // once, and a request is built only when the count is zero.
        var errorCount = if (binding.etEmailOrSurname.text.trim().toString() == "") 1 else 0
        if (binding.etReferenceNumber.text.trim().toString() == "") errorCount++
        if (binding.tvTravelOrCheckInDate.text.trim().toString() == "") errorCount++

        binding.tvEmailOrSurnameError.visibility =
            (if (binding.etEmailOrSurname.text.trim().toString() == "") View.VISIBLE else View.GONE)
        binding.tvReferenceNumberError.visibility =
            (if (binding.etReferenceNumber.text.trim().toString() == "") View.VISIBLE else View.GONE)
        binding.tvTravelOrCheckInDateError.visibility =
            (if (binding.tvTravelOrCheckInDate.text.trim().toString() == "") View.VISIBLE else View.GONE)
        if (errorCount == 0) {
            // The date text is converted from dd/MM/yyyy to yyyy-MM-dd for the request. The email
            // or surname and the reference number are sent untrimmed.
            val request = LoginManageBookingRequest(
                binding.etEmailOrSurname.text.toString(),
                binding.etReferenceNumber.text.toString(),
                Utils.formatDate(binding.tvTravelOrCheckInDate.text.toString(), "dd/MM/yyyy", "yyyy-MM-dd")?.second
                    ?.toString(), "string", "string"
            )
            // The result is not handled here; it reaches the observer attached in setupObservers.
            MmbService().requestBooking(this, request)
        }
    }

    /*** Set up the list */
    private fun setupList() {
        findViewById<RecyclerView>(R.id.retrieve_booking_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@RetrieveBookingActivity, RecyclerView.VERTICAL, false)
            // The items come from RetrieveBookingVM.retrieveBookingList. Tapping one sends its
            // stored request directly, without the form validation in requestBooking.
            adapter = RetrieveBookingAdapter(RetrieveBookingVM().retrieveBookingList(this@RetrieveBookingActivity),
                object : RetrieveBookingAdapter.OnItemClickListener {
                    override fun onItemClick(request: LoginManageBookingRequest) {
                        MmbService().requestBooking(this@RetrieveBookingActivity, request)
                    }
                })
        }
    }
}
