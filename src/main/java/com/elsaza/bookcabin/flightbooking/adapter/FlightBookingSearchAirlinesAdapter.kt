/*
 * Lists airport and destination search results and hands the tapped AirportItem to onItemClick.
 * Each row shows a code badge, a "city, country" title and the airport name. update swaps in a new
 * list and redraws every row.
 */
package com.elsaza.bookcabin.flightbooking.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemSearchAirlinesBinding
import com.elsaza.bookcabin.flightbooking.model.AirportItem
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

@SuppressLint("NotifyDataSetChanged")
class FlightBookingSearchAirlinesAdapter(
    private var airportList: List<AirportItem>,
    private val onItemClick: (AirportItem) -> Unit
) : RecyclerView.Adapter<FlightBookingSearchAirlinesAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemSearchAirlinesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(airport: AirportItem) {
            // isAirport picks the airport icon, and false picks the destination icon.
            binding.iconSearch
                .setImageResource(
                    if (airport.isAirport) R.drawable.ic_search_airport
                    else R.drawable.ic_search_destination
                )
            binding.textSearchBadge.text = airport.airportCode
            binding.textSearchTitle.text = airport.cityDesc + ", " + airport.country
            binding.textSearchDescription.text = airport.airportName

            // The listener is set again on every bind, so a reused row reports the item it
            // currently shows.
            binding.root.setOnDebouncedClickListener { onItemClick(airport) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchAirlinesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(airportList[position])
    }

    override fun getItemCount() = airportList.size

    /**
     * Replaces the list reference outright and redraws all rows without working out which items
     * changed. The lint suppression on the class covers this call.
     */
    fun update(newList: List<AirportItem>) {
        airportList = newList
        notifyDataSetChanged()
    }
}
