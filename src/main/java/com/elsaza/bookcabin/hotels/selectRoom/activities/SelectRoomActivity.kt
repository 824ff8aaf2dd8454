/*
 * Shows the rooms of a chosen hotel, with a photo pager, an amenity list and a map marker, and
 * acts on the result of storing the chosen room in the cart. onCreate binds four activity-scoped
 * view models, builds the room list, attaches observers, then asks HotelService for rooms. Each
 * update of HotelObject.roomListResponse refills the room and amenity lists. One store-cart
 * observer is attached, on HotelObject or PackageObject as SharedObject.flow picks. It either
 * opens the passenger details page, asks the user to accept a changed fare, or shows an error.
 * onDestroy detaches the observers and resets the room state in both objects.
 */
package com.elsaza.bookcabin.hotels.selectRoom.activities

import android.content.Intent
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
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivitySelectRoomBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectRoom.adapters.AmenityAdapter
import com.elsaza.bookcabin.hotels.selectRoom.adapters.RoomGroupAdapter
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM
import com.elsaza.bookcabin.shared.LinearLayoutManagerWrapper
import com.elsaza.bookcabin.shared.ThumbnailAdapter
import com.elsaza.bookcabin.shared.setOnBtnEdit
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class SelectRoomActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectRoomBinding
    private lateinit var hotelSearchVM: HotelSearchVM
    private lateinit var hotelVM: HotelVM
    private lateinit var roomVM: RoomVM
    private lateinit var selectFlightHotelVM: SelectFlightHotelVM
    private lateinit var adapter: RoomGroupAdapter
    private lateinit var map: GoogleMap

    /**
     * Request code passed to the Play services error dialog so the result of its resolution screen
     * can be told apart.
     */
    private val googlePlayServicesResolutionRequest = 9000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySelectRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // ViewModelProvider(this) scopes each view model to this activity, so they live through
        // configuration changes but are not shared with other activities.
        hotelSearchVM = ViewModelProvider(this)[HotelSearchVM::class.java]
        hotelVM = ViewModelProvider(this)[HotelVM::class.java]
        roomVM = ViewModelProvider(this)[RoomVM::class.java]
        selectFlightHotelVM = ViewModelProvider(this)[SelectFlightHotelVM::class.java]
        binding.activity = this@SelectRoomActivity
        binding.helper = Helper
        binding.hotelSearchVM = hotelSearchVM
        binding.hotelVM = hotelVM
        binding.roomVM = roomVM
        binding.selectFlightHotelVM = selectFlightHotelVM
        // The flow is read once here, so the binding does not follow later changes to
        // SharedObject.flow.
        binding.flow = SharedObject.flow.value

        // CLEAR_TOP drops the activities above an existing MainActivity in the task, and finish
        // closes this screen as well.
        binding.toolbar.setOnBtnEdit {
            val intent = Intent(this@SelectRoomActivity, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            this@SelectRoomActivity.startActivity(intent)
            finish()
        }

        // setupRooms must run before the observers because the room-list observer uses the
        // lateinit adapter. The observers are attached before the request so its response is not
        // missed.
        setupRooms()
        setupObservers()
        HotelService().rooms(this@SelectRoomActivity)
        setupThumbnails()
        setupMap(savedInstanceState)
    }

    override fun onDestroy() {
        removeObservers()
        HotelObject.resetRoom()
        PackageObject.resetRoom()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Each update rebinds roomVM, sets count to the number of hotelRooms (0 when the response
        // or any step is null), resubmits the grouped rooms and builds a new amenity adapter.
        HotelObject.roomListResponse.observe(this@SelectRoomActivity) {
            binding.roomVM = roomVM
            binding.count = it?.hotelSelection?.hotelRooms?.size ?: 0
            adapter.submitList(roomVM.getRoomGroups())
            setupAmenities()
        }
        // Only the observer for the current flow is attached. Any other flow gets no store-cart
        // handling.
        when(SharedObject.flow.value) {
            Constants.Flow.Hotel -> {
                // Only the first element of the response is read. A true status goes straight on,
                // a price discrepancy may need confirmation, and anything else is an error.
                HotelObject.storeCartResponse.observe(this@SelectRoomActivity) {
                    if (it?.firstOrNull()?.status == true) {
                        roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                    } else if (it?.firstOrNull()?.priceDiscrepancy != null) {
                        if (it.firstOrNull()?.priceDiscrepancy?.showPriceDiscrepancyMessage == true) {
                            val currency = roomVM.getStoreCartCurrency()
                            val previousTotalFare = Utils.formatPrice(it.firstOrNull()?.priceDiscrepancy?.previousTotalFare ?: 0, currency)
                            val newTotalFare = Utils.formatPrice(it.firstOrNull()?.priceDiscrepancy?.newTotalFare ?: 0, currency)
                            val message = "${getString(R.string.alert_fare_price_changed)} $previousTotalFare ${getString(R.string.to).lowercase()} $newTotalFare. ${getString(R.string.alert_do_you_want_to_continue)}"
                            // Choosing the negative action proceeds to passenger details. The
                            // empty trailing lambda leaves the other choice to close the alert and
                            // stay on this screen.
                            Utils.showAlert(this@SelectRoomActivity, message = message, negativeListener = {
                                roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                            }) { }
                        } else {
                            roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                        }
                    } else {
                        // When both texts exist, the error message replaces uiMessage, and each
                        // text gets a trailing space. With neither text, the generic system error
                        // is shown.
                        var message: String? = null
                        it?.firstOrNull()?.error?.uiMessage?.let { uiMessage -> message = "$uiMessage " }
                        it?.firstOrNull()?.error?.message?.let { errorMessage -> message = "$errorMessage " }
                        Utils.showAlert(this@SelectRoomActivity, getString(R.string.error), message = message ?: getString(R.string.alert_system_error))
                    }
                }
            }
            Constants.Flow.Package -> {
                // In the package flow the response holds separate air and hotel cart results.
                // isSuccess short-circuits both checks below.
                PackageObject.storeCartResponse.observe(this@SelectRoomActivity) {
                    if (it?.isSuccess == true) {
                        roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                        return@observe
                    }

                    // Counts the parts stored, or with a price discrepancy that needs no confirmation
                    var status = 0
                    // Set when a fare-change alert is shown, so the error alert below is
                    // suppressed. If both parts need confirmation, two alerts appear.
                    var confirming = false

                    // Example: the air part has a discrepancy with showPriceDiscrepancyMessage
                    // false, so status becomes 1. If the hotel part then reports status true,
                    // status becomes 2 and the flow proceeds.
                    if (it?.cartStoreResponse?.airPriceDiscrepancy != null) {
                        if (it.cartStoreResponse?.airPriceDiscrepancy?.showPriceDiscrepancyMessage == true) {
                            confirming = true
                            val currency = roomVM.getStoreCartCurrency()
                            val previousTotalFare = Utils.formatPrice(it.cartStoreResponse?.airPriceDiscrepancy?.previousTotalFare ?: 0, currency)
                            val newTotalFare = Utils.formatPrice(it.cartStoreResponse?.airPriceDiscrepancy?.newTotalFare ?: 0, currency)
                            val message = "${getString(R.string.alert_fare_price_changed)} $previousTotalFare ${getString(R.string.to).lowercase()} $newTotalFare. ${getString(R.string.alert_do_you_want_to_continue)}"
                            Utils.showAlert(this@SelectRoomActivity, message = message, negativeListener = {
                                roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                            }) { }
                        } else {
                            status++
                        }
                    } else if (it?.cartStoreResponse?.status == true) {
                        status++
                    }

                    // Example: the air part is stored (status 1) but the hotel part needs
                    // confirmation. Status stays 1 and confirming is true, so only the fare-change
                    // alert appears.
                    if (it?.hotelCartStoreResponse?.priceDiscrepancy != null) {
                        if (it.hotelCartStoreResponse?.priceDiscrepancy?.showPriceDiscrepancyMessage == true) {
                            confirming = true
                            val currency = roomVM.getStoreCartCurrency()
                            val previousTotalFare = Utils.formatPrice(it.hotelCartStoreResponse?.priceDiscrepancy?.previousTotalFare ?: 0, currency)
                            val newTotalFare = Utils.formatPrice(it.hotelCartStoreResponse?.priceDiscrepancy?.newTotalFare ?: 0, currency)
                            val message = "${getString(R.string.alert_fare_price_changed)} $previousTotalFare ${getString(R.string.to).lowercase()} $newTotalFare. ${getString(R.string.alert_do_you_want_to_continue)}"
                            Utils.showAlert(this@SelectRoomActivity, message = message, negativeListener = {
                                roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                            }) { }
                        } else {
                            status++
                        }
                    } else if (it?.hotelCartStoreResponse?.status == true) {
                        status++
                    }

                    // Status reaches 2 when each of the air and the hotel part is either stored or
                    // has a discrepancy that needs no confirmation. Other outcomes fall through to
                    // the error alert below, unless a confirmation alert is already shown.
                    if (status == 2) {
                        roomVM.gotoPaxDetailsPage(this@SelectRoomActivity)
                    } else if (!confirming) {
                        var message: String? = null
                        // The air texts behave as in the hotel flow, with message replacing
                        // uiMessage. The hotel texts are appended to whatever the air texts left.
                        // Example: air uiMessage "A" and hotel message "B" give "A B ".
                        it?.cartStoreResponse?.error?.uiMessage?.let { uiMessage -> message = "$uiMessage " }
                        it?.cartStoreResponse?.error?.message?.let { errorMessage -> message = "$errorMessage " }
                        it?.hotelCartStoreResponse?.error?.uiMessage?.let { uiMessage -> message = "${message ?: ""}$uiMessage " }
                        it?.hotelCartStoreResponse?.error?.message?.let { errorMessage -> message = "${message ?: ""}$errorMessage " }
                        Utils.showAlert(this@SelectRoomActivity, getString(R.string.error), message = message ?: getString(R.string.alert_system_error))
                    }
                }
            }
            else -> { }
        }
    }

    /**
     * Detaches every observer this activity registered on the shared LiveData objects, whichever
     * flow attached them.
     */
    private fun removeObservers() {
        HotelObject.roomListResponse.removeObservers(this)
        HotelObject.storeCartResponse.removeObservers(this)
        PackageObject.storeCartResponse.removeObservers(this)
    }

    /**
     * Two adapters show the same thumbnail list: a pager linked to the circle indicator, and a
     * horizontal strip. The strip's callback receives a position and moves the pager to that page.
     */
    private fun setupThumbnails() {
        val thumbnails = hotelVM.thumbnails
        val thumbnailAdapter = ThumbnailAdapter()
        val circleIndicator = binding.circleIndicator
        binding.viewPager.adapter = thumbnailAdapter
        thumbnailAdapter.submitList(thumbnails)
        circleIndicator.setViewPager(binding.viewPager)

        binding.rvThumbnail.layoutManager = LinearLayoutManager(this@SelectRoomActivity, LinearLayoutManager.HORIZONTAL, false)
        val thumbnailAdapterIndicator = ThumbnailAdapter(true) {
            binding.viewPager.setCurrentItem(it)
        }
        binding.rvThumbnail.adapter = thumbnailAdapterIndicator
        thumbnailAdapterIndicator.submitList(thumbnails)
        binding.rvThumbnail.setHasFixedSize(true)
        binding.rvThumbnail.scheduleLayoutAnimation()
    }

    private fun setupRooms() {
        // The adapter starts empty and is filled by the room-list observer.
        binding.rvRooms.layoutManager = LinearLayoutManagerWrapper(this@SelectRoomActivity)
        adapter = RoomGroupAdapter()
        binding.rvRooms.adapter = adapter
        binding.rvRooms.scheduleLayoutAnimation()
    }

    private fun setupAmenities() {
        binding.rvAmenities.layoutManager = LinearLayoutManagerWrapper(this@SelectRoomActivity)
        val amenityAdapter = AmenityAdapter()
        binding.rvAmenities.adapter = amenityAdapter
        // Only the keys of the amenity map are listed. Its values are not shown.
        amenityAdapter.submitList(roomVM.getHotelAmenities().keys.toMutableList())
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        // The map is set up only when Play services report success. Otherwise the map fragment
        // gets no callback and map stays uninitialised.
        if (checkPlayServices()) {
            (supportFragmentManager.findFragmentById(R.id.map_view) as SupportMapFragment).apply {
                getMapAsync {
                    map = it
                    // Coordinates come from the first address as strings. If either is missing or
                    // not numeric, no marker is added and the camera is not moved.
                    val latitude = SharedObject.hotel?.addresses?.firstOrNull()?.latitude?.toDoubleOrNull()
                    val longitude = SharedObject.hotel?.addresses?.firstOrNull()?.longitude?.toDoubleOrNull()
                    if (latitude != null && longitude != null) {
                        val hotelLocation = LatLng(latitude, longitude)
                        map.addMarker(MarkerOptions().position(hotelLocation))
                        // Zoom level 15 is applied in a single animated move to the hotel
                        // location.
                        map.animateCamera(CameraUpdateFactory.newLatLngZoom(hotelLocation, 15f))
                    }
                }
                onCreate(savedInstanceState)
            }
        }
    }

    private fun checkPlayServices(): Boolean {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = apiAvailability.isGooglePlayServicesAvailable(this)
        // Only SUCCESS returns true. Any other code returns false even after a resolvable error
        // dialog is shown, so the map is skipped for this instance of the activity.
        when (resultCode) {
            ConnectionResult.SUCCESS -> return true
        }
        if (apiAvailability.isUserResolvableError(resultCode)) {
            apiAvailability.getErrorDialog(this, resultCode, googlePlayServicesResolutionRequest)?.show()
        }
        return false
    }
}
