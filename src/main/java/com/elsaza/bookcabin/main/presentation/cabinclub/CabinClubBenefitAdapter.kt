/*
 * Shows each string of the list as the text of one benefit row.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub

import android.view.View
import com.elsaza.bookcabin.databinding.ItemCabinClubBenefitBinding
import com.elsaza.bookcabin.utilities.BaseListAdapter

class CabinClubBenefitAdapter :
    BaseListAdapter<String, ItemCabinClubBenefitBinding>(ItemCabinClubBenefitBinding::inflate) {

    override fun onItemBind(): (String, ItemCabinClubBenefitBinding, View, Int) -> Unit {
        // The view and position arguments go unused; only the item string matters.
        return { item, binding, _, _ ->
            binding.tvCabinClubBenefitList.text = item
        }
    }
}
