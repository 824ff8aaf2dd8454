/*
 * Lists the category strings of one hotel, and each row carries its own nested, flow-wrapped list
 * of amenities. On every bind, the holder asks a new HotelVM for the amenities that the
 * constructor's hotel has under that row's category. It then sets the category on the binding and
 * hands the list to a fresh AmenityAdapter. Rows are diffed by plain string equality.
 */
package com.elsaza.bookcabin.hotels.selectHotel.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListCategoryBinding
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

class CategoryAdapter(private val hotel: HotelListResponse.Hotel) : ListAdapter<String, RecyclerView.ViewHolder>(ItemCallback()) {

    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_category, parent, false
        ) as ListCategoryBinding

        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as Holder).bind(item!!)
    }

    inner class Holder(private val binding: ListCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: String) {
            // Every row looks up amenities in the same hotel given to the adapter, keyed only by
            // the row's category string.
            val amenities = HotelVM().amenities(hotel, item)
            binding.category = item
            setupAmenities(amenities)
        }

        private fun setupAmenities(list: List<String>) {
            // A new layout manager and AmenityAdapter are created on each bind, so a recycled row
            // never keeps the previous category's amenity list.
            val flowLayoutManager = FlowLayoutManager()
            flowLayoutManager.setAutoMeasureEnabled(true)
            binding.rvAmenity.layoutManager = flowLayoutManager

            val adapter = AmenityAdapter()
            binding.rvAmenity.adapter = adapter
            adapter.submitList(list)
        }
    }

    /**
     * Strings have no separate identity, so equal text means both the same item and unchanged
     * contents.
     */
    class ItemCallback : DiffUtil.ItemCallback<String>() {

        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
