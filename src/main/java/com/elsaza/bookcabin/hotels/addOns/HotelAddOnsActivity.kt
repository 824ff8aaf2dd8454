/*
 * Sets up the room-request page. It inflates the binding and hands the layout the add-ons view
 * model, the hotel and package summary view models, the current hotel and package searches and the
 * flow. Each of the four bed and smoking choices updates the add-ons state and then assigns the
 * view model to the binding again so the layout redraws; a change to the hotel search does the
 * same. The flow is read once at creation, so the page keeps the flow it was opened in.
 */
package com.elsaza.bookcabin.hotels.addOns

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityHotelAddOnsBinding
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.summary.BookingSummaryVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.setAction
import com.elsaza.bookcabin.utilities.Helper

/**
 * Room requests of a hotel booking (bed type, smoking, special requests), opened after the guest
 * details; continue goes to payment.
 */
class HotelAddOnsActivity : BaseActivity() {
    private lateinit var binding: ActivityHotelAddOnsBinding
    private lateinit var addOnsVM: HotelAddOnsVM
    private lateinit var hotelSummaryVM: HotelSummaryVM
    private lateinit var packageBookingSummaryVM: BookingSummaryVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelAddOnsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // All three come from the activity's provider, so they survive configuration changes.
        addOnsVM = ViewModelProvider(this)[HotelAddOnsVM::class.java]
        hotelSummaryVM = ViewModelProvider(this)[HotelSummaryVM::class.java]
        packageBookingSummaryVM = ViewModelProvider(this)[BookingSummaryVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.addOnsVM = addOnsVM
        binding.hotelBookingSummaryVM = hotelSummaryVM
        binding.packageBookingSummaryVM = packageBookingSummaryVM
        // The hotel search is passed as the observable that is observed below, so with the
        // lifecycle owner set, the layout can follow it.
        binding.localHotel = HotelSearchVM.local
        binding.localPackage = PackageSearchObject.local
        // A snapshot of the value; later changes to SharedObject.flow do not reach this binding.
        binding.flow = SharedObject.flow.value

        // The binding reads the choices only when the view model is set, so it is set again after
        // each change.
        binding.vSmoking.setAction { addOnsVM.onBtnSmoking(); binding.addOnsVM = addOnsVM }
        binding.vNonSmoking.setAction { addOnsVM.onBtnNonSmoking(); binding.addOnsVM = addOnsVM }
        binding.vSingleBed.setAction { addOnsVM.onBtnSingleBed(); binding.addOnsVM = addOnsVM }
        binding.vTwinBeds.setAction { addOnsVM.onBtnTwinBeds(); binding.addOnsVM = addOnsVM }

        // Tied to this activity's lifecycle, so the observer is removed on destroy. If a search is
        // already stored, it also fires once on start.
        HotelSearchVM.local.observe(this) { _: LocalHotelSearch? ->
            binding.addOnsVM = addOnsVM
        }
    }
}
