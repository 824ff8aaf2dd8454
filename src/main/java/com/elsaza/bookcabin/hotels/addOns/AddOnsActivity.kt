/*
 * Lets the user choose smoking or non-smoking and single or twin beds for a hotel stay. It binds
 * the layout to an activity-scoped view model, routes taps on the four option views to it, and
 * rebinds when the shared hotel search changes.
 */
package com.elsaza.bookcabin.hotels.addOns

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityAddOnsBinding
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.shared.setAction

class AddOnsActivity : BaseActivity() {
    private lateinit var binding: ActivityAddOnsBinding
    private lateinit var addOnsVM: AddOnsVM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddOnsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData expressions in the layout refresh while the activity is active.
        binding.lifecycleOwner = this

        // Scoped to this activity, so the same instance survives configuration changes.
        addOnsVM = ViewModelProvider(this)[AddOnsVM::class.java]
        binding.activity = this
        binding.addOnsVM = addOnsVM

        binding.vSmoking.setAction { addOnsVM.onBtnSmoking() }
        binding.vNonSmoking.setAction { addOnsVM.onBtnNonSmoking() }
        binding.vSingleBed.setAction { addOnsVM.onBtnSingleBed() }
        binding.vTwinBeds.setAction { addOnsVM.onBtnTwinBeds() }

        // Runs after the binding and view model are assigned, because the observer uses both.
        setupObservers()
    }

    private fun setupObservers() {
        // Rebind the view model whenever the hotel search changes
        HotelSearchVM.local.observe(this) { _: LocalHotelSearch? ->
            binding.addOnsVM = addOnsVM
        }
    }
}
