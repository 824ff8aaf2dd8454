/*
 * Builds a sectioned search list in which each HotelSearchState is one section. A section has an
 * optional header, an optional button and a nested list of entries. Each bind creates a fresh
 * HotelSearchChildAdapter for the section's nested RecyclerView and forwards entry taps upward.
 * The owner therefore sets both listeners once on this adapter.
 */
package com.elsaza.bookcabin.main.presentation.hotel.adapter

import android.view.View
import com.elsaza.bookcabin.databinding.ItemParentHotelSearchBinding
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.main.presentation.hotel.state.HotelSearchState
import com.elsaza.bookcabin.utilities.BaseListAdapter

class HotelSearchParentAdapter :
    BaseListAdapter<HotelSearchState, ItemParentHotelSearchBinding>(ItemParentHotelSearchBinding::inflate) {

    /**
     * Receives entry taps from the child adapter of every section.
     */
    var onItemClickListener: ((item: ItemHotelSearchDto) -> Unit)? = null
    /**
     * Shared by every section's button. The callback gets no section data, so it cannot tell which
     * button was tapped.
     */
    var onButtonClickListener: (() -> Unit)? = null

    override fun onItemBind(): (
        item: HotelSearchState,
        binding: ItemParentHotelSearchBinding,
        parent: View,
        position: Int
    ) -> Unit = { item, binding, parent, position ->
        if (item.header != 0) {
            // header and button hold string resource ids, where 0 means none. Text is set only for
            // non-zero ids because getString(0) throws.
            binding.tvHotelParentTitle.text = binding.root.context.getString(item.header)
        }
        if (item.button != 0) {
            binding.tvHotelParentButton.text = binding.root.context.getString(item.button)
        }

        binding.tvHotelParentTitle.visibility = if (item.header != 0) {
            View.VISIBLE
        } else {
            // Visibility is set on every bind in both directions. This way a recycled row that
            // showed a header hides it for a section that has none.
            View.GONE
        }
        binding.tvHotelParentButton.visibility = if (item.button == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }

        val childAdapter = HotelSearchChildAdapter()
        binding.rvHotelParent.adapter = childAdapter
        childAdapter.submitList(item.items)
        childAdapter.onItemClickListener = { item ->
            onItemClickListener?.invoke(item)
        }

        binding.tvHotelParentButton.setOnClickListener {
            onButtonClickListener?.invoke()
        }
    }


}
