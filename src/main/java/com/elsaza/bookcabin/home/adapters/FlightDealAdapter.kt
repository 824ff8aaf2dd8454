/*
 * Shows travel deals in a RecyclerView through ListAdapter, which diffs each submitted list with
 * ListItemCallback. Each row binds its deal by data binding, along with a placeholder image chosen
 * by position. A tap stores the deal in the shared FlightObject.flightDeal and then opens either
 * the check-in web view or the flight search page. Both pages are opened with the context captured
 * in onCreateViewHolder.
 */
package com.elsaza.bookcabin.home.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListTravelDealBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse
import com.elsaza.bookcabin.home.viewModels.HomeVM

class FlightDealAdapter : ListAdapter<TravelDealResponse.FlightDeal, RecyclerView.ViewHolder>(ListItemCallback()) {
    /**
     * Captured from the parent in onCreateViewHolder and used by every holder for drawables and
     * navigation.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is inflated against the parent so its layout params apply, but it is not
        // attached, because RecyclerView adds the view itself.
        val binding = DataBindingUtil.inflate<ListTravelDealBinding>(layoutInflater, R.layout.list_travel_deal, parent, false)
        return DealHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as DealHolder).bind(item)
    }

    private inner class DealHolder(private val binding: ListTravelDealBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(flightDeal: TravelDealResponse.FlightDeal) {
            // The position is read at bind time. For example, position 1 gets travel_deal2, and
            // NO_POSITION (-1) falls through to the default image.
            binding.placeholder = placeholder(context, absoluteAdapterPosition)
            binding.flightDeal = flightDeal

            binding.root.setOnClickListener {
                // Stored before either navigation call, so the deal is set whichever page opens.
                FlightObject.flightDeal = flightDeal
                // Check-in is chosen if the link contains "check-in" or the type equals it, both
                // ignoring case. For example, the type "Check-In" matches.
                if (flightDeal.linkForSearch?.contains("check-in", true) == true ||
                    flightDeal.travelDealType?.equals("check-in", true) == true) {
                        // Builds a new HomeVM only to make the navigation call with this row's
                        // context.
                        HomeVM().gotoCheckInWebViewPage(context)
                }
                else HomeVM().gotoFlightSearchPage(context)
            }
        }

        private fun placeholder(context: Context, position: Int?): Drawable? {

            // Only the first two positions get their own images. Every later position shares
            // background_small.
            return when (position) {
                0 -> ContextCompat.getDrawable(context, R.drawable.travel_deal1)
                1 -> ContextCompat.getDrawable(context, R.drawable.travel_deal2)
                else -> ContextCompat.getDrawable(context, R.drawable.background_small)
            }

        }
    }

    class ListItemCallback : DiffUtil.ItemCallback<TravelDealResponse.FlightDeal>() {
        /**
         * Both checks use equals, so a deal that is not equal to any old one counts as a different
         * item and is inserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: TravelDealResponse.FlightDeal, newItem: TravelDealResponse.FlightDeal): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TravelDealResponse.FlightDeal, newItem: TravelDealResponse.FlightDeal): Boolean {
            return oldItem == newItem
        }
    }
}
