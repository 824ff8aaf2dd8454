/*
 * Lists the passengers charged for extra baggage on one flight, one row each, showing the name,
 * the baggage option and its price. Items are the triples built by
 * MmbConfirmationVM.chargedPassengers: passenger info, option name and total amount. The name and
 * the currency come from the view model at bind time. The currency is read from the first selected
 * fare in the shared MmbObject response, so rows follow that response rather than a value fixed
 * when the list was submitted.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.confirmation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListMmbConfirmationSummaryPassengerBinding
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse.PassengerDisplayInfo
import com.elsaza.bookcabin.mmb.flight.addOns.confirmation.viewModels.MmbConfirmationVM
import com.elsaza.bookcabin.utilities.Utils

class MmbConfirmationSummaryPassengersAdapter(private val mmbConfirmationVM: MmbConfirmationVM) :
    ListAdapter<Triple<PassengerDisplayInfo, String, Int>, RecyclerView.ViewHolder>(ListItemCallback()) {

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListMmbConfirmationSummaryPassengerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_mmb_confirmation_summary_passenger,
            parent,
            false
        )
        // onBindViewHolder casts every holder to this type, which holds because this is the only
        // holder created.
        return FlightHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = getItem(position)
        (holder as FlightHolder).bind(currentItem)
    }

    inner class FlightHolder(private val binding: ListMmbConfirmationSummaryPassengerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(triple: Triple<PassengerDisplayInfo, String, Int>) {
            // The order matches how chargedPassengers builds each Triple: passenger,
            // ancillaryOptionName, totalAmount.
            val (passenger, extraBaggageName, extraBaggagePrice) = triple

            binding.tvPassenger.text = mmbConfirmationVM.fullName(passenger)
            binding.tvBaggage.text = extraBaggageName
            // The Int amount and the currency are handed to Utils.formatPrice. For example, the
            // triple (pax, "20kg", 150) shows "20kg" and 150 formatted with the first fare's
            // currency code.
            binding.tvPrice.text = Utils.formatPrice(extraBaggagePrice, mmbConfirmationVM.currency)
            binding.executePendingBindings()
        }
    }

    /**
     * Triple equality compares all three components. Two rows match only if the passenger info,
     * option name and amount are all equal, and the passenger part depends on how
     * PassengerDisplayInfo defines equals.
     */
    class ListItemCallback : DiffUtil.ItemCallback<Triple<PassengerDisplayInfo, String, Int>>() {

        override fun areItemsTheSame(
            oldItem: Triple<PassengerDisplayInfo, String, Int>,
            newItem: Triple<PassengerDisplayInfo, String, Int>
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Triple<PassengerDisplayInfo, String, Int>,
            newItem: Triple<PassengerDisplayInfo, String, Int>
        ): Boolean {
            return oldItem == newItem
        }
    }
}
