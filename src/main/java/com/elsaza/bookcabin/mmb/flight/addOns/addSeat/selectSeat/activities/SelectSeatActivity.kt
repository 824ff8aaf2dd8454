/*
 * Shows the flight legs held by SeatVM in a vertical list. onCreate inflates the binding, gets a
 * SeatVM scoped to this activity, and exposes the activity and Helper to the layout. onResume
 * rebuilds the adapter, submits the current legs and binds seatVM.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.selectSeat.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectSeatBinding
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.selectSeat.adapters.SelectSeatFlightAdapter
import com.elsaza.bookcabin.utilities.Helper

class SelectSeatActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectSeatBinding

    private lateinit var seatVM: SeatVM

    private lateinit var selectSeatFlightAdapter: SelectSeatFlightAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectSeatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so that observable data used in the layout updates with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        // Scoped to this activity, so the same SeatVM survives configuration changes.
        seatVM = ViewModelProvider(this).get(
            SeatVM::class.java
        )
        binding.activity = this
        binding.helper = Helper
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, creating a new adapter and submitting the legs again, so returning
        // to the screen shows the current legs.
        setupRecyclerView()
        binding.seatVM = seatVM
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        selectSeatFlightAdapter = SelectSeatFlightAdapter()
        binding.recyclerView.adapter = selectSeatFlightAdapter
        selectSeatFlightAdapter.submitList(seatVM.getFlightLegs())
    }

}
