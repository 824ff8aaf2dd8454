package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seatMap

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSeatMapCorridorBinding
import com.elsaza.bookcabin.databinding.ListSeatMapSeatBinding
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM

class SeatsAdapter(
    val seatVM: SeatVM,
    val legId: String?,
    val listener: OnItemClickListener
) :
    ListAdapter<ReadAncillaryOffersResponse.SeatDetail, RecyclerView.ViewHolder>(
        ItemCallback()
    ) {

    //type enum to check if it's a seat or a corridor
    enum class Type { Seat, Corridor }

    //diff callback comparing items by equality
    private class ItemCallback :
        DiffUtil.ItemCallback<ReadAncillaryOffersResponse.SeatDetail>() {
        override fun areItemsTheSame(
            oldItem: ReadAncillaryOffersResponse.SeatDetail,
            newItem: ReadAncillaryOffersResponse.SeatDetail
        ): Boolean {
            // Whole-object equality means any changed field makes DiffUtil treat the row as
            // removed and re-added rather than updated.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ReadAncillaryOffersResponse.SeatDetail,
            newItem: ReadAncillaryOffersResponse.SeatDetail
        ): Boolean {
            return oldItem == newItem
        }
    }

    //check item if it is a type of corridor or a seat
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) as ReadAncillaryOffersResponse.SeatDetail
        // The ordinal is the view type; onCreateViewHolder treats any value other than
        // Seat.ordinal as a corridor.
        return (if (!item.isAisle) Type.Seat else Type.Corridor).ordinal
    }

    lateinit var context: Context

    //to create view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Kept for the bind methods; a holder is always created before it is bound, so this is set
        // by then.
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == Type.Seat.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, R.layout.list_seat_map_seat, parent, false  )
            SeatHolder(binding as ListSeatMapSeatBinding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, R.layout.list_seat_map_corridor, parent, false  )
            CorridorHolder(binding as ListSeatMapCorridorBinding)
        }
    }

    //to bind data with view holder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is SeatHolder) {
            holder.bind(item)
        } else if (holder is CorridorHolder) {
            holder.bind(item)
        }
    }

    //seat holder to fill recycler view
    private inner class SeatHolder(val binding: ListSeatMapSeatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        //bind data to holder
        fun bind(seat: ReadAncillaryOffersResponse.SeatDetail) {

            binding.seat = seat
            // Only an available seat gets a click listener below.
            binding.tvSeat.setOnClickListener(null)
            //check if it's no seat
            if (seat.isNoSeat == true) {
                binding.tvSeat.background =
                    ContextCompat.getDrawable(context, R.color.white_to_light_black)
                binding.tvSeat.text = ""

            } else {
                //check if this selected seat by this passenger
                if (seatVM.selectedSeat.value == seat) {
                    binding.tvSeat.setTextColor(getColor(context, R.color.white))
                    binding.tvSeat.background =
                        ContextCompat.getDrawable(context, R.color.orange)
                    binding.tvSeat.text = seat.columnNumber

                    //check if this seat is selected by another passenger
                } else if (seatVM.isSelectedBy(seat, legId) != null) {
                    binding.tvSeat.setTextColor(getColor(context, R.color.white))
                    binding.tvSeat.background =
                        ContextCompat.getDrawable(context, R.color.green)
                    binding.tvSeat.text = seatVM.isSelectedBy(seat, legId)
                } else {

                    //check if the seat is occupied
                    if (seat.isOccupied == true) {
                        binding.tvSeat.background =
                            ContextCompat.getDrawable(context, R.color.light_gray)
                        binding.tvSeat.text = ""
                    } else {

                        //if it's not neither no seat nor occupied -> it's available
                        binding.tvSeat.setTextColor(getColor(context, R.color.yellow))
                        binding.tvSeat.background =
                            ContextCompat.getDrawable(context, R.drawable.border_yellow)
                        binding.tvSeat.text = seat.columnNumber

                        //listener on available seat and set it as selected
                        binding.tvSeat.setOnClickListener {
                            seatVM.setSelectedSeat(seat)
                            // Selecting changes the colours of other rows without changing the
                            // list, so submitList would not redraw them and a full refresh is
                            // used.
                            notifyDataSetChanged()
                            // Called after the selection is stored, so the listener sees the new
                            // value.
                            listener.onItemClick()
                        }
                    }
                }
            }
            binding.executePendingBindings()
        }
    }

    //corridor holder
    private inner class CorridorHolder(val binding: ListSeatMapCorridorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        //bind data to holder
        fun bind(seatDetail: ReadAncillaryOffersResponse.SeatDetail) {
            // A corridor row shows the row number.
            binding.corridor = seatDetail.rowNumber.toString()
            binding.executePendingBindings()
        }
    }
}
