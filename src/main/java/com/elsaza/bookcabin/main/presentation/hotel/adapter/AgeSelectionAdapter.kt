/*
 * Shows a list of integer ages as rows and turns each value into a localized label in the row's
 * text view.
 */
package com.elsaza.bookcabin.main.presentation.hotel.adapter

import android.view.View
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemAgeSelectionBinding
import com.elsaza.bookcabin.utilities.BaseListAdapter

class AgeSelectionAdapter : BaseListAdapter<Int, ItemAgeSelectionBinding>(ItemAgeSelectionBinding::inflate) {

    override fun onItemBind(): (
        item: Int,
        binding: ItemAgeSelectionBinding,
        parent: View,
        position: Int
    ) -> Unit = { item, binding, parent, position ->
        binding.tvItemAge.text = when (item) {
            -1 -> ""
            // Zero gets its own string rather than the years format. -1 and 18 leave the label
            // empty. Any other value, such as 5, is passed as the argument to hotel_child_years.
            0 -> binding.root.context.getString(R.string.hotel_child_minus_one_years)
            18 -> ""
            else -> binding.root.context.getString(R.string.hotel_child_years, item)
        }
    }

}
