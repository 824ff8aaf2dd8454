/*
 * Shows a member's upcoming flight bookings in a vertical list. onCreate inflates the data-bound
 * layout, gets the view model, starts the itinerary request through CabinClubService and then
 * observes the response held in CabinClubObject; each emission rebuilds the list from the
 * response's upcoming flights. onDestroy detaches that observer first and then resets the stored
 * response.
 */
package com.elsaza.bookcabin.cabinClub.upcomingBookings

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityUpcomingBookingBinding
import com.elsaza.bookcabin.utilities.Helper

class UpcomingBookingActivity : BaseActivity() {

    private lateinit var binding: ActivityUpcomingBookingBinding
    private lateinit var upcomingBookingVM: UpcomingBookingVM

    private lateinit var adapter: UpcomingBookingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpcomingBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        upcomingBookingVM = ViewModelProvider(this)[UpcomingBookingVM::class.java]

        binding.activity = this
        binding.helper = Helper

        // The request starts before the observer is attached, so the result is picked up only
        // through the observation set up next.
        CabinClubService().getMemberItineraries(5)

        setupObservers()
    }

    override fun onDestroy() {
        removeObservers()
        // Clearing the stored response means the next opening of this screen does not begin with
        // this screen's earlier result.
        CabinClubObject.resetGetMemberItineraries()
        super.onDestroy()
    }

    private fun setupObservers() {
        // The lambda ignores its argument and rebuilds from the object's current value, creating a
        // new adapter on every emission instead of resubmitting to the existing one.
        CabinClubObject.getMemberItinerariesResponse.observe(this) {
            setupUpcomingBooking()
        }
    }

    private fun removeObservers() {
        CabinClubObject.getMemberItinerariesResponse.removeObservers(this)
    }

    private fun setupUpcomingBooking() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = UpcomingBookingAdapter(upcomingBookingVM)
        binding.recyclerView.adapter = adapter
        // A null response, flight or upcoming list submits null, which ListAdapter treats as an
        // empty list, so the adapter shows its single no-result row.
        adapter.submitList(CabinClubObject.getMemberItinerariesResponse.value?.flight?.upcoming)
    }

}
