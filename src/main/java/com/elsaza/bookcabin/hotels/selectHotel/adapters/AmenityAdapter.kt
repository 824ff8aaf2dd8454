/*
 * Shows a list of amenity strings in a RecyclerView, one ListAmenityBinding row each. A list
 * passed to submitList is diffed against the current one through ItemCallback, so only rows whose
 * text changed are rebound.
 */
package com.elsaza.bookcabin.hotels.selectHotel.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListAmenityBinding

/**
 * One chip per amenity text.
 */
class AmenityAdapter : ListAdapter<String, AmenityAdapter.Holder>(ItemCallback()) {

    /**
     * Plain strings carry no id, so the text itself is the identity: an identical string keeps its
     * row, and an edited one counts as one removal plus one insertion.
     */
    class ItemCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    inner class Holder(private val binding: ListAmenityBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(amenity: String?) {
            binding.amenity = amenity
            // Applies the new text at once instead of at the next frame, so a recycled row does
            // not briefly show its previous amenity.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListAmenityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
