/*
 * Lists plain strings as tappable text rows for the action sheet, building each row in code rather
 * than from a layout. The strings serve both as the items and as their identities, and a tap
 * reports the string itself.
 */
package com.elsaza.bookcabin.shared.actionSheet

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.shared.ActionSheet

/**
 * One row of text per choice. A tap stores the choice in ActionSheet.item, which the sheet's
 * dismiss listener hands back, and then tells [listener].
 */
class ActionSheetAdapter(private val listener: OnItemClickListener) :
    ListAdapter<String, ActionSheetAdapter.Holder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * Equal strings count as the same item, so the diff cannot tell two equal entries apart.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {

    interface OnItemClickListener {
        fun onItemClick(tag: String)
    }

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Converts 16dp to pixels for the screen's density.
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
            setPadding(padding, padding, padding, padding)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.textView.text = item
        // The click listener is set on every bind so that a recycled row reports the string it now
        // shows. The item is stored before the listener runs, so anything the listener triggers
        // already finds the choice.
        holder.textView.setOnClickListener {
            ActionSheet.item = item
            listener.onItemClick(item)
        }
    }
}
