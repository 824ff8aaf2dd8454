/*
 * Fills the cancellation confirmation list with one row per hotel in
 * MmbObject.confirmHotelResponse.selectedHotel. Both the row count and each row's data are read
 * from that shared object. Until it is set, the list shows no rows. The parent's Context is
 * captured when a holder is created and used later to load the row title string.
 */
package com.elsaza.bookcabin.mmb.hotel.cancelHotel.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.CancelHotelResponse
import com.elsaza.bookcabin.mmb.hotel.cancelHotel.CancelHotelVM
import com.squareup.picasso.Picasso

class CancelHotelConfirmationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned in onCreateViewHolder. RecyclerView creates a holder before it binds one, so this
     * is initialised by the time bind reads it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_cancel_hotel_confirmation_hotel, parent, false)
        return HotelHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hotelHolder = holder as HotelHolder
        // getOrNull returns null instead of throwing when the position is past the end of the
        // list; that null is then passed on to bind.
        val hotel = MmbObject.confirmHotelResponse?.selectedHotel?.getOrNull(position)
        hotelHolder.bind(hotel, position)
    }

    override fun getItemCount(): Int {
        // A missing response or a missing hotel list counts as zero rows.
        return MmbObject.confirmHotelResponse?.selectedHotel?.size ?: 0
    }

    inner class HotelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        private val ivHotelThumbnail: ImageView = itemView.findViewById(R.id.iv_hotel_thumbnail)
        private val tvHotelName: TextView = itemView.findViewById(R.id.tv_hotel_name)
        private val tvAddress: TextView = itemView.findViewById(R.id.tv_address)

        fun bind(hotel: CancelHotelResponse.CancelBookingSelectedHotel?, position: Int) {
            // Rows are numbered from 1: position 0 becomes the cancelled-hotel label followed by
            // "1".
            tvTitle.text = "${context.getString(R.string.cancelled_hotel)} ${position + 1}"
            // Only the first thumbnail entry is used. fit() scales the image to the ImageView's
            // measured size.
            Picasso.get().load(hotel?.thumbnailUrl?.firstOrNull()?.imageUrl ?: "").fit().into(ivHotelThumbnail)
            tvHotelName.text = CancelHotelVM().hotelName(hotel)
            tvAddress.text = CancelHotelVM().hotelAddress(hotel)
        }
    }
}
