/*
 * Shows the seat map for one passenger on one flight leg. onCreate reads the passenger and leg
 * from JSON intent extras and hands them, with the shared SeatVM and Helper, to the layout
 * binding. onResume then fills the list with seatVM.seatDetails(flightLeg) through a
 * SeatMapAdapter whose click callback closes the screen.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seatMap

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySeatMapBinding
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM
import com.elsaza.bookcabin.utilities.Helper

class SeatMapActivity : BaseActivity() {
    var flightLeg: ReadAncillaryOffersResponse.FlightLeg? = null
    var passenger: ReadAncillaryOffersResponse.Passenger? = null

    //properties
    lateinit var seatVM: SeatVM

    //binding
    lateinit var binding: ActivitySeatMapBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySeatMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        seatVM = ViewModelProvider(this)[SeatVM::class.java]
        // Must run before the passenger and leg are bound below, or the layout would get nulls.
        getDataFromPreviousPage()
        binding.activity = this
        binding.helper = Helper
        binding.seatVM = seatVM
        binding.passenger = passenger
        binding.leg = flightLeg
    }

    override fun onResume() {
        super.onResume()
        // A fresh adapter and list are built on every resume, including the first one after
        // onCreate.
        setupAdapter()
    }

    private fun getDataFromPreviousPage() {
        // A missing extra leaves the field null, so the layout and adapter receive null.
        if (this.intent.hasExtra("FlightLegPassenger")) {
            val bookingStr = intent.getStringExtra("FlightLegPassenger")
            passenger = Gson().fromJson(
                bookingStr,
                ReadAncillaryOffersResponse.Passenger::class.java
            )
        }
        if (this.intent.hasExtra("FlightLeg")) {
            val bookingStr = intent.getStringExtra("FlightLeg")
            flightLeg = Gson().fromJson(bookingStr, ReadAncillaryOffersResponse.FlightLeg::class.java)
        }
    }

    private fun setupAdapter() {
        binding.rvSeatDetails.layoutManager = LinearLayoutManager(this)
        val listener = object : ItemClickListener {
            override fun onItemClick() {
                onBackPressed()
            }
        }
        // The leg id is null when no FlightLeg extra was passed.
        val adapter = SeatMapAdapter(seatVM, passenger, flightLeg?.flightLegId, listener)
        binding.rvSeatDetails.adapter = adapter
        adapter.submitList(seatVM.seatDetails(flightLeg))
    }
}
