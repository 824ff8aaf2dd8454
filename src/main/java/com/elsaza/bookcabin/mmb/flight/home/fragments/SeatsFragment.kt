/*
 * Shows the seat tab of a managed flight booking, with both the layout and the list population
 * chosen by Constants.environment. In Development, the RecyclerView is filled on every resume with
 * the fares selected in MmbFlightVM.
 */
package com.elsaza.bookcabin.mmb.flight.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.mmb.flight.home.adapters.SeatFlightAdapter
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class SeatsFragment : Fragment() {

    private lateinit var seatFlightAdapter: SeatFlightAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only "Production" gets the under-development layout. Any other value, including
        // "Development", inflates fragment_seats.
        return if(Constants.environment == "Production"){
            inflater.inflate(R.layout.fragment_seats_under_development, container, false)
        }else{
            inflater.inflate(R.layout.fragment_seats, container, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is filled only for exactly "Development". Other non-Production values show
        // fragment_seats with an empty list.
        if(Constants.environment == "Development"){
            setupRecyclerView()
        }
    }

    /**
     * Runs on every resume, replacing the adapter and resubmitting the fares. If the view or
     * rv_seat is absent, the safe calls skip the setup.
     */
    private fun setupRecyclerView() {
        val recyclerView = view?.findViewById<RecyclerView>(R.id.rv_seat)
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        seatFlightAdapter = SeatFlightAdapter()
        recyclerView?.adapter = seatFlightAdapter
        seatFlightAdapter.submitList(MmbFlightVM().selectedFares)
    }
}
