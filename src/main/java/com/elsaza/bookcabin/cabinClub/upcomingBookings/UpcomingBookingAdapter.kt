/*
 * Binds upcoming flight itineraries into a RecyclerView and shows one placeholder row when there
 * are none. getItemCount and getItemViewType both switch on whether currentList is empty.
 * onCreateViewHolder then picks the itinerary or no-result layout from the view type, and
 * onBindViewHolder dispatches on the holder class. Every itinerary value shown is computed by
 * UpcomingBookingVM. Both holder types use the parent's Context, which is captured when holders
 * are created.
 */
package com.elsaza.bookcabin.cabinClub.upcomingBookings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.cabinClub.coinsExpiry.CoinsExpiryAdapter
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.databinding.ListUpcomingBookingBinding

class UpcomingBookingAdapter(private val upcomingBookingVM: UpcomingBookingVM): ListAdapter<GetMemberItinerariesResponse.FlightItinerary, RecyclerView.ViewHolder>(
    ItemCallback()
) {

    /**
     * Assigned in onCreateViewHolder, which runs before any holder is bound, so the bind methods
     * and the click listener can read it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        // Any view type other than Row's ordinal falls through to the no-result layout.
        return if (viewType == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ListUpcomingBookingBinding>(inflater,
                R.layout.list_upcoming_booking, parent, false)
            Holder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ListNoResultBinding>(inflater,
                R.layout.list_no_result, parent, false)
            NoResultHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is Holder -> {
                // Only Row holders reach this, and they exist only when currentList is non-empty,
                // so getItem is never asked for the placeholder position 0 of an empty list.
                val flightItinerary = getItem(position)
                holder.bind(flightItinerary)
            }

            is NoResultHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // An empty list yields one position with the NoResult ordinal; otherwise every position
        // gets the Row ordinal.
        return if (currentList.isEmpty()) CoinsExpiryAdapter.Type.NoResult.ordinal else CoinsExpiryAdapter.Type.Row.ordinal
    }

    // An empty list still shows a single "no result" row
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) 1 else currentList.size
    }

    inner class Holder(private val binding: ListUpcomingBookingBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(flightItinerary: GetMemberItinerariesResponse.FlightItinerary) {
            binding.apply {
                airlines = upcomingBookingVM.carriers(flightItinerary)
                code = upcomingBookingVM.carrierCode(flightItinerary)
                travelClass = upcomingBookingVM.travelClass(flightItinerary)
                airlineNames = upcomingBookingVM.carrierNames(flightItinerary)
                flightNumbers = upcomingBookingVM.flightNumbers(flightItinerary)

                // Each of these three texts stacks two values on separate lines, for example the
                // departure date above the departure airport name.
                departure = "${upcomingBookingVM.departureDate(flightItinerary)}\n${upcomingBookingVM.departureAirportName(flightItinerary)}"
                arrival = "${upcomingBookingVM.arrivalDate(flightItinerary)}\n${upcomingBookingVM.arrivalAirportName(flightItinerary)}"
                // Unlike the other view model calls, stopsText and durationInMinutes need the
                // Context, taken from the field set when holders are created.
                duration = "${upcomingBookingVM.stopsText(context, flightItinerary)}\n${upcomingBookingVM.durationInMinutes(context, flightItinerary)}"

                bcReference = upcomingBookingVM.bcReference(flightItinerary)
                providerPnr = upcomingBookingVM.providerPnr(flightItinerary)

                // setOnClickListener replaces the listener on every bind, so a recycled view does
                // not keep an earlier item's listener. The click passes only the Context and no
                // itinerary.
                btnManage.setOnClickListener {
                    upcomingBookingVM.gotoRetrieveBookingScreen(context)
                }
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoResultBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The placeholder text is a fixed string resource, which is why bind takes no item.
            binding.text = context.getString(R.string.no_upcoming_bookings)
        }
    }


    /**
     * Both checks use ==, so an itinerary whose compared data changes counts as a different item.
     * DiffUtil then removes and re-inserts it rather than updating it in place.
     */
    class ItemCallback: DiffUtil.ItemCallback<GetMemberItinerariesResponse.FlightItinerary>() {
        override fun areItemsTheSame(
            oldItem: GetMemberItinerariesResponse.FlightItinerary,
            newItem: GetMemberItinerariesResponse.FlightItinerary
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GetMemberItinerariesResponse.FlightItinerary,
            newItem: GetMemberItinerariesResponse.FlightItinerary
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * View type values are the ordinals, 0 for Row and 1 for NoResult, so reordering the constants
     * changes the numbers compared in onCreateViewHolder.
     */
    enum class Type {
        Row,
        NoResult
    }

}
