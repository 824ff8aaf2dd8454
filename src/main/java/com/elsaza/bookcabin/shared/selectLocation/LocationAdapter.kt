/*
 * Shows a list of Location rows in a RecyclerView and reports a tap on a row to the listener
 * passed in. Each row is inflated from ListAirportBinding. The list starts empty and is replaced
 * as a whole by updateItems.
 */
package com.elsaza.bookcabin.shared.selectLocation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListAirportBinding
import com.elsaza.bookcabin.shared.api.models.Location

class LocationAdapter(private val listener: OnItemClickListener) :
    RecyclerView.Adapter<LocationAdapter.ViewHolder>() {

    private var items: List<Location> = emptyList()

    interface OnItemClickListener {
        fun onItemClick(location: Location)
    }

    inner class ViewHolder(val binding: ListAirportBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(location: Location) {
            // The lambda captures this holder's current location, so rebinding a recycled holder
            // swaps in a listener for its new item.
            binding.root.setOnClickListener { listener.onItemClick(location) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListAirportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    fun updateItems(newItems: List<Location>) {
        items = newItems
        // The new list replaces the old one without any diffing, so the whole adapter is told to
        // redraw; otherwise the RecyclerView would keep a stale count and stale rows.
        notifyDataSetChanged()
    }
}
