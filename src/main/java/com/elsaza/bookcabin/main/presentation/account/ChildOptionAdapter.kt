/*
 * Binds ChildOption rows into settings item views and reports row clicks through onItemClick. Each
 * row shows its icons, description and language caption, and a tap sends back the row's action
 * string and its description.
 */
package com.elsaza.bookcabin.main.presentation.account

import android.view.View
import com.elsaza.bookcabin.databinding.ItemAccountSettingChildBinding
import com.elsaza.bookcabin.utilities.BaseListAdapter

class ChildOptionAdapter :
    BaseListAdapter<ChildOption, ItemAccountSettingChildBinding>(ItemAccountSettingChildBinding::inflate) {

    /**
     * Receives the clicked row's ctaAction, and its description as sectionTitle; a null callback
     * means taps do nothing.
     */
    var onItemClick: ((ctaAction: String, sectionTitle: String) -> Unit)? = null

    override fun onItemBind(): (ChildOption, ItemAccountSettingChildBinding, View, Int) -> Unit {
        return { item, binding, _, _ ->
            with(binding) {
                // A resource id of 0 skips setImageResource, so the view keeps whatever image it
                // already has.
                if (item.startIcon != 0) {
                    ivAccountSettingChildIcon.setImageResource(item.startIcon)
                }

                tvAccountSettingChildText.text = item.description
                tvAccountSettingChildLanguage.text = item.language

                if (item.endIcon != 0) {
                    ivAccountSettingArrow.setImageResource(item.endIcon)
                }

                // The caption is shown only for rows that carry a language label, for example
                // "English"; an empty string hides it with GONE.
                tvAccountSettingChildLanguage.visibility =
                    if (item.language.isNotEmpty()) View.VISIBLE else View.GONE


                root.setOnClickListener {
                    onItemClick?.invoke(item.ctaAction, item.description)
                }
            }
        }
    }

}
