/*
 * Lists the passengers under one flight leg and shows each passenger's chosen checked baggage with
 * its weight and price. bind finds this leg in MmbObject.storeCartRequest by flightLegId, then
 * finds the passenger there by id. It then matches that selection, by bag id and quantity, against
 * the checked bags of the leg's first baggage offer. If any lookup fails, the weight shows "-" and
 * the price is formatted from 0.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.payment.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCartSummaryPassengerBinding
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse
import com.elsaza.bookcabin.utilities.Utils

class CartSummaryPassengerAdapter(
    private val flightLeg: ReadCartResponse.FlightLeg
) : ListAdapter<ReadAncillaryOffersResponse.Passenger, RecyclerView.ViewHolder>(ListItemCallback()) {

    /**
     * Assigned in onCreateViewHolder; bind reads it for the title string.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_cart_summary_passenger, parent, false
        ) as ListCartSummaryPassengerBinding
        return PassengerHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as PassengerHolder).bind(item , position)
    }

    class ListItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.Passenger>() {
        /**
         * Full equality serves as identity here, as in the flight adapter.
         */
        override fun areItemsTheSame(
            oldItem: ReadAncillaryOffersResponse.Passenger,
            newItem: ReadAncillaryOffersResponse.Passenger
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: ReadAncillaryOffersResponse.Passenger,
            newItem: ReadAncillaryOffersResponse.Passenger
        ): Boolean = oldItem == newItem
    }

    inner class PassengerHolder(
        private val binding: ListCartSummaryPassengerBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(passenger: ReadAncillaryOffersResponse.Passenger, position: Int) {
            val storeCartRequest = MmbObject.storeCartRequest.value
            // A null store request or a missing leg leaves selectedFlightLeg null, which carries
            // through to the "-" fallback.
            val selectedFlightLeg = storeCartRequest?.flightLegs?.firstOrNull {
                it.id == flightLeg.flightLegId
            }

            val matchedPassenger = selectedFlightLeg?.passengers?.firstOrNull {
                // The null check stops a passenger without an id from matching a cart entry that
                // also lacks one.
                it.id != null && it.id == passenger.id
            }

            // Bag offer matching the passenger's selected checked bag id and quantity
            val checkedBaggageOffer = flightLeg.baggageOffers?.firstOrNull()?.checkedBags?.firstOrNull {
                // When matchedPassenger is null, the required non-null quantity cannot equal null,
                // so no offer matches.
                it.checkedBagId == matchedPassenger?.selectedCheckedBagsId &&
                        it.quantity != null &&
                        it.quantity == matchedPassenger?.selectedCheckedBagsQuantity
            }

            val baggageWeight = checkedBaggageOffer?.displayWeight ?: "-"

            binding.title = "${context.getString(R.string.passenger)} ${position.plus(1)}: ${passenger.paxCode}"
            binding.fullName = "${passenger.title} ${passenger.firstName} ${passenger.lastName}"
            binding.checkedBaggage = baggageWeight
            // A missing offer or amount gives a price of 0. The currency always comes from the
            // first baggage offer group, even when no bag matched.
            binding.baggagePrice = Utils.formatPrice(
                checkedBaggageOffer?.amount ?: 0,
                flightLeg.baggageOffers?.firstOrNull()?.currency
            )
            // Applies the bound values at once, so the row is measured with its new text.
            binding.executePendingBindings()
        }

    }


}
