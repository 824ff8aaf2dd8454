/*
 * Runs the hotel search screen, binding the layout to the activity, an activity-scoped
 * HotelSearchVM and SelectDateVM, and the search held in HotelSearchVM.local. On creation it marks
 * the hotel flow, copies any pending travel deal into that search, then observes it. Each change
 * to the search, and each resume, reassigns the binding variables so the layout re-reads them.
 */
package com.elsaza.bookcabin.hotels.hotelSearch.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityHotelSearchBinding
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.selectDate.SelectDateVM
import java.util.Calendar

class HotelSearchActivity : BaseActivity() {
    /**
     * The search data is read through the class-level HotelSearchVM.local, not through this
     * instance.
     */
    private lateinit var hotelSearchVM: HotelSearchVM
    private lateinit var selectDateVM: SelectDateVM
    private lateinit var binding: ActivityHotelSearchBinding

    /**
     * Reassigning the binding variable on each change makes the layout re-evaluate expressions
     * that read the view model.
     */
    private val localSearchObserver = Observer<LocalHotelSearch?> {
        binding.hotelSearchVM = hotelSearchVM
    }

    // lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData bound in the layout pushes updates to the views.
        binding.lifecycleOwner = this

        // Flow
        SharedObject.setFlow(Constants.Flow.Hotel)

        // ViewModel
        hotelSearchVM = ViewModelProvider(this)[HotelSearchVM::class.java]
        selectDateVM = ViewModelProvider(this)[SelectDateVM::class.java]

        // Binding
        binding.activity = this
        binding.selectDateVM = selectDateVM

        // Fill data from travel deals.
        fillFromTravelDealsIfNeeded()

        // Observers.
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Rebinding on resume picks up search changes made while another screen was in front.
        binding.local = HotelSearchVM.local
        binding.hotelSearchVM = hotelSearchVM
    }

    override fun onBackPressed() {
        val intent = Intent(this, HomeActivity::class.java)
        // CLEAR_TOP drops activities above an existing home instance, so back returns straight to
        // home.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    // setup observers.
    private fun setupObservers() {
        HotelSearchVM.local.observe(this@HotelSearchActivity, localSearchObserver)
    }

    // remove observers.
    private fun removeObservers() {
        // Removes every observer tied to this activity's lifecycle on the shared LiveData.
        HotelSearchVM.local.removeObservers(this@HotelSearchActivity)
    }

    // fill search data from travel deals.
    private fun fillFromTravelDealsIfNeeded() {
        // Runs only when a deal is pending, and clears it afterwards so it is applied once.
        SharedObject.deal?.let {
            val search = HotelSearchVM.local.value

            // Takes the text after the last "?"; a link without "?" is used whole, e.g.
            // "a?CityCode=X&CountryCode=Y" gives "CityCode=X&CountryCode=Y".
            val queryString = it.linkForSearch?.split("?")?.last()
            for (content in queryString?.split("&") ?: emptyList()) {
                // A piece without "=" yields the whole piece as both name and value, matching
                // neither case.
                val parameter = content.split("=").getOrNull(0)
                val value = content.split("=").last()
                when (parameter) {
                    "CityCode" -> {
                        // Reuses the existing city so CityCode and CountryCode fill the same
                        // object; if the search is null the new city is not stored.
                        val city = search?.city ?: City()
                        city.cityCode = value
                        city.cityDesc = it.fromCity
                        search?.city = city
                    }
                    "CountryCode" -> {
                        val city = search?.city ?: City()
                        city.countryCode = value
                        city.countryDesc = it.fromCountry
                        search?.city = city
                    }
                }

                // fill and save date.
                val date = Calendar.getInstance()
                date.add(Calendar.DATE, 7)
                search?.checkinDate = date.time
                date.add(Calendar.DATE, 1)
                search?.checkoutDate = date.time
            }
            HotelSearchVM.setLocal(search)
            SharedObject.deal = null
        }
    }
}
