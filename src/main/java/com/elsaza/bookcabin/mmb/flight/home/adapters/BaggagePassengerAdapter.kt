/*
 * Shows one row per passenger on a booked flight, with the passenger's name, the flight's first
 * carry-on and first checked baggage option, and any extra baggage already bought. The flight is
 * given once to the constructor, and the rows come from the list submitted to the adapter. Each
 * bind scans the flight's ancillaries for an "Extra Baggage" entry that belongs to the passenger.
 * If one is found, the row shows its option name; otherwise it shows an add button that opens
 * SelectBaggageActivity.
 */
package com.elsaza.bookcabin.mmb.flight.home.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListBaggagePassengerBinding
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.activities.SelectBaggageActivity

/**
 * When flight is null, no ancillaries are matched, every row shows the add button, and both
 * baggage texts are null.
 */
class BaggagePassengerAdapter(private val flight : FlightResponse.Flight?) : ListAdapter<LoginManageBookingResponse.PassengerDisplayInfo, RecyclerView.ViewHolder>(ListItemCallback()) {
    private lateinit var context: Context

    /**
     * Both checks use equality, so a change to any field makes DiffUtil treat the row as removed
     * and re-added rather than updated.
     */
    class ListItemCallback : DiffUtil.ItemCallback<LoginManageBookingResponse.PassengerDisplayInfo>() {
        override fun areItemsTheSame(oldItem: LoginManageBookingResponse.PassengerDisplayInfo, newItem: LoginManageBookingResponse.PassengerDisplayInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: LoginManageBookingResponse.PassengerDisplayInfo, newItem: LoginManageBookingResponse.PassengerDisplayInfo): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Stored for use in bind; RecyclerView creates a holder before binding it, so this is set
        // before bind reads it.
        context = parent.context
        val binding: ListBaggagePassengerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_baggage_passenger, parent, false
        )
        return PassengerHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a PassengerHolder.
        val item = getItem(position)
        (holder as PassengerHolder).bind(item,position)
    }

    inner class PassengerHolder(private val binding: ListBaggagePassengerBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(passengerDisplayInfo: LoginManageBookingResponse.PassengerDisplayInfo, position: Int) {
            // Extra baggage already booked for this passenger, matched by member id or profile id
            var addOns : String? = null
            if (flight != null) {
                for (ancillary in flight.ancillaryDetailList ?: emptyList()) {
                    // A match on either id is enough. When the passenger's id is null, the safe
                    // call yields null, and == true treats that as no match.
                    if (passengerDisplayInfo.passengerInfo?.memberId?.equals(ancillary.memberId) == true || passengerDisplayInfo.passengerInfo?.profileId?.equals(ancillary.profileId) == true) {
                        // Only the first matching extra-baggage entry is shown because of the
                        // break.
                        if (ancillary.ancillaryName.equals("Extra Baggage")) {
                            addOns = ancillary.ancillaryOptionName
                            break
                        }
                    }
                }
            }


            binding.tvPassenger.text = "${passengerDisplayInfo.passengerInfo?.title} ${passengerDisplayInfo.passengerInfo?.firstName} ${passengerDisplayInfo.passengerInfo?.lastName} (${passengerDisplayInfo.passengerInfo?.paxCode})"
            binding.tvCarryOnBaggage.text = flight?.carryOnBaggageOptions?.firstOrNull()?.name
            binding.tvCheckedBaggage.text = flight?.checkedBaggageOptions?.firstOrNull()?.name
            binding.tvAddExtraBaggage.visibility = if (addOns == null) View.VISIBLE else View.GONE
            // The enabled state is not changed here, so the background follows whatever state the
            // layout set.
            binding.tvAddExtraBaggage.background = if (binding.tvAddExtraBaggage.isEnabled) ContextCompat.getDrawable(
                context,
                R.drawable.new_rounded_button_orange
            ) else ContextCompat.getDrawable(context, R.drawable.new_rounded_button_orange_inactive)
            binding.tvAddExtraBaggage.setOnClickListener {
                context.startActivity(Intent(context, SelectBaggageActivity::class.java))
            }
            binding.tvAddOns.visibility = if (addOns == null) View.GONE else View.VISIBLE
            binding.tvAddOns.text = addOns ?: "-"
            // With 3 passengers, position 2 equals size - 1, so only the last row hides its
            // divider line.
            binding.line.visibility = if (position == currentList.size -1) View.GONE else View.VISIBLE
            // Applies binding changes now instead of on the next frame, so the row is complete
            // when it is measured.
            binding.executePendingBindings()
        }
    }


}
