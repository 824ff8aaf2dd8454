/*
 * Binds each passenger row from the offers of the one leg this adapter was built with. It reads
 * and writes bag choices through the shared MmbObject.storeCartRequest, not through its own list.
 * A pick in the dialog goes through store, and then every row is rebound, so the rows follow the
 * shared request. store creates the request, leg and passenger entries on first use.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.api.models.StoreCartRequest
import com.elsaza.bookcabin.utilities.Utils

/**
 * The passengers of one flight leg, each with the extra checked bag chosen for them. Tapping a
 * passenger lists the bags offered to them on the leg; the choice is kept in
 * MmbObject.storeCartRequest, which the cart is stored from.
 */
class SelectBaggagePassengerAdapter(
    private val flightLeg: ReadAncillaryOffersResponse.FlightLeg
) : ListAdapter<ReadAncillaryOffersResponse.Passenger, SelectBaggagePassengerAdapter.Holder>(ItemCallback()) {

    /**
     * Both checks use full equality, so a passenger with any changed field is handled as a removal
     * plus an insertion.
     */
    class ItemCallback : DiffUtil.ItemCallback<ReadAncillaryOffersResponse.Passenger>() {
        override fun areItemsTheSame(oldItem: ReadAncillaryOffersResponse.Passenger, newItem: ReadAncillaryOffersResponse.Passenger) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ReadAncillaryOffersResponse.Passenger, newItem: ReadAncillaryOffersResponse.Passenger) = oldItem == newItem
    }

    inner class Holder(private val root: LinearLayout) : RecyclerView.ViewHolder(root) {
        private val tvName = TextView(root.context)
        private val tvBaggage = TextView(root.context)

        init {
            root.orientation = LinearLayout.VERTICAL
            // Drops whatever the inflated layout holds, so a row shows only the name and bag lines
            // built here.
            root.removeAllViews()
            root.addView(tvName)
            root.addView(tvBaggage)
        }

        fun bind(passenger: ReadAncillaryOffersResponse.Passenger, position: Int) {
            val context = root.context
            // Missing name parts are skipped: title Mr, first name Ana and no last name at
            // position 0 give the passenger label, then "1: Mr Ana".
            tvName.text = "${context.getString(R.string.passenger)} ${position + 1}: ${listOfNotNull(passenger.title, passenger.firstName, passenger.lastName).joinToString(" ")}"
            val offers = offersFor(passenger)
            val chosen = offers.firstOrNull { it.checkedBagId == requestFor(passenger.id)?.selectedCheckedBagsId }
            tvBaggage.text = chosen?.let { describe(it) } ?: context.getString(R.string.add_extra_baggage)
            // A passenger with no bag offers on this leg is dimmed, and taps on the row are
            // ignored.
            root.alpha = if (offers.isEmpty()) 0.3f else 1f
            root.setOnClickListener { if (offers.isNotEmpty()) choose(context, passenger, offers) }
        }
    }

    private fun offersFor(passenger: ReadAncillaryOffersResponse.Passenger): List<ReadAncillaryOffersResponse.CheckedBag> =
        flightLeg.passengers?.firstOrNull { it.id == passenger.id }?.checkedBags ?: emptyList()

    /**
     * The currency comes from the leg's first baggage offer, not from the bag itself; a missing
     * weight leaves the text starting with " - ".
     */
    private fun describe(bag: ReadAncillaryOffersResponse.CheckedBag): String =
        "${bag.displayWeight ?: ""} - ${Utils.formatPrice(bag.amount, flightLeg.baggageOffers?.firstOrNull()?.currency)}"

    private fun requestFor(passengerId: Int?): StoreCartRequest.Passenger? =
        MmbObject.storeCartRequest.value?.flightLegs?.firstOrNull { it.id == flightLeg.flightLegId }?.passengers?.firstOrNull { it.id == passengerId }

    /**
     * The first choice removes the bag; the others are the offered bags.
     */
    private fun choose(context: Context, passenger: ReadAncillaryOffersResponse.Passenger, offers: List<ReadAncillaryOffersResponse.CheckedBag>) {
        // Clear sits at index 0, so offer i is label i + 1. With two offers, tapping the third
        // label (which = 2) stores offers[1].
        val labels = listOf(context.getString(R.string.clear)) + offers.map { describe(it) }
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.select_baggage))
            .setItems(labels.toTypedArray()) { _, which ->
                store(passenger.id, if (which == 0) null else offers[which - 1])
                // The choice lives outside the adapter's list, so every row is rebound instead of
                // diffed.
                notifyDataSetChanged()
            }
            .show()
    }

    private fun store(passengerId: Int?, bag: ReadAncillaryOffersResponse.CheckedBag?) {
        val request = MmbObject.storeCartRequest.value
            ?: StoreCartRequest(MmbObject.readAncillaryOffersResponse.value?.cartId, arrayListOf())
        val legs = request.flightLegs ?: arrayListOf()
        var leg = legs.firstOrNull { it.id == flightLeg.flightLegId }
        if (leg == null) {
            leg = StoreCartRequest.FlightLeg(flightLeg.flightLegId, arrayListOf())
            legs.add(leg)
        }
        val passengers = leg.passengers ?: arrayListOf()
        var entry = passengers.firstOrNull { it.id == passengerId }
        if (entry == null) {
            entry = StoreCartRequest.Passenger(passengerId)
            passengers.add(entry)
        }
        // A null bag clears both the id and the quantity; a seat already chosen on the same entry
        // stays.
        entry.selectedCheckedBagsId = bag?.checkedBagId
        entry.selectedCheckedBagsQuantity = bag?.quantity
        // Hands over a copy whose flightLegs is the list just changed, so a request whose list was
        // null gains it.
        MmbObject.setStoreCartRequest(request.copy(flightLegs = legs))
    }

    /**
     * The layout's root must be a LinearLayout, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.list_select_baggage_passenger, parent, false) as LinearLayout)

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position), position)
}
