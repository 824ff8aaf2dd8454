/*
 * Shows the hotel list for a package search and binds the activity, Helper and a view model into a
 * data-binding layout. onCreate sets up the adapter and the observer on
 * PackageObject.searchResponse, then calls PackageService.packages(). Each response sets the
 * no-results flag and the fares, then submits hotels to the list.
 */
package com.elsaza.bookcabin.packagee.selectFlightHotel

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectFlightHotelBinding
import com.elsaza.bookcabin.hotels.selectHotel.adapters.SelectHotelAdapter
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.utilities.Helper

class SelectFlightHotelActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectFlightHotelBinding
    private lateinit var selectFlightHotelVM: SelectFlightHotelVM
    private lateinit var adapter: SelectHotelAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectFlightHotelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A lifecycle owner lets LiveData used in the layout expressions refresh the views.
        binding.lifecycleOwner=this
        selectFlightHotelVM = ViewModelProvider(this)[SelectFlightHotelVM::class.java]
        binding.activity=this
        binding.helper=Helper
        binding.selectFlightHotelVM=selectFlightHotelVM
        setupAdapter()
        // The adapter must exist before the observer runs, since the observer uses the lateinit
        // adapter.
        setupObservers()

        val packageService = PackageService()
        packageService.packages()

    }

    private fun setupObservers() {
        PackageObject.searchResponse.observe(this) {
            // The flag is true for a null response or one whose error is set.
            binding.noResultsFound = it == null || it.error != null
            // The fares are read from PackageObject on every emission, not taken from the
            // response.
            binding.vBody.outboundFare = PackageObject.outboundFare
            binding.vBody.inboundFare = PackageObject.inboundFare
            binding.selectFlightHotelVM=selectFlightHotelVM

            val packageResult = SelectFlightHotelVM()

            adapter.submitList(packageResult.getHotels())
        }
    }



    private fun setupAdapter() {
        val rvHotels= findViewById<RecyclerView>(R.id.rv_hotels)
        rvHotels.layoutManager= LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL, false)
        //set adapter
        adapter= SelectHotelAdapter()
        rvHotels.adapter = adapter
        // Plays the RecyclerView's layout animation on the next layout pass.
        rvHotels.scheduleLayoutAnimation()
        rvHotels.adapter = adapter
    }



}
