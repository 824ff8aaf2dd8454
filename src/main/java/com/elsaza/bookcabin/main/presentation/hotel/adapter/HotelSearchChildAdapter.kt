/*
 * Renders hotel search entries as rows, each with an icon loaded through Coil, a title and a
 * description. A tapped entry is handed to onItemClickListener. A DiffCallBack is passed to the
 * base list adapter so that list updates are compared entry by entry.
 */
package com.elsaza.bookcabin.main.presentation.hotel.adapter

import android.view.View
import coil.Coil
import coil.request.ImageRequest
import androidx.recyclerview.widget.DiffUtil
import com.elsaza.bookcabin.databinding.ItemChildHotelSearchBinding
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.Utils

class HotelSearchChildAdapter :
    BaseListAdapter<ItemHotelSearchDto, ItemChildHotelSearchBinding>(ItemChildHotelSearchBinding::inflate, HotelSearchChildAdapter.DiffCallBack()) {

    var onItemClickListener: ((item: ItemHotelSearchDto) -> Unit)? = null

    class DiffCallBack: DiffUtil.ItemCallback<ItemHotelSearchDto>() {
        override fun areItemsTheSame(
            oldItem: ItemHotelSearchDto,
            newItem: ItemHotelSearchDto
        ): Boolean {
            // Identity rests on the title alone. Two entries with the same title count as the same
            // row even if their other fields differ, and a changed title is diffed as one row
            // removed and another inserted.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(
            oldItem: ItemHotelSearchDto,
            newItem: ItemHotelSearchDto
        ): Boolean {
            // Full equality decides whether a row whose title matched must be rebound with new
            // content.
            return oldItem == newItem
        }
    }

    override fun onItemBind(): (
        item: ItemHotelSearchDto,
        binding: ItemChildHotelSearchBinding,
        parent: View,
        position: Int
    ) -> Unit = { item, binding, parent, position ->
        val iconSearch = binding.iconSearch
        Coil.imageLoader(iconSearch.context).enqueue(
            ImageRequest.Builder(iconSearch.context).data(item.icon).target(iconSearch).build()
        )
        binding.textSearchTitle.text = item.title
        binding.textSearchDescription.text = item.description
        with(Utils) {
            // The debounced listener is an extension that needs the Utils scope. It is set again
            // on each bind, so the lambda captures the item currently shown in this row.
            binding.root.setOnDebouncedClickListener { _ ->
                onItemClickListener?.invoke(item)
            }
        }
    }


}
