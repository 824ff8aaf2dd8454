/*
 * Collects an email, a booking reference and a departure date for retrieving a booking, then
 * reacts to the shared login response. onResume gets the two view models from the host context,
 * starts the observers and wires listeners that copy each field into RetrieveBookingVM. onPause
 * removes both observers, so the two calls must stay paired. The date comes from a calendar
 * picker, opened by tapping its field or by pressing next or done on the reference field. A clean
 * response opens the flight or hotel page; otherwise an alert shows the first error message found.
 */
package com.elsaza.bookcabin.home.views

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewManageBookingBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

class ManageBookingView : Fragment() {

    private lateinit var binding: ViewManageBookingBinding
    private lateinit var retrieveBookingVM: RetrieveBookingVM
    private lateinit var errorMessagesVM: ErrorMessagesVM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_manage_booking, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The host context must be an Activity that is a ViewModelStoreOwner, or this cast throws.
        // Both view models come from that owner, so they are the same instances it hands to any
        // other caller.
        retrieveBookingVM = ViewModelProvider(context as ViewModelStoreOwner).get(RetrieveBookingVM::class.java)
        errorMessagesVM = ViewModelProvider(context as ViewModelStoreOwner).get(ErrorMessagesVM::class.java)
        // observeForever ignores the fragment lifecycle, so only the removeObserver calls in
        // onPause stop these callbacks.
        retrieveBookingVM.showingErrors.observeForever(oBoolean)
        // LiveData hands an already-set value to a new observer. A replay on resume of the response
        // already handled is skipped, so the navigation or the alert is not repeated.
        resumingResponse = true
        MmbObject.loginManageBookingResponse.observeForever(oResponse)
        resumingResponse = false

        binding.retrieveBookingVM = retrieveBookingVM
        binding.errorMessagesVM = errorMessagesVM

        // Each change copies the whole field text into the view model, so it always holds the
        // field's current contents.
        binding.vEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                retrieveBookingVM.email = s.toString()
            }
        })

        binding.vAirlinePnr.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                retrieveBookingVM.bookingPnr = s.toString()
            }
        })

        // Next or Done closes the keyboard and opens the date picker. Returning true consumes the
        // action, so the keyboard does not act on it as well.
        binding.vAirlinePnr.binding.editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                binding.root.clearFocus()
                (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow((context as Activity).currentFocus?.windowToken, 0) //hide keyboard
                onBtnDepartureDate()
                return@setOnEditorActionListener true
            } else return@setOnEditorActionListener false
        }

        binding.vDepartureDate.setOnClickListener { onBtnDepartureDate() }
    }

    override fun onPause() {
        super.onPause()
        retrieveBookingVM.showingErrors.removeObserver(oBoolean)
        MmbObject.loginManageBookingResponse.removeObserver(oResponse)
    }

    private fun onBtnDepartureDate() {
        PickerVM().showCalendar(context, Date(), Date()) {
            // The picked date is stored as dd/MM/yyyy text, taken from the second value of the
            // pair formatDate returns. The binding variables are set again so the layout shows it.
            retrieveBookingVM.checkinDate = Utils.formatDate(it, null, "dd/MM/yyyy").second
            binding.retrieveBookingVM = retrieveBookingVM
            binding.errorMessagesVM = errorMessagesVM
            binding.root.clearFocus()
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow((context as Activity).currentFocus?.windowToken, 0) //hide keyboard
        }
    }

    /**
     * Setting the binding variable again makes the layout re-read the view model whenever the
     * error flag changes.
     */
    private val oBoolean = Observer<Boolean> { binding.retrieveBookingVM = retrieveBookingVM }
    private var resumingResponse = false
    private var responseHandled = false
    private var lastResponse: LoginManageBookingResponse? = null
    private val oResponse = Observer<LoginManageBookingResponse> {
        // A response is skipped only when all three hold: it arrives while the observer registers
        // in onResume, a response was handled before, and it is the very same object. A new
        // response object is always handled.
        if (resumingResponse && responseHandled && it === lastResponse) return@Observer
        responseHandled = true
        lastResponse = it
        // Success needs no error at the top level or in either cart. When both carts exist the
        // flight page wins, and with neither cart nothing happens. On failure the alert uses the
        // top-level message, then the flight one, then the hotel one, then the generic system
        // error string.
        if (it != null && it.error == null && it.flightCartResponse?.error == null && it.hotelCartResponse?.error == null) {
            when {
                it.flightCartResponse != null -> retrieveBookingVM.gotoFlightMmbPage(context)
                it.hotelCartResponse != null -> retrieveBookingVM.gotoHotelMmbPage(context)
            }
        } else Utils.showAlert(context, context?.getString(R.string.error), it?.error?.message ?: it?.flightCartResponse?.error?.message ?: it?.hotelCartResponse?.error?.message ?: context?.getString(R.string.alert_system_error))
    }
}
