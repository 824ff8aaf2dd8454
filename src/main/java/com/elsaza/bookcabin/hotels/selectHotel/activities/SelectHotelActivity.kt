/*
 * Shows hotel results in one frame that switches between a list fragment and a map fragment, with
 * edit, sort and filter controls around it. A new hotelListResponse value or a new promotion text
 * re-runs selectTab with the current tab, which puts a new fragment into the frame. A change of
 * sort type, or a return from the filter page with the filter result code, calls
 * HotelService().hotels. The observers read selectedTab, so onCreate assigns it before
 * setupObservers.
 */
package com.elsaza.bookcabin.hotels.selectHotel.activities

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectHotelBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectHotel.fragments.HotelListFragment
import com.elsaza.bookcabin.hotels.selectHotel.fragments.HotelMapFragment
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.setOnBtnEdit
import com.elsaza.bookcabin.utilities.Helper

class SelectHotelActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectHotelBinding
    private lateinit var hotelSearchVM: HotelSearchVM
    private lateinit var hotelVM: HotelVM

    /**
     * Registered as a field initializer so it exists before the activity starts. Any result code
     * other than hotelVM.resultCodeFilter, such as backing out of the filter page, causes no call.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == hotelVM.resultCodeFilter) {
            HotelService().hotels(this@SelectHotelActivity)
        }
    }
    enum class Tab {
        List, Map
    }

    /**
     * lateinit with no default, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedTab: Tab

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectHotelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        hotelSearchVM = ViewModelProvider(this)[HotelSearchVM::class.java]
        hotelVM = ViewModelProvider(this)[HotelVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.hotelSearchVM = hotelSearchVM
        binding.hotelVM = hotelVM

        binding.toolbar.setOnBtnEdit { finish() }
        binding.vSortFilterMap.tvSort.setOnClickListener { hotelVM.showSortDialog(this) }

        binding.vSortFilterMap.tvFilter.setOnClickListener { hotelVM.gotoFilterHotelPage(this, resultLauncher) }

        setupTabs()
        // Set before setupObservers because the observers call selectTab(selectedTab) as soon as a
        // value is delivered.
        selectedTab = Tab.List
        HotelService().hotelPromotionText()


        setupObservers()
    }

    override fun onBackPressed() {
        removeObservers()
        super.onBackPressed()
    }

    private fun setupObservers() {
        SharedObject.hotelListResponse.observe(this) {
            binding.hotelVM = hotelVM
            // Falls back to 0 when the response or its availableHotels list is null.
            binding.count = it?.availableHotels?.size ?: 0
            selectTab(selectedTab)
        }

        // LiveData hands a value it already holds to a new observer, so if sortType is already set
        // this also calls hotels once when the activity starts.
        HotelObject.sortType.observe(this) {
            HotelService().hotels(this)
        }

        HotelObject.hotelPromotionTextResponse.observe(this) {
            selectTab(selectedTab)
        }
    }

    private fun removeObservers() {
        SharedObject.hotelListResponse.removeObservers(this)
        HotelObject.sortType.removeObservers(this)
    }

    // region Tabs
    private fun setupTabs() {
        // Flips the current tab: List goes to Map, Map goes to List.
        binding.vSortFilterMap.tvListMap.setOnClickListener { selectTab(if (selectedTab == Tab.List) Tab.Map else Tab.List) }
    }

    private fun selectTab(tab: Tab) {
        selectedTab = tab

        // Both fragments are built on every call. Whichever is shown replaces the frame content as
        // a new instance, even when the tab has not changed.
        val fragListing = HotelListFragment()
        val fragMapView = HotelMapFragment()

        when (tab) {
            Tab.List -> {
                // The button names the view you can switch to. In list mode it shows the map icon
                // and map_view text, and the else branch shows the reverse.
                binding.vSortFilterMap.tvListMap.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.drawable.ic_map_gray),
                    null,
                    null
                )
                binding.vSortFilterMap.tvListMap.text = getString(R.string.map_view)
                supportFragmentManager.beginTransaction().apply {
                    replace(R.id.frame_layout, fragListing)
                    commit()
                }
            }
            else -> {
                binding.vSortFilterMap.tvListMap.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.drawable.ic_list_gray),
                    null,
                    null
                )
                binding.vSortFilterMap.tvListMap.text = getString(R.string.list_view)
                supportFragmentManager.beginTransaction().apply {
                    replace(R.id.frame_layout, fragMapView)
                    commit()
                }
            }
        }
    }
    // endregion
}
