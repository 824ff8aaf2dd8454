/*
 * Shows a booking's selected hotel rooms in a RecyclerView, one data-bound room-details card per
 * room. Each card is filled from the room's first gallery image, its name, its first bed's type
 * and its area, with amenity text from HotelMmbVM. onCreateViewHolder saves the parent's context,
 * which bind later needs to size the image.
 */
package com.elsaza.bookcabin.mmb.hotel.home.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewMmbRoomDetailsBinding
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM
import com.elsaza.bookcabin.utilities.Utils

class HotelMmbAdapter(private val hotelMmbVM: HotelMmbVM) :
    ListAdapter<LoginManageBookingResponse.SelectedRoom, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Both checks use full equality, so when any field of a room changes, DiffUtil treats the row
     * as removed and a new one inserted rather than updating it in place.
     */
    class ItemCallback : DiffUtil.ItemCallback<LoginManageBookingResponse.SelectedRoom>() {
        override fun areItemsTheSame(
            oldItem: LoginManageBookingResponse.SelectedRoom,
            newItem: LoginManageBookingResponse.SelectedRoom
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: LoginManageBookingResponse.SelectedRoom,
            newItem: LoginManageBookingResponse.SelectedRoom
        ): Boolean = oldItem == newItem
    }


    private inner class Holder(private val binding: ViewMmbRoomDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(room: LoginManageBookingResponse.SelectedRoom) {
            // Only the first gallery image is shown; an empty or missing gallery leaves the URL
            // null.
            binding.imageUrl = hotelThumbnailUrl(room.roomImageGallery?.firstOrNull()?.imageUrl)
            binding.name = room.roomName
            // Uppercases the first letter of the first bed's type, so "king" becomes "King"; with
            // no beds the value is null.
            binding.bedType = room.beds?.firstOrNull()?.bedType?.capitalize()
            binding.area = room.roomArea
            binding.amenities = hotelMmbVM.amenities(room)
        }

        // Scales the thumbnail width in the image URL to 80% of the screen width
        fun hotelThumbnailUrl(imageUrl: String?): String? {
            // On a 1080-pixel-wide screen, "s=312x" becomes "s=864x"; URLs without that text pass
            // through unchanged.
            return imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")
        }
    }

    /**
     * Set by onCreateViewHolder before any Holder is built, so bind always finds it set.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ViewMmbRoomDetailsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_mmb_room_details, parent, false
        )

        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hotelRoomDetail = currentList[position]
        (holder as Holder).bind(hotelRoomDetail)
    }
}
