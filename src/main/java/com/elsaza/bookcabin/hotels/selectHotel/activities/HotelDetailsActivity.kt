/*
 * Shows one hotel's details by binding HotelVM to the layout, filling an image pager and a
 * horizontal thumbnail strip from the same thumbnail list, and pinning the hotel's first address
 * on a map. onCreate must inflate and bind before calling setupThumbnails and setupMap, since both
 * read binding and hotelVM. The map is set up only when checkPlayServices passes, and its
 * coordinates come from SharedObject.hotel rather than the view model.
 */
package com.elsaza.bookcabin.hotels.selectHotel.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityHotelDetailsBinding
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.shared.ThumbnailAdapter
import com.elsaza.bookcabin.shared.api.SharedObject

class HotelDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityHotelDetailsBinding
    private val googlePlayServicesResolutionRequest = 9000
    /**
     * Assigned only inside the getMapAsync callback, so reading it before the map is ready throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var map: GoogleMap
    private lateinit var hotelVM: HotelVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so that LiveData used in the layout's binding expressions refreshes while this
        // activity is active.
        binding.lifecycleOwner = this
        // Scoped to this activity, so the same HotelVM instance is returned after a configuration
        // change.
        hotelVM = ViewModelProvider(this)[HotelVM::class.java]

        binding.activity = this
        binding.hotelVM = hotelVM
        setupThumbnails()
        setupMap(savedInstanceState)
    }

    private fun setupThumbnails(){
        val thumbNailsList = hotelVM.thumbnails
        // Both adapters receive the same list; this one has the false flag and no click callback.
        val thumbnailsVPAdaptor = ThumbnailAdapter(false)
        binding.viewPager.adapter = thumbnailsVPAdaptor
        thumbnailsVPAdaptor.submitList(thumbNailsList)
        val indicator = binding.circleIndicator
        // Attached after the adapter is set so the indicator can read the pager's page count.
        indicator.setViewPager(binding.viewPager)

        binding.rvThumbnail.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Tapping a thumbnail scrolls the pager to the matching image
        val thumbnailsRVAdapter = ThumbnailAdapter(true){ position ->
            binding.viewPager.currentItem = position
        }
        binding.rvThumbnail.adapter = thumbnailsRVAdapter
        thumbnailsRVAdapter.submitList(thumbNailsList)
        binding.rvThumbnail.setHasFixedSize(true)
        binding.rvThumbnail.scheduleLayoutAnimation()
    }

    private fun setupMap(savedInstanceState: Bundle?) {

        if(checkPlayServices()){
            // The cast throws if the layout has no SupportMapFragment with this id.
            val mapFragment = supportFragmentManager.findFragmentById(R.id.hotel_details_map_view) as SupportMapFragment
            mapFragment.getMapAsync {
                    map = it
                    // Non-numeric strings parse to null, so the marker is skipped unless both
                    // latitude and longitude parse.
                    val lat = SharedObject.hotel?.addresses?.firstOrNull()?.latitude?.toDoubleOrNull()
                    val long = SharedObject.hotel?.addresses?.firstOrNull()?.longitude?.toDoubleOrNull()

                    lat?.let { latVal ->  long?.let { longVal ->
                        val latLng = LatLng(latVal, longVal)
                        map.addMarker(MarkerOptions().position(latLng))
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
                    } }


                }
        }
    }

    private fun checkPlayServices(): Boolean {

        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
        if (resultCode != ConnectionResult.SUCCESS) {
            // A dialog is shown only for errors the user can resolve; in every failure case the
            // method returns false and the map stays unset.
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(
                    this,
                    resultCode,
                    googlePlayServicesResolutionRequest
                )?.show()

            }
            return false
        }
        return true
    }

}
