/*
 * Shows a member's itineraries as a RecyclerView list, one row per itinerary, inflated from the
 * list_my_booking data-binding layout. Every row field comes from the itinerary's first detail
 * entry, with date, airport and duration text built by MyBookingVM. The manage button passes the
 * PNR, the member's email and the first departure date to MmbService. The context captured when
 * holders are created is reused later by binding and by the click handler, and new lists are
 * diffed through ItemCallback.
 */
package com.elsaza.bookcabin.cabinClub.myBookings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.databinding.ListMyBookingBinding
import com.elsaza.bookcabin.mmb.api.MmbService

/**
 * The view model only supplies formatting helpers, and type is written unchanged to every row's
 * binding.
 */
class MyBookingAdapter(
    private val myBookingVM: MyBookingVM,
    private val type: MyBookingVM.Type
) : ListAdapter<GetMemberItinerariesResponse.Itinerary, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Assigned in onCreateViewHolder and read in bind and the click listener, so it must be set
     * before any row binds. RecyclerView creates a holder before binding it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return Holder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_my_booking,
                parent,
                false
            )
        )
    }

    /**
     * The cast holds because onCreateViewHolder returns a Holder for every viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as Holder).bind(item)
    }

    /**
     * Inner so bind can read the adapter's type, myBookingVM and context.
     */
    inner class Holder(private val binding: ListMyBookingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GetMemberItinerariesResponse.Itinerary) {
            binding.type = type
            binding.airlines = 1
            // Each lookup uses only the first itineraryDetails entry; a null or empty list leaves
            // these bound values null.
            binding.code = item.itineraryDetails?.firstOrNull()?.flightCarrierCode
            binding.travelClass = item.itineraryDetails?.firstOrNull()?.travelClass
            binding.airlineNames = item.itineraryDetails?.firstOrNull()?.marketingCarrierName
            binding.flightNumbers =
                "${item.itineraryDetails?.firstOrNull()?.flightCarrierCode} ${item.itineraryDetails?.firstOrNull()?.flightNumber}"
            // Date and airport name are joined with a newline into one bound string; arrival below
            // follows the same shape.
            binding.departure =
                "${myBookingVM.departureDate(item.itineraryDetails?.firstOrNull())}\n${
                    myBookingVM.departureAirportName(item.itineraryDetails?.firstOrNull())
                }"
            binding.arrival =
                "${myBookingVM.arrivalDate(item.itineraryDetails?.firstOrNull())}\n${
                    myBookingVM.arrivalAirportName(item.itineraryDetails?.firstOrNull())
                }"
            binding.duration =
                myBookingVM.durationInMinutes(context, item.itineraryDetails?.firstOrNull())
            binding.providerPnr = item.providerPnr
            // A new MmbService and a new CabinClubVM for the email are created on every click. The
            // first leg's raw departureDate is passed, not the formatted display text.
            binding.btnManage.setOnClickListener {
                MmbService().requestBooking(
                    context,
                    CabinClubVM().getEmail(),
                    item.providerPnr,
                    item.itineraryDetails?.firstOrNull()?.departureDate
                )
            }
        }
    }

    class ItemCallback :
        DiffUtil.ItemCallback<GetMemberItinerariesResponse.Itinerary>() {
        /**
         * Both checks use equals, so an itinerary with any changed field counts as a different
         * item, not an updated one.
         */
        override fun areItemsTheSame(
            oldItem: GetMemberItinerariesResponse.Itinerary,
            newItem: GetMemberItinerariesResponse.Itinerary
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: GetMemberItinerariesResponse.Itinerary,
            newItem: GetMemberItinerariesResponse.Itinerary
        ): Boolean = oldItem == newItem
    }
}
