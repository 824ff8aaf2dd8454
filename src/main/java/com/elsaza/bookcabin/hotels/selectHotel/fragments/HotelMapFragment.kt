/*
 * Puts every available hotel from SharedObject's hotel list response on a Google map as a marker,
 * then moves the camera to the first hotel. Each marker's icon is a price pin drawn from a layout
 * into a bitmap. onCreateView inflates the layout and calls setupMap, which goes further only when
 * Play services are available. The map arrives through getMapAsync, and the markers and camera are
 * set inside that callback. The response is read once, at map-ready time, so later changes to it
 * are not shown.
 */
package com.elsaza.bookcabin.hotels.selectHotel.fragments

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class HotelMapFragment : Fragment() {

    /**
     * Assigned only inside the getMapAsync callback, so it stays uninitialised when Play services
     * are unavailable.
     */
    lateinit var map: GoogleMap
    /**
     * Request code handed to the Play services error dialog.
     */
    private val googlePlayServicesResolutionRequest = 9000

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_hotel_map, container, false)
        setupMap(view, savedInstanceState)
        return view
    }

    private fun setupMap(view: View, savedInstanceState: Bundle?) {
        if (checkPlayServices()) {
            val mapFragment = childFragmentManager.findFragmentById(R.id.fragment_hotel_map_map_view) as SupportMapFragment
            mapFragment.getMapAsync {
                map = it
                // A missing response gives an empty list, so no markers are added.
                val availableHotels = SharedObject.hotelListResponse.value?.availableHotels ?: listOf()
                availableHotels.forEach { hotel ->
                    val lat = hotel.addresses?.firstOrNull()?.latitude?.toDoubleOrNull()
                    val lon = hotel.addresses?.firstOrNull()?.longitude?.toDoubleOrNull()
                    if (lat != null && lon != null) {
                        val myLocation = LatLng(lat, lon)
                        var bitmapDescriptor: BitmapDescriptor? = null
                        val bitmap = getMarkerBitmapFromView(Utils.formatPrice(hotel.amountAfterTax, SharedObject.hotelListResponse.value?.currencyCode))
                        bitmap?.let {
                            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(it)
                        }
                        // When rendering the pin gives no bitmap, the descriptor stays null and
                        // the marker falls back to the default icon.
                        map.addMarker(
                            MarkerOptions().position(myLocation)
                                .icon(bitmapDescriptor)
                        )
                    }
                }

                // The camera targets only the first hotel in the list, using its first address
                // whose two coordinates both parse. If that hotel has no such address, the camera
                // stays put even though later hotels got markers.
                val firstLocation = SharedObject.hotelListResponse.value?.availableHotels?.firstOrNull()?.addresses?.firstOrNull {
                    it?.latitude?.toDoubleOrNull() != null && it.longitude?.toDoubleOrNull() != null
                }

                val lat = firstLocation?.latitude?.toDoubleOrNull()
                val lng = firstLocation?.longitude?.toDoubleOrNull()

                if (lat != null && lng != null) {
                    val myLocation = LatLng(lat, lng)
                    // Zoom level for the camera move to the first hotel.
                    val zoomLevel = 7f
                    map.animateCamera(CameraUpdateFactory.newLatLngZoom(myLocation, zoomLevel))
                }
            }
        }
    }

    private fun checkPlayServices(): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // With no attached context the result is null, which is not SUCCESS, so the check returns
        // false without showing a dialog.
        val resultCode = context?.let { googleApiAvailability.isGooglePlayServicesAvailable(it) }
        if (resultCode != ConnectionResult.SUCCESS) {
            // A dialog is offered only for errors the user can resolve, and only while an activity
            // is attached.
            if (resultCode != null && googleApiAvailability.isUserResolvableError(resultCode)) {
                activity?.let { googleApiAvailability.getErrorDialog(it, resultCode, googlePlayServicesResolutionRequest)?.show() }
            }
            return false
        }
        return true
    }

    // convert view to bitmap
    private fun getMarkerBitmapFromView(price: String): Bitmap? {
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customMarkerView = inflater.inflate(R.layout.view_pin, null)
        val markerTextView = customMarkerView.findViewById<TextView>(R.id.tv_price)
        markerTextView.text = price
        // UNSPECIFIED lets the pin take its natural size from the price text, and layout gives it
        // those bounds at the origin. A longer price therefore yields a wider bitmap.
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        customMarkerView.layout(0, 0, customMarkerView.measuredWidth, customMarkerView.measuredHeight)
        customMarkerView.buildDrawingCache()
        // The bitmap matches the measured pin size, and ARGB_8888 keeps an alpha channel around
        // the drawn shape.
        val returnedBitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = customMarkerView.background
        drawable?.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }
}
