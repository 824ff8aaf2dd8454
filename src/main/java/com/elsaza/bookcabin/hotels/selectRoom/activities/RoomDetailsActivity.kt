/*
 * Shows one room's detail screen. It binds the room held in SharedObject (the one
 * SelectRoomAdapter's select button stores) and two view models into the layout. It then fills a
 * swipeable photo pager, a tappable thumbnail strip and a wrapping amenity list. onCreate sets the
 * binding before setupThumbnails and setupAmenities run, since both read binding views.
 */
package com.elsaza.bookcabin.hotels.selectRoom.activities

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityRoomDetailsBinding
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.adapters.AmenityAdapter
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM
import com.elsaza.bookcabin.shared.ThumbnailAdapter
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

class RoomDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityRoomDetailsBinding
    private lateinit var roomVM: RoomVM
    private lateinit var hotelSearchVM: HotelSearchVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRoomDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets LiveData read by the layout's binding expressions refresh the views while this
        // activity is active.
        binding.lifecycleOwner = this

        // Both view models come from ViewModelProvider(this), so they are scoped to this activity
        // and are kept across configuration changes.
        roomVM = ViewModelProvider(this).get(RoomVM::class.java)
        hotelSearchVM = ViewModelProvider(this).get(HotelSearchVM::class.java)
        binding.activity = this
        binding.helper = Helper
        binding.roomVM = roomVM
        binding.hotelSearchVM = hotelSearchVM
        binding.room = SharedObject.room

        setupThumbnails()
        setupAmenities()
    }

    private fun setupThumbnails() {
        val gallery = roomVM.gallery;

        val viewPagerAdapter = ThumbnailAdapter()
        binding.viewPager.adapter = viewPagerAdapter
        // The same gallery list feeds the pager and the thumbnail strip, so thumbnail positions
        // match pager pages one to one: tapping thumbnail 2 moves the pager to page 2.
        viewPagerAdapter.submitList(gallery)

        val indicator = binding.circleIndicator
        indicator.setViewPager(binding.viewPager)

        val flm = LinearLayoutManager(this@RoomDetailsActivity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvThumbnail.layoutManager = flm

        val rvThumbnailAdapter = ThumbnailAdapter(true) { position ->
            binding.viewPager.currentItem = position.toInt()
        }
        binding.rvThumbnail.adapter = rvThumbnailAdapter
        binding.rvThumbnail.setHasFixedSize(true)
        binding.rvThumbnail.scheduleLayoutAnimation()

        rvThumbnailAdapter.submitList(gallery)
    }

    private fun setupAmenities() {
        // Null when there is no shared room or the room has no amenities. Only each amenity's
        // description text is passed to the adapter.
        val amenities = SharedObject.room?.amenities?.map { it.description }
        val flm = FlowLayoutManager()
        flm.isAutoMeasureEnabled = true
        binding.rvAmenity.layoutManager = flm

        val roomAmenityAdapter = AmenityAdapter()
        binding.rvAmenity.adapter = roomAmenityAdapter

        roomAmenityAdapter.submitList(amenities)
    }
}
