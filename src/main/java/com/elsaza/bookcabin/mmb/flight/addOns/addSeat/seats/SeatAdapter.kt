/*
 * Reads each passenger's seat choice from the shared MmbObject.storeCartRequest by leg id and
 * passenger id. It finds the chosen seat in the rows given to the adapter and shows the price
 * stored with that choice. Taps go to the seat map through MmbFlightVM.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seats

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSeatBinding
import com.elsaza.bookcabin.flights.paxDetails.models.PaxCode
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

/**
 * The passengers of one flight leg with the seat chosen for each; tapping a passenger opens the
 * leg's seat map for them. Legs without a seat map show the passengers only.
 */
class SeatAdapter(
    private val seatVM: SeatVM,
    private val leg: ReadAncillaryOffersResponse.FlightLeg?,
    private val seatDetails: List<List<ReadAncillaryOffersResponse.SeatDetail>>?
) : ListAdapter<ReadAncillaryOffersResponse.Passenger, SeatAdapter.Holder>(ItemCallback()) {

    class ItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.Passenger>() {
        override fun areItemsTheSame(oldItem: ReadAncillaryOffersResponse.Passenger, newItem: ReadAncillaryOffersResponse.Passenger) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ReadAncillaryOffersResponse.Passenger, newItem: ReadAncillaryOffersResponse.Passenger) = oldItem == newItem
    }

    inner class Holder(private val binding: ListSeatBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(passenger: ReadAncillaryOffersResponse.Passenger) {
            val request = MmbObject.storeCartRequest.value?.flightLegs?.firstOrNull { it.id == leg?.flightLegId }
                ?.passengers?.firstOrNull { it.id == passenger.id }
            binding.seatVM = seatVM
            binding.leg = leg
            binding.passenger = passenger
            // Matched by enum name; a null or unknown paxCode gives null.
            binding.passengerType = PaxCode.values().firstOrNull { it.name == passenger.paxCode }
            // All rows are searched. Seats without an id are skipped, so a passenger with no
            // stored seat (a null selectedSeatId) never matches one.
            binding.seat = seatDetails?.flatten()?.firstOrNull { it.seatId != null && it.seatId == request?.selectedSeatId }
            binding.price = request?.price
            // Null seat rows mean the leg has no seat map: the row shows the passenger only, and
            // taps do nothing.
            binding.showingSeatMap = seatDetails != null
            binding.root.setOnClickListener {
                // A new MmbFlightVM is enough here, since the call only starts the page with the
                // passenger and leg as JSON extras.
                if (seatDetails != null) MmbFlightVM().gotoSeatMapPage(binding.root.context, passenger, leg)
            }
            // Applies the bindings at once, so a recycled row never shows the previous passenger's
            // values.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_seat, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
