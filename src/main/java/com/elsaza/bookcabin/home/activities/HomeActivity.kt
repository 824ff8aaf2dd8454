/*
 * Builds the legacy home screen: it inflates the binding, takes HomeVM and DealVM from the
 * activity's ViewModelProvider, hands them and the shared helpers to the layout, then starts the
 * travel-deal request through SharedService. The login flag is computed from the Cabin Club status
 * in onCreate and again on every resume, so the layout follows sign-ins and sign-outs made on
 * other screens.
 */
package com.elsaza.bookcabin.home.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityHomeBinding
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.Helper

/**
 * The legacy home page the older search screens return to: shortcuts, banners and the travel
 * deals of each kind.
 */
class HomeActivity : BaseActivity() {

    private lateinit var binding: ActivityHomeBinding
    private lateinit var homeVM: HomeVM
    private lateinit var dealVM: DealVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets LiveData values bound in the layout, such as the shared flow, update the views
        // while the activity is active.
        binding.lifecycleOwner = this

        // The provider returns the same instances across configuration changes for as long as this
        // activity lives.
        homeVM = ViewModelProvider(this)[HomeVM::class.java]
        dealVM = ViewModelProvider(this)[DealVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.constants = Constants
        binding.homeVM = homeVM
        binding.dealVM = dealVM
        // Created directly rather than through the provider, so a new ConfigurationVM is made on
        // every onCreate.
        binding.configurationVM = ConfigurationVM()
        binding.flow = SharedObject.flow
        // Any status string other than "NotLoggedIn" counts as logged in.
        binding.loggedIn = CabinClubVM().getLoginStatus() != "NotLoggedIn"

        // The deal rows and banners follow the travel deals as they arrive.
        SharedService().travelDeals(this)
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on each return to this page, since the status can change on a sign-in or
        // dashboard screen opened from here.
        binding.loggedIn = CabinClubVM().getLoginStatus() != "NotLoggedIn"
    }
}
