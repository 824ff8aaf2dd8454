/*
 * Shows one row per passenger of a single flight leg on the seat selection screen. Each bind reads
 * two shared values from MmbObject: the ancillary offers response, for the passenger's name and
 * pax code, and the store cart request, for the seat already chosen on this leg. When the leg has
 * no seat details, the seat view is dimmed and an error label shown. Otherwise the chosen seat and
 * price are shown and tapping them opens the seat map for that passenger and leg. The context
 * field is set when a holder is created, so every bind depends on onCreateViewHolder having run
 * first.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.selectSeat.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectSeatPassengerBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.api.models.StoreCartRequest
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM

class SelectSeatPassengerAdapter(
    private val flightLeg: ReadAncillaryOffersResponse.FlightLeg?
) : ListAdapter<ReadAncillaryOffersResponse.FlightLegPassenger, RecyclerView.ViewHolder>(ListItemCallback()) {

    /**
     * Set in onCreateViewHolder and read by the holders for strings and navigation; reading it
     * before any holder exists throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListSelectSeatPassengerBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_select_seat_passenger, parent, false)
        return PassengerHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val flightLegPassenger: ReadAncillaryOffersResponse.FlightLegPassenger = getItem(position)
        // The cast holds because onCreateViewHolder only ever returns PassengerHolder.
        val mHolder: PassengerHolder = holder as PassengerHolder
        mHolder.bind(flightLegPassenger, position)
    }

    inner class PassengerHolder(private val binding: ListSelectSeatPassengerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(flightLegPassenger: ReadAncillaryOffersResponse.FlightLegPassenger, position: Int) {
            val readAncillaryOffersResponse: ReadAncillaryOffersResponse? =
                MmbObject.readAncillaryOffersResponse.value

            // If no passenger matches the id, the title gets an empty pax code and the full name
            // reduces to two spaces.
            val passenger: ReadAncillaryOffersResponse.Passenger? = readAncillaryOffersResponse?.passengers?.find {
                it.id == flightLegPassenger.id
            }

            // Position is zero-based, so the first row reads the passenger string, then "1:", then
            // the pax code.
            binding.title =
                context.getString(R.string.passenger) + " " + (position + 1) + ":" + " " + (passenger?.paxCode ?: "")
            binding.fullName = (passenger?.title ?: "") + " " + (passenger?.firstName ?: "") + " " + (passenger?.lastName
                ?: "")

            if (flightLeg?.seatDetails == null) {
                binding.vSeat.alpha = 0.3F
                binding.tvSeatError.visibility = View.VISIBLE
            } else {
                binding.vSeat.alpha = 1F
                binding.tvSeatError.visibility = View.GONE

                val storeCartRequest: StoreCartRequest? = MmbObject.storeCartRequest.value
                // flightLeg is known to be non-null here because its seatDetails passed the null
                // check above.
                val flightLegRequest: StoreCartRequest.FlightLeg? =
                    storeCartRequest?.flightLegs?.firstOrNull { it.id == flightLeg.flightLegId }
                val passengerRequest: StoreCartRequest.Passenger? =
                    flightLegRequest?.passengers?.find { it.id == flightLegPassenger.id }

                // A seat "12A" with price "50" shows "12A - 50"; a chosen seat with no price shows
                // "12A - ".
                binding.tvSeat.text = if (passengerRequest?.selectedSeatId != null)
                    (passengerRequest.selectedSeatId ?: "") + " - " + (passengerRequest.price ?: "")
                else
                    ""

                binding.tvSeat.setOnClickListener {
                    // A new MmbFlightVM is made on each tap, and passenger may be null if no match
                    // was found.
                    MmbFlightVM().gotoSeatMapPage(context, passenger, flightLeg)
                }
            }

            // Hides the divider under the last row only, for example position 2 of a
            // three-passenger list.
            binding.line.visibility = if (position == (currentList.size - 1))
                View.GONE
            else
                View.VISIBLE
            // Applies the bound title and full name at once, so a recycled row shows the new
            // values on this frame.
            binding.executePendingBindings()
        }
    }

    /**
     * Both checks use full equality, so a passenger whose fields change is treated as a different
     * item.
     */
    class ListItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.FlightLegPassenger>() {
        override fun areItemsTheSame(
            oldItem: ReadAncillaryOffersResponse.FlightLegPassenger,
            newItem: ReadAncillaryOffersResponse.FlightLegPassenger
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ReadAncillaryOffersResponse.FlightLegPassenger,
            newItem: ReadAncillaryOffersResponse.FlightLegPassenger
        ): Boolean {
            return oldItem == newItem
        }
    }

}
