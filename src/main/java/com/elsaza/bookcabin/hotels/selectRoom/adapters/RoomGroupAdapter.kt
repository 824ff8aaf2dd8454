/*
 * Lists room groups. Each row sums up its group from the group's first room and nests a vertical
 * SelectRoomAdapter list of every room in that group. The Context captured in onCreateViewHolder
 * is reused by bind for the image, detail and occupancy values. This works because RecyclerView
 * creates a holder before it binds one.
 */
package com.elsaza.bookcabin.hotels.selectRoom.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListRoomGroupBinding
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM
import com.elsaza.bookcabin.utilities.Utils

class RoomGroupAdapter() : ListAdapter<RoomListResponse.RoomGroup, RecyclerView.ViewHolder>(ItemCallback()) {

    lateinit var context: Context
    /**
     * These are plain instances made with the adapter, not through ViewModelProvider, so no
     * lifecycle owns them. Here they only compute row values and supply the currency.
     */
    val hotelVM = HotelVM()
    val roomVM = RoomVM()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListRoomGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_room_group, parent, false
        )
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val roomGroup = getItem(position)

        (holder as RowHolder).bind(roomGroup)
    }

    private inner class RowHolder(private val binding: ListRoomGroupBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(roomGroup: RoomListResponse.RoomGroup?) {
            // A group with no rooms yields null here. Every field below is then given null or a
            // value computed from null.
            val firstRoom = roomGroup?.hotelRooms?.firstOrNull()
            binding.imageUrl = roomVM.imageUrl(context, firstRoom)
            binding.name = firstRoom?.roomName
            binding.details = hotelVM.roomDetails(context, firstRoom)
            binding.bedType = roomVM.bedType(firstRoom)
            binding.maxOccupancy = roomVM.maxOccupancy(context, firstRoom)
            binding.roomArea = firstRoom?.roomArea
            // The group row shows the first room's before-tax price and tax separately, while the
            // nested rows show the after-tax price.
            binding.priceBeforeTax = Utils.formatPrice(firstRoom?.amountBeforeTax, hotelVM.currency)
            binding.tax = Utils.formatPrice(firstRoom?.taxBreakdown?.totalTax, hotelVM.currency)
            binding.showingSummary = false

            setupSelectRoom(roomGroup)
        }

        private fun setupSelectRoom(roomGroup: RoomListResponse.RoomGroup?) {
            // A new layout manager and child adapter are made on every bind. A recycled row
            // therefore drops the previous group's nested list instead of reusing it.
            val dvm = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.rvRoomGroups.layoutManager = dvm

            val selectRoomAdapter = SelectRoomAdapter()
            binding.rvRoomGroups.adapter = selectRoomAdapter

            selectRoomAdapter.submitList(roomGroup?.hotelRooms)
        }
    }

    class ItemCallback() : DiffUtil.ItemCallback<RoomListResponse.RoomGroup>() {
        override fun areItemsTheSame(oldItem: RoomListResponse.RoomGroup, newItem: RoomListResponse.RoomGroup): Boolean {
            // Identity and contents both use equals. A group that changes in any field is treated
            // as removed and re-inserted, not updated in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RoomListResponse.RoomGroup, newItem: RoomListResponse.RoomGroup): Boolean {
            return oldItem == newItem
        }
    }
}
