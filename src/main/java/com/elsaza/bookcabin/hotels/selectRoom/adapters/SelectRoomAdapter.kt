/*
 * Lists the rooms of one group, each with its amenities, an optional discount note, the after-tax
 * price and a select button. Selecting a room writes it to SharedObject.room, which
 * RoomDetailsActivity binds. It then stores the cart through the service that matches the current
 * booking flow.
 */
package com.elsaza.bookcabin.hotels.selectRoom.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ListSelectRoomBinding
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class SelectRoomAdapter() : ListAdapter<RoomListResponse.HotelRoom, RecyclerView.ViewHolder>(ItemCallback()) {

    lateinit var context: Context
    val hotelVM = HotelVM()
    val roomVM = RoomVM()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListSelectRoomBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_select_room, parent, false
        )
        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val room = getItem(position)

        (holder as RowHolder).bind(room)
    }

    private inner class RowHolder(private val binding: ListSelectRoomBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(room: RoomListResponse.HotelRoom?) {
            binding.amenity = roomVM.amenities(room)
            // Turns an empty description into null, so the layout treats a missing discount and a
            // blank one the same way.
            binding.discountDescription = room?.discountDescription?.ifEmpty { null }
            binding.price = Utils.formatPrice(room?.amountAfterTax, hotelVM.currency)

            // The listener is set on every bind, so a recycled row's button always refers to the
            // room that row now shows.
            binding.btnSelect.setOnClickListener {
                // The room is written before storeCart is called, so the chosen room is already in
                // shared state when either service runs.
                SharedObject.room = room

                // The Hotel flow goes to HotelService and the Package flow to PackageService. Any
                // other or null flow still keeps the selected room but stores no cart.
                when (SharedObject.flow.value) {
                    Constants.Flow.Hotel -> HotelService().storeCart()
                    Constants.Flow.Package -> PackageService().storeCart()
                    else -> {}
                }
            }
        }
    }

    class ItemCallback() : DiffUtil.ItemCallback<RoomListResponse.HotelRoom>() {
        override fun areItemsTheSame(oldItem: RoomListResponse.HotelRoom, newItem: RoomListResponse.HotelRoom): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RoomListResponse.HotelRoom, newItem: RoomListResponse.HotelRoom): Boolean {
            return oldItem == newItem
        }
    }
}
