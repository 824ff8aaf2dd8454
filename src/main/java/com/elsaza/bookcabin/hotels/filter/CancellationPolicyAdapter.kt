/*
 * Shows cancellation policies as a diffed list, binding each one's description and selected flag
 * into an inflated layout. A tap flips the item's selected flag, writes the item back into the
 * shared HotelObject policy list at the holder's adapter position, rebuilds the
 * cancellation-policy part of HotelObject.filters from the selected entries, and redraws that row.
 * The adapter's list and HotelObject.cancellationPolicies must line up by position for the
 * write-back to hit the right entry.
 */
package com.elsaza.bookcabin.hotels.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCancellationPolicyBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse.CancellationPolicy

class CancellationPolicyAdapter :
    ListAdapter<CancellationPolicy, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * Set only in onCreateViewHolder, so reading it before the first holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    class ItemCallback: DiffUtil.ItemCallback<CancellationPolicy>(){
        override fun areItemsTheSame(oldItem: CancellationPolicy, newItem: CancellationPolicy): Boolean {
            // Identity uses the same equals check as contents, so an item whose equality changes
            // is diffed as a removal plus an insertion rather than an update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CancellationPolicy, newItem: CancellationPolicy): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return Holder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.list_cancellation_policy,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList.get(position)
        (holder as Holder).bind(item)
    }

    inner class Holder(private val binding: ListCancellationPolicyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CancellationPolicy) {
            binding.text = item.description
            binding.selected = item.selected
            // Toggle the policy and rebuild the filter from all selected policies
            itemView.setOnClickListener {
                var tempList = HotelObject.cancellationPolicies
                item.selected = !item.selected
                // The tapped item is mutated in place; if the shared list is null, nothing is
                // written back.
                tempList?.set(absoluteAdapterPosition, item)
                HotelObject.cancellationPolicies = tempList

                // With no filters set yet, a new filters object holds the selection.
                var tempFilters = HotelObject.filters ?: HotelListRequest.Filters()
                // The elvis above makes tempFilters non-null, so this block always runs.
                tempFilters?.let {
                    tempFilters.cancellationPolicy =
                        HotelObject.cancellationPolicies?.filter { it.selected }
                }
                HotelObject.filters = tempFilters

                // The list is not resubmitted, so this rebind is what makes the row show the
                // flipped selected flag.
                this@CancellationPolicyAdapter.notifyItemChanged(absoluteAdapterPosition)
            }
        }
    }
}
