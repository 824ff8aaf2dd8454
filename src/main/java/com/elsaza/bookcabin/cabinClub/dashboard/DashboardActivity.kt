/*
 * Shows the Cabin Club member dashboard. It inflates a data-binding layout and hands it both view
 * models and Helper. It observes the shared member-info response and fills a vertical menu list
 * with every DashboardVM.Menu entry. Observers are attached before member info is requested, and
 * the observer is removed again in onDestroy. Sign-out runs only after the user confirms it in an
 * alert.
 */
package com.elsaza.bookcabin.cabinClub.dashboard

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityDashboardBinding
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class DashboardActivity : BaseActivity() {
    private lateinit var binding: ActivityDashboardBinding
    private lateinit var dashboardVM: DashboardVM
    private lateinit var cabinClubVM: CabinClubVM
    private lateinit var menuAdapter: MenuAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        dashboardVM = ViewModelProvider(this)[DashboardVM::class.java]
        cabinClubVM = ViewModelProvider(this)[CabinClubVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.dashboardVM = dashboardVM
        binding.cabinClubVM = cabinClubVM
        // Sets the shared flow to CabinClub during creation, before the menu is built and member
        // info is requested.
        SharedObject.setFlow(Constants.Flow.CabinClub)

        setupObservers()
        setupMenu()
        // Runs after setupObservers, so the observer on activeMemberInfoResponse is already
        // registered when the request is made.
        CabinClubService().getActiveMemberInfo()
        /** Click listeners */
        binding.tvSignOut.setOnClickListener {
            // On the positive choice, the service sign-out runs first, then the view model is
            // cleared, and the screen is left through onBackPressed. The negative callback is
            // empty.
            Utils.showAlert(this, getString(R.string.wish_to_proceed), showTitle = true, positiveText = R.string.sign_out,
                positiveCallback = {
                    CabinClubService().signOut()
                    cabinClubVM.signOut()
                    onBackPressed()
                }, negativeCallback = {
                })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first display after onCreate.
        CabinClubObject.resetProfile()
        CabinClubObject.resetCCShop()
    }

    override fun onDestroy() {
        // Detaches the member-info observer before the activity's own teardown.
        removeObservers()
        super.onDestroy()
    }

    /** Observers */
    private fun setupObservers() {
        CabinClubObject.activeMemberInfoResponse.observe(this) {
            // Reassigning the same view model objects makes the binding re-read getters such as
            // tierLevel and memberId. These getters read the shared response directly and are not
            // observable themselves.
            binding.dashboardVM = dashboardVM
            binding.cabinClubVM = cabinClubVM
        }
    }

    private fun removeObservers() {
        CabinClubObject.activeMemberInfoResponse.removeObservers(this)
    }

    private fun setupMenu() {
        binding.rvMenu.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        menuAdapter = MenuAdapter(dashboardVM)
        binding.rvMenu.adapter = menuAdapter
        // The list holds all seven entries in enum declaration order, so reordering Menu reorders
        // the screen.
        menuAdapter.submitList(DashboardVM.Menu.values().toList())
    }
}
