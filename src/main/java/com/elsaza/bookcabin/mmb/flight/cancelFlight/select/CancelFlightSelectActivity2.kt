/*
 * Shows the cancel-flight selection screen and moves to the confirm step once the shared
 * cancel-booking request succeeds, or shows an alert if it fails. onCreate sets up the data
 * binding and the view model, then registers observers on two LiveData sources that live outside
 * the activity. onDestroy detaches those observers and then resets the shared cancel-booking
 * state.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.select

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelFlightSelectBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM.CancelFlight
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils

class CancelFlightSelectActivity2 : BaseActivity() {
    private lateinit var binding: ActivityCancelFlightSelectBinding
    private lateinit var cancelFlightVM: CancelFlightVM
    
    // Create activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding
        binding = ActivityCancelFlightSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // their values change.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        // View model
        cancelFlightVM = ViewModelProvider(this)[CancelFlightVM::class.java]

        // Setup observers
        setupObservers()
    }
    
    // Destroy activity
    override fun onDestroy() {
        // Remove observers
        removeObservers()
        
        // Reset cancel booking
        MmbObject.resetCancelBooking()

        // Super
        super.onDestroy()
    }

    // Setup observers
    private fun setupObservers() {
        // Selected passengers
        CancelFlight.selectedPassengers.observe(this) {
            // Assigning the view model again on each emission makes the layout re-evaluate its
            // expressions against the current passenger selection.
            binding.cancelFlightVM = cancelFlightVM
        }

        // Initiate cancel booking
        MmbObject.initiateCancelBookingState.observe(this) {
            // A Loading state does nothing, so only a final Success or Error result triggers
            // navigation or an alert.
            if (it !is UiState.Loading) {
                if (it is UiState.Success) {
                    cancelFlightVM.gotoCancelFlightConfirmActivity(this)
                } else if (it is UiState.Error) {
                    // Falls back to the generic system-error text when the exception has no
                    // message.
                    val errorMessage = it.e.message ?: getString(R.string.alert_system_error)
                    Utils.showAlert(this, getString(R.string.error), errorMessage)
                }
            }
        }
    }

    // Remove observers
    private fun removeObservers() {
        // Removing observers tied to 'this'
        CancelFlight.selectedPassengers.removeObservers(this)
        // Observers are removed before resetCancelBooking runs in onDestroy, so the reset does not
        // reach this activity's handlers.
        MmbObject.initiateCancelBookingState.removeObservers(this)
    }
}
