/*
 * Reads the booking and the flight from the arguments, splits the booking's passengers into
 * adults, children and infants by pax code, and shows each group in its own card with its own
 * RecyclerView. Each passenger row holds a nested RecyclerView that lists the flight's baggage
 * options, carry-on first and then checked. The view binding exists only between onCreateView and
 * onDestroyView, so all view setup happens in onViewCreated. A group with no passengers has its
 * card hidden.
 */
package com.elsaza.bookcabin.main.presentation.bookingPassengerInformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elsaza.bookcabin.databinding.FragmentBookingPassengerInformationBinding
import com.elsaza.bookcabin.databinding.ItemBaggageInformationBinding
import com.elsaza.bookcabin.databinding.ItemPassengerInformationBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BaggageOption
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightChart
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerInfo
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerInfoPaxCode
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity

/**
 * The travellers of a booked flight by type (adults, children, infants), each with the baggage the
 * flight includes. The booking comes as KEY_FLIGHT_CART and the flight as KEY_FLIGHT.
 */
class BookingPassengerInformationBottomSheet : BottomSheetDialogFragment() {

    /**
     * Cleared in onDestroyView so the sheet does not keep the destroyed view tree; reading binding
     * while this is null throws.
     */
    private var _binding: FragmentBookingPassengerInformationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBookingPassengerInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("DEPRECATION")
        val flightChart = arguments?.getParcelable<FlightChart>(BookingDetailActivity.KEY_FLIGHT_CART)
        @Suppress("DEPRECATION")
        val flight = arguments?.getParcelable<Flight>(BookingDetailActivity.KEY_FLIGHT)
        // Missing arguments give an empty list here, so all three cards end up hidden.
        val passengers = flightChart?.passengerDisplayInfo?.map { it.passengerInfo } ?: emptyList()
        // Infants travel without their own baggage allowance.
        val bags = (flight?.carryOnBaggageOptions ?: emptyList()) + (flight?.checkedBaggageOptions ?: emptyList())

        // A passenger whose pax code is none of the three listed never appears in any card.
        setup(binding.cardPassengerAdult, binding.rvPassengerAdult, passengers.filter { it.paxCode == PassengerInfoPaxCode.Adult }, bags)
        setup(binding.cardPassengerChild, binding.rvPassengerChild, passengers.filter { it.paxCode == PassengerInfoPaxCode.Child }, bags)
        setup(binding.cardPassengerInfant, binding.rvPassengerInfant, passengers.filter { it.paxCode == PassengerInfoPaxCode.Infant }, emptyList())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setup(card: View, recyclerView: RecyclerView, passengers: List<PassengerInfo>, bags: List<BaggageOption>) {
        // An empty group hides its card but still gets an adapter, which then reports zero items.
        card.visibility = if (passengers.isEmpty()) View.GONE else View.VISIBLE
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = PassengerAdapter(passengers, bags)
    }

    private class PassengerAdapter(
        private val passengers: List<PassengerInfo>,
        private val bags: List<BaggageOption>
    ) : RecyclerView.Adapter<PassengerAdapter.Holder>() {

        inner class Holder(val binding: ItemPassengerInformationBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(passenger: PassengerInfo, position: Int) {
                // Initials take the first character of the first and last names, uppercased; an
                // empty name adds nothing, so "ana" and "" give "A".
                binding.tvInitialName.text = listOf(passenger.firstName, passenger.lastName)
                    .mapNotNull { it.firstOrNull()?.uppercaseChar() }.joinToString("")
                // Blank parts are dropped so no double spaces appear, e.g. "Ana", "", "Ruiz" gives
                // "Ana Ruiz".
                binding.tvPassengerName.text = listOf(passenger.firstName, passenger.middleName, passenger.lastName)
                    .filter { it.isNotBlank() }.joinToString(" ")
                // The spacer is hidden only on the last row, so spacing appears between rows and
                // not after the final one.
                binding.viewSpacer.visibility = if (position == passengers.lastIndex) View.GONE else View.VISIBLE
                binding.rvBags.layoutManager = LinearLayoutManager(binding.root.context)
                // Every passenger in a group gets the same baggage list, so the allowance shown is
                // per flight, not per person.
                binding.rvBags.adapter = BagAdapter(bags)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemPassengerInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(passengers[position], position)

        override fun getItemCount(): Int = passengers.size
    }

    private class BagAdapter(private val bags: List<BaggageOption>) : RecyclerView.Adapter<BagAdapter.Holder>() {

        inner class Holder(val binding: ItemBaggageInformationBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(bag: BaggageOption) {
                binding.tvDetail.text = bag.name
                // The count is followed by "x", so a quantity of 2 reads "2x".
                binding.tvQuantity.text = "${bag.quantity}x"
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemBaggageInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(bags[position])

        override fun getItemCount(): Int = bags.size
    }
}
