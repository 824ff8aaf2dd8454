/*
 * Shows a managed hotel booking as a list of rooms, an image pager with a clickable thumbnail
 * strip, and a cancel button. onCreate inflates the binding, gets the activity-scoped HotelMmbVM
 * and runs the three setup steps, which all rely on both being assigned first. On a cancel click
 * the booking held in MmbObject is turned into a CancelBookingRequest and sent through
 * HotelService. The String reply is parsed with Gson; on success the response is stored in
 * MmbObject and CancelHotelActivity is opened. This screen closes when that page reports success.
 */
package com.elsaza.bookcabin.mmb.hotel.home.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityHotelMmbBinding
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelBookingRequest
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.hotels.activities.CancelHotelActivity
import com.elsaza.bookcabin.mmb.hotel.home.adapters.HotelMmbAdapter
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM
import com.elsaza.bookcabin.shared.ThumbnailAdapter
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException

class HotelMmbActivity : BaseActivity() {
    private lateinit var binding: ActivityHotelMmbBinding
    private lateinit var hotelMmbVM: HotelMmbVM

    /**
     * Request code for CancelHotelActivity; onActivityResult ignores results that carry any other
     * request code.
     */
    val cancelHotelPageCode = 50
    /**
     * Result code that counts as a finished cancellation: request 50 with result 60 closes this
     * screen, while any other pair leaves it open.
     */
    val cancelHotelSucceedCode = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelMmbBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed so LiveData used in the layout's binding expressions updates with this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        hotelMmbVM = ViewModelProvider(this).get(HotelMmbVM::class.java)
        binding.activity = this
        binding.hotelMmbVM = hotelMmbVM
        setupRooms()
        setupHotel()
        setupCancelHotel()
    }

    private fun setupRooms() {
        binding.rvRooms.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = HotelMmbAdapter(hotelMmbVM)
        binding.rvRooms.adapter = adapter
        adapter.submitList(hotelMmbVM.rooms)
    }

    private fun setupHotel() {
        val hotel = HotelMmbVM().getHotel()
        val thumbnails = hotel?.thumbnailUrl

        // Images
        binding.vpThumbnail.adapter = ThumbnailAdapter().apply {
            submitList(thumbnails)
        }
        // Attached only after the pager has its adapter, so the indicator can take its page count
        // from it.
        binding.circleIndicator.setViewPager(binding.vpThumbnail)

        // Thumbnails
        val adapter = ThumbnailAdapter(true) { pos ->
            binding.apply {
                vpThumbnail.setCurrentItem(pos)
            }
        }
        binding.apply {
            rvThumbnail.layoutManager = LinearLayoutManager(
                this@HotelMmbActivity,
                RecyclerView.HORIZONTAL,
                false
            )
            rvThumbnail.adapter = adapter
        }
        adapter.submitList(thumbnails)
        binding.rvThumbnail.scheduleLayoutAnimation()
    }

    private fun setupCancelHotel() {
        binding.btnCancelHotel.isEnabled = HotelMmbVM().isCancellable()
        // isCancellable() is called again here; a disabled button is dimmed to half opacity.
        binding.btnCancelHotel.alpha = if (HotelMmbVM().isCancellable()) 1.0f else 0.5f
        binding.btnCancelHotel.setOnClickListener {
            val hotelCartResponse =
                (MmbObject.loginManageBookingResponse.value as? LoginManageBookingResponse)?.hotelCartResponse
            val bookingId = hotelCartResponse?.contactInfo?.email
            val bookingPnr = hotelCartResponse?.bookingPNR
            // Taken from the first room of the first selected hotel; any missing list or element
            // gives null.
            val checkInTime = hotelCartResponse?.selectedHotel?.firstOrNull()?.selectedRooms?.firstOrNull()?.checkInTime
            // Only the second element of the returned pair is used, and a null there becomes an
            // empty string.
            val arrivalDate = Utils.formatDate(checkInTime, "", "yyyy-MM-dd'T'HH:mm:ss").second.orEmpty()
            val requestId = Constants.userAgent
            val cancelBookingRequest = CancelBookingRequest(bookingId, bookingPnr, arrivalDate, requestId, "string")

            binding.apply {
                // Shown before the call and hidden first thing in the callback, whatever the
                // outcome.
                hotelMmbProgressBar.visibility = View.VISIBLE
            }
            HotelService().initiateHotelCancellation(cancelBookingRequest) { result ->
                binding.apply {
                    hotelMmbProgressBar.visibility = View.GONE
                }
                // Only a String result is parsed; any other result shows the generic system error.
                if (result is String) {
                    // Every exception is caught and turns into a null response, but only these
                    // three types print a stack trace.
                    val cancellationResponse = try {
                        Gson().fromJson(result.toString(), CancelHotelResponse::class.java)
                    } catch (e: Exception) {
                        if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                            e.printStackTrace()
                        }
                        null
                    }
                    // A null response is shown as a system error, like a response with an error.
                    if (cancellationResponse == null || cancellationResponse.error != null) {
                        val errorMessage = cancellationResponse?.error?.message ?: getString(R.string.alert_system_error)
                        Utils.showAlert(this, getString(R.string.error), errorMessage)
                    } else {
                        // The response is kept in MmbObject before CancelHotelActivity starts; the
                        // request itself goes to that screen as JSON in EXTRA_TEXT.
                        MmbObject.initiateHotelResponse = cancellationResponse
                        val request = Gson().toJson(cancelBookingRequest)
                        goToCancelHotelPage(request)
                    }
                } else {
                    Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_system_error))
                }
            }
        }
    }

    private fun goToCancelHotelPage(request: String) {
        val intent = Intent(this, CancelHotelActivity::class.java)
        intent.putExtra(Intent.EXTRA_TEXT, request)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, cancelHotelPageCode)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cancelHotelPageCode && resultCode == cancelHotelSucceedCode) {
            finish()
        }
    }
}
