/*
 * Lists the star ratings on the filter page and lets each row toggle its rating in
 * HotelObject.filters. The list holds only the rating strings. Whether a row shows as selected is
 * read from HotelObject.filters when the row binds, and a tap edits that shared filter and then
 * rebinds the row.
 */
package com.elsaza.bookcabin.hotels.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListStarRatingBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest

/**
 * One row per star rating ("5" to "1"); tapping a row adds it to or removes it from the filter's
 * star ratings.
 */
class StarRatingAdapter : ListAdapter<String, StarRatingAdapter.Holder>(ItemCallback()) {

    /**
     * A rating is its own identity, so an equal string counts as both the same item and the same
     * content.
     */
    class ItemCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    inner class Holder(private val binding: ListStarRatingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(rating: String) {
            // A rating that is not a number binds a null count.
            binding.count = rating.toIntOrNull()
            binding.selected = HotelObject.filters?.starRatings?.contains(rating) == true
            itemView.setOnClickListener {
                // Creates the filter object if none exists yet and stores it back afterwards, so
                // the next hotel search sends the toggled ratings.
                val filters = HotelObject.filters ?: HotelListRequest.Filters()
                val selected = (filters.starRatings ?: emptyList()).toMutableList()
                if (selected.contains(rating)) selected.remove(rating) else selected.add(rating)
                filters.starRatings = selected
                HotelObject.filters = filters
                // Rebinding this row makes it read the updated selection from HotelObject.filters.
                notifyItemChanged(absoluteAdapterPosition)
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_star_rating, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
