/*
 * Lays the seat map out as a vertical list of rows, and each row holds its own horizontal
 * RecyclerView fed by a new SeatsAdapter. All rows share one listener, onSeatChosen. It turns the
 * seat held in seatVM.selectedSeat into a stored choice for this adapter's passenger and leg, and
 * only then tells the outer listener.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seatMap

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM
import com.elsaza.bookcabin.utilities.Utils

/**
 * The seat map of one flight leg, one row of seats (with aisles) per line. Choosing a free seat
 * stores it for the passenger in the cart request, then tells the listener.
 */
class SeatMapAdapter(
    private val seatVM: SeatVM,
    private val passenger: ReadAncillaryOffersResponse.Passenger?,
    private val legId: String?,
    private val listener: ItemClickListener
) : ListAdapter<List<ReadAncillaryOffersResponse.SeatDetail>, SeatMapAdapter.RowHolder>(ItemCallback()) {

    /**
     * Rows are compared by list equality, so a change to any seat in a row replaces the whole row.
     */
    class ItemCallback : DiffUtil.ItemCallback<List<ReadAncillaryOffersResponse.SeatDetail>>() {
        override fun areItemsTheSame(oldItem: List<ReadAncillaryOffersResponse.SeatDetail>, newItem: List<ReadAncillaryOffersResponse.SeatDetail>) = oldItem == newItem
        override fun areContentsTheSame(oldItem: List<ReadAncillaryOffersResponse.SeatDetail>, newItem: List<ReadAncillaryOffersResponse.SeatDetail>) = oldItem == newItem
    }

    private val onSeatChosen = object : ItemClickListener {
        override fun onItemClick() {
            val seat = seatVM.selectedSeat.value
            // A seat without totalAmount gives a null price; otherwise the amount is formatted
            // with the price's own code.
            val price = seat?.totalAmount?.let { Utils.formatPrice(it.amount, it.code) }
            // The choice is stored before the outer listener runs, so that listener already sees
            // it.
            seatVM.select(seat?.seatId, passenger?.id, legId, price)
            listener.onItemClick()
        }
    }

    inner class RowHolder(private val recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView) {
        fun bind(row: List<ReadAncillaryOffersResponse.SeatDetail>) {
            // Each bind sets a fresh layout manager and adapter, so a recycled row keeps nothing
            // from the row it showed before.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = SeatsAdapter(seatVM, legId, onSeatChosen)
            recyclerView.adapter = adapter
            adapter.submitList(seatVM.rowItems(row))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        // The row view is built in code, at full width and content height.
        val recyclerView = RecyclerView(parent.context)
        recyclerView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return RowHolder(recyclerView)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) = holder.bind(getItem(position))
}
