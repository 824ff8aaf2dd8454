/*
 * Shows the member's upcoming and past flight bookings in two lists, and opens a manage-booking
 * page when a booking login response succeeds. Each resume resets the Midtrans and MMB shared
 * objects, attaches observers to shared LiveData and then requests itineraries; each itineraries
 * emission rebuilds both lists from CabinClubObject's current value. Pausing removes the
 * observers, so the next resume re-adds them without stacking duplicates. Destroying also clears
 * the stored itineraries response.
 */
package com.elsaza.bookcabin.cabinClub.myBookings

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityMyBookingBinding
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class MyBookingActivity : BaseActivity() {

    private lateinit var myBookingVM: MyBookingVM
    private lateinit var binding: ActivityMyBookingBinding
    private lateinit var adapter: MyBookingAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate view
        binding = ActivityMyBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData used in the layout's binding expressions updates with this activity's
        // lifecycle.
        binding.lifecycleOwner = this

        // Init VM
        myBookingVM = ViewModelProvider(this).get(MyBookingVM::class.java)

        // Set up data binding
        binding.activity = this
        binding.helper = Helper
    }

    override fun onResume() {
        super.onResume()

        // These resets run before the observers are attached in onResume.
        MidtransObject.reset()
        MmbObject.reset()

        // Observers
        setupObservers()

        // The request is sent only after setupObservers, so the observer is already registered
        // when the response is posted.
        CabinClubService().getMemberItineraries(5)

    }

    override fun onPause() {
        super.onPause()

        // Remove observers
        removeObservers()
    }

    override fun onDestroy() {
        // Remove observers
        removeObservers()

        // reset Models
        CabinClubObject.resetGetMemberItineraries()

        super.onDestroy()
    }


    private fun setupObservers() {
        // The lambda argument is ignored; both setup methods read the LiveData's current value
        // directly.
        CabinClubObject.getMemberItinerariesResponse.observe(this as LifecycleOwner, Observer {
            setupUpcomingBooking()
            setupPastBooking()
        })
        MmbObject.loginManageBookingResponse.observe(this as LifecycleOwner, Observer {
            // Success means the response is non-null and has no top-level, flight-cart or
            // hotel-cart error; a missing cart passes because the safe call yields null.
            if (it != null && it.error == null && it.flightCartResponse?.error == null && it.hotelCartResponse?.error == null) {
                // Flight takes precedence over hotel; if both carts are null, nothing happens and
                // no alert is shown.
                if (it.flightCartResponse != null)
                    myBookingVM.gotoFlightMmbPage(this)
                else if (it.hotelCartResponse != null)
                    myBookingVM.gotoHotelMmbPage(this)
            } else {
                val title = getString(R.string.error)
                val message =
                    it?.error?.message ?: it?.flightCartResponse?.error?.message ?: it?.hotelCartResponse?.error?.message ?: getString(R.string.alert_system_error)
                Utils.showAlert(this, title, message)
            }
        })
    }

    private fun removeObservers() {
        // Both the itineraries and manage-booking observers are removed here.
        CabinClubObject.getMemberItinerariesResponse.removeObservers(this as LifecycleOwner)
        MmbObject.loginManageBookingResponse.removeObservers(this as LifecycleOwner)
    }


    private fun setupUpcomingBooking() {
        // Upcoming flights
        binding.tvUpcomingBookings.visibility =
            if (CabinClubObject.getMemberItinerariesResponse.value?.flight?.upcoming.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.rvUpcomingBookings.layoutManager =
            LinearLayoutManager(this as Context, RecyclerView.VERTICAL, false)
        // The adapter field is replaced again in setupPastBooking, so after each emission it
        // refers to the past-bookings adapter.
        adapter = MyBookingAdapter(myBookingVM, MyBookingVM.Type.Upcoming)
        binding.rvUpcomingBookings.adapter = adapter
        adapter.submitList(CabinClubObject.getMemberItinerariesResponse.value?.flight?.upcoming)
        // Null when the list is absent, not zero.
        binding.upcoming = CabinClubObject.getMemberItinerariesResponse.value?.flight?.upcoming?.size
    }

    private fun setupPastBooking() {
        // Past flights
        binding.tvPastBookings.visibility =
            if (CabinClubObject.getMemberItinerariesResponse.value?.flight?.past.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.rvPastBookings.layoutManager =
            LinearLayoutManager(this as Context, RecyclerView.VERTICAL, false)
        adapter = MyBookingAdapter(myBookingVM, MyBookingVM.Type.Past)
        binding.rvPastBookings.adapter = adapter
        adapter.submitList(CabinClubObject.getMemberItinerariesResponse.value?.flight?.past)
        binding.past = CabinClubObject.getMemberItinerariesResponse.value?.flight?.past?.size
    }

}
