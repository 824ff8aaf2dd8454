/*
 * Shows the cancel-flight confirmation screen through data binding, handing the layout this
 * activity and two view models that are scoped to it. On back press it lets the platform handle
 * navigation first, then clears the shared MmbObject state and passes this activity to
 * CancelFlightVM.onBtnDone.
 */
package com.elsaza.bookcabin.mmb.flight.cancelFlight.confirmation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityCancelFlightConfirmation2Binding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.cancelFlight.CancelFlightVM
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class CancelFlightConfirmationActivity2 : BaseActivity() {

    private lateinit var binding: ActivityCancelFlightConfirmation2Binding
    private lateinit var cancelFlightVM: CancelFlightVM
    private lateinit var mmbFlightVM: MmbFlightVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCancelFlightConfirmation2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.lifecycleOwner = this

        cancelFlightVM = ViewModelProvider(this).get(CancelFlightVM::class.java)
        mmbFlightVM = ViewModelProvider(this).get(MmbFlightVM::class.java)
        binding.activity = this
        binding.cancelFlightVM = cancelFlightVM
        binding.mmbFlightVM = mmbFlightVM
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // The shared booking state is cleared before onBtnDone runs, so that call sees the reset
        // state.
        MmbObject.reset()
        cancelFlightVM.onBtnDone(this)
    }
}
