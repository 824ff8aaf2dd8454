/*
 * Binds each ParentOption section, with an optional title and divider, and fills its nested list
 * with a ChildOptionAdapter. Child taps bubble up through this adapter's own onItemClick, so one
 * callback serves every section.
 */
package com.elsaza.bookcabin.main.presentation.account

import android.view.View
import com.elsaza.bookcabin.databinding.ItemAccountSettingParentBinding
import com.elsaza.bookcabin.utilities.BaseListAdapter

class ParentOptionAdapter :
    BaseListAdapter<ParentOption, ItemAccountSettingParentBinding>(ItemAccountSettingParentBinding::inflate) {

    var onItemClick: ((ctaAction: String, sectionTitle: String) -> Unit)? = null

    override fun onItemBind(): (ParentOption, ItemAccountSettingParentBinding, View, Int) -> Unit {
        return { item, binding, _, _ ->
            with(binding) {
                tvAccountTitle.text = item.title
                // A blank title, for example "  ", hides both the title and the divider, so a
                // section can show only its rows.
                tvAccountTitle.visibility = if (item.title.isNotBlank()) View.VISIBLE else View.GONE
                vAccountDivider.visibility =
                    if (item.title.isNotBlank()) View.VISIBLE else View.GONE

                // Each bind creates and attaches a fresh child adapter, so a reused view never
                // shows the rows of its previous section.
                val childAdapter = ChildOptionAdapter()
                rvAccountChild.adapter = childAdapter
                childAdapter.submitList(item.listChild)

                // Forwards child taps unchanged, so sectionTitle holds the child row's
                // description, not this section's title.
                childAdapter.onItemClick = { ctaAction, sectionTitle ->
                    onItemClick?.invoke(ctaAction, sectionTitle)
                }
            }
        }
    }

}
