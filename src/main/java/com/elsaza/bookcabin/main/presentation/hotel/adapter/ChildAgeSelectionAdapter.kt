/*
 * Lists children with one row per ChildDataState. Each row is labelled with its child id and a
 * formatted age, and taps are reported back through onItemClicked. The age text uses the same
 * value cases as the plain age list.
 */
package com.elsaza.bookcabin.main.presentation.hotel.adapter

import android.view.View
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemChildAgeSelectionBinding
import com.elsaza.bookcabin.main.presentation.hotel.state.ChildDataState
import com.elsaza.bookcabin.utilities.BaseListAdapter

class ChildAgeSelectionAdapter :
    BaseListAdapter<ChildDataState, ItemChildAgeSelectionBinding>(ItemChildAgeSelectionBinding::inflate) {

    /**
     * The owner sets this callback, and while it is null, tapping a row does nothing. It receives
     * the child id and the age exactly as bound, so the age can be -1 or 18.
     */
    var onItemClicked: ((childId: Int, age: Int) -> Unit)? = null

    override fun onItemBind(): (
        item: ChildDataState,
        binding: ItemChildAgeSelectionBinding,
        parent: View,
        position: Int
    ) -> Unit = { item, binding, parent, position ->
        binding.tvItemChildAgeLabel.text =
            binding.root.context.getString(R.string.hotel_child_age_placeholder, item.childId)
        binding.tvItemChildAgeValue.text = when (item.age) {
            -1 -> ""
            0 -> binding.root.context.getString(R.string.hotel_child_minus_one_years)
            // -1 and 18 give an empty value text, but the label still shows the child id.
            18 -> ""
            else -> binding.root.context.getString(R.string.hotel_child_years, item.age)
        }
        binding.root.setOnClickListener { onItemClicked?.invoke(item.childId, item.age) }
    }

}
