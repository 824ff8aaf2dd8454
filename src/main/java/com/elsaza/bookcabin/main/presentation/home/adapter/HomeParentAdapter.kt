/*
 * Binds each home section row: a formatted title, a skeleton while its content loads and, once
 * loaded, a fresh child list of flight deals. Taps on that list are passed up with the section
 * attached.
 */
package com.elsaza.bookcabin.main.presentation.home.adapter

import android.view.View
import androidx.core.view.isVisible
import com.elsaza.bookcabin.databinding.ItemHomeListParentBinding
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.main.presentation.home.HomeContentList
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.onSuccess

class HomeParentAdapter :
    BaseListAdapter<HomeContentList, ItemHomeListParentBinding>(ItemHomeListParentBinding::inflate) {

    /**
     * Receives the tapped deal, its position in the child list and the section it belongs to.
     */
    var onItemClick: ((data: FlightDealDto, pos: Int, parent: HomeContentList) -> Unit)? = null


    /**
     * The title is a string resource formatted with geoLocation. The skeleton shows only in
     * Loading, and the child list shows in every other state.
     */
    override fun onItemBind(): (data: HomeContentList, binding: ItemHomeListParentBinding, holder: View, pos: Int) -> Unit =
        { data, binding, _, _ ->
            binding.tvHomeListTitle.text =
                binding.root.context.getString(data.title, data.geoLocation)

            binding.skeletonFlight.root.isVisible = data.content is UiState.Loading
            binding.rvHomeListChild.isVisible = data.content !is UiState.Loading
            data.content.onSuccess { flights ->
                FlightDealsChildAdapter()
                    .apply {
                        binding.rvHomeListChild.adapter = this
                        submitList(flights)
                        onItemClick = { flightDto, pos ->
                            this@HomeParentAdapter.onItemClick?.invoke(flightDto, pos, data)
                        }
                    }
            }
        }
}
