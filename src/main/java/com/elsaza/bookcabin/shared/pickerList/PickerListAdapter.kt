/*
 * Shows picker options as a list of plain strings, giving each row an icon chosen by picker type
 * and passing the tapped row's text to the listener. onCreateViewHolder stores the parent's
 * context, and Holder.bind later reads it for icons and airline lookups, so binding relies on a
 * holder having been created first. For airline pickers each bind reads the airline list again to
 * find the code shown beside the row. Rows are identified by their text alone.
 */
package com.elsaza.bookcabin.shared.pickerList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.checkIn.CheckInVM
import com.elsaza.bookcabin.databinding.ListPickerBinding

/**
 * Adapter class for PickerList Page
 */
class PickerListAdapter(val pickerType: PickerVM.PickerType?, val listener: OnItemClickListener): ListAdapter<String, RecyclerView.ViewHolder>(ItemCallback()) {

    interface OnItemClickListener{
        fun onItemClick(item: String?)
    }

    /**
     * Set on every onCreateViewHolder call; reading it before any holder has been created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListPickerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_picker, parent, false
        )

        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        (holder as Holder).bind(item)
    }

    //<editor-fold desc="ViewHolder">
    inner class Holder(private val binding: ListPickerBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(text: String){
            // AreaCode, Nationality and Country get an icon; every other type, and a null type,
            // clears it so a reused row keeps no stale icon.
            binding.icon = when (pickerType) {
                PickerVM.PickerType.AreaCode -> ContextCompat.getDrawable(context, R.drawable.ic_phone_dark_blue_to_gray)
                PickerVM.PickerType.Nationality -> ContextCompat.getDrawable(context, R.drawable.ic_pin_dark_blue_to_gray)
                PickerVM.PickerType.Country -> ContextCompat.getDrawable(context, R.drawable.ic_pin_dark_blue_to_gray)
                else -> null
            }

            // The row text is split on the same two-space dash separator that PickerVM.list puts
            // into airline entries, so the two formats must change together.
            if (pickerType == PickerVM.PickerType.Airlines) {
                // Airline rows read "name  -  code". The code shown comes from the first airline,
                // in list order, whose name or code equals the row's own name or code part, ignoring case.
                val airline = CheckInVM().list(context).firstOrNull { airline ->
                    airline.carrierName?.let{ text.substringBeforeLast("  -  ").equals(it, true) } ?: false ||
                    airline.code?.let{ text.substringAfterLast("  -  ", "").equals(it, true) } ?: false
                }

                // Null when no airline matches, leaving the code binding empty.
                binding.code = airline?.code
            }

            binding.text = text

            // The listener gets the row's full display text, such as the whole "name  -  code"
            // string for airlines.
            itemView.setOnClickListener {
                listener.onItemClick(text)
            }
        }
    }
    //</editor-fold>

    class ItemCallback: DiffUtil.ItemCallback<String>(){
        /**
         * Equal strings count as the same item, so edited text shows up as a removal plus an
         * insertion rather than a change in place.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
