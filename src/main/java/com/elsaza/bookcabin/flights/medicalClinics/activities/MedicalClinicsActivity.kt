/*
 * Shows the medical clinics list. On creation it binds the layout, starts observing the shared
 * FlightObject.medicalClinicResponse, then calls FlightService().medicalClinics. Each emitted
 * response leads to one of three outcomes: a system-error dialog when it is null, the inline alert
 * text when it carries an error, or otherwise a freshly built province list. The observer is tied
 * to this activity as lifecycle owner and is removed in onDestroy. A back press hands a result
 * code to the caller.
 */
package com.elsaza.bookcabin.flights.medicalClinics.activities

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityMedicalClinicsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse
import com.elsaza.bookcabin.flights.medicalClinics.adapters.MedicalProvinceAdapter
import com.elsaza.bookcabin.flights.medicalClinics.viewModels.MedicalClinicsVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class MedicalClinicsActivity: BaseActivity() {

    private lateinit var binding: ActivityMedicalClinicsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMedicalClinicsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The lifecycle owner lets LiveData used in the layout bindings update; the activity and
        // Helper are exposed as layout variables.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        // Observers are registered before the clinic request is started.
        setupObservers()

        FlightService().medicalClinics(this)
    }

    override fun onBackPressed() {
        // setResult has to come before super.onBackPressed, because the default back handling
        // finishes the activity and the result is delivered then.
        setResult(SelectFlightVM().resultCodeMedicalClinics)
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    // Mark: Observers

    private fun setupObservers(){
        FlightObject.medicalClinicResponse.observe(this, Observer { response ->
            if (response == null){
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error))
            } else {
                if (response.error != null){
                    binding.tvAlert.visibility = View.VISIBLE
                    // Falls back to the no-clinics message when the error carries no message of
                    // its own.
                    binding.tvAlert.text = response.error?.message ?: getString(R.string.alert_no_medical_clinics_found)
                } else {
                    setupAdapter(response)
                }
            }
        })
    }

    private fun removeObservers(){
        FlightObject.medicalClinicResponse.removeObservers(this)
    }

    // Mark: Setup

    private fun setupAdapter(response: MedicalClinicResponse){
        // Runs on every successful emission; each time, the layout manager and adapter are
        // replaced, with provinces derived from the response by MedicalClinicsVM.
        binding.rvMedicalClinics.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        val vm = MedicalClinicsVM()
        val provinces = vm.provinces(response)
        val adapter = MedicalProvinceAdapter(provinces)
        binding.rvMedicalClinics.adapter = adapter
    }
}
