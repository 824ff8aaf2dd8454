/*
 * Lists flight dates in a RecyclerView with a radio button per row, and keeps the chosen row in
 * selectedPosition, which the caller may preset. Clicking the radio or the row stores that row's
 * position and rebinds all rows so only it stays checked. It then reports a new FlightDateModel
 * whose isToday is true only for the first row.
 */
package com.elsaza.bookcabin.main.presentation.checkIn.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ItemListFlightDateBinding
import com.elsaza.bookcabin.main.presentation.checkIn.model.FlightDateModel
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class FlightDateAdapter(
    private val flightDateList: ArrayList<FlightDateModel>,
    private var selectedPosition: Int = -1,
    private val onItemClick: (FlightDateModel) -> Unit
) : RecyclerView.Adapter<FlightDateAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemListFlightDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(flightDateModel: FlightDateModel) {
            binding.textFlightDate.text = flightDateModel.flightDate

            // With no selection (-1) the checked state is left as the reused view had it.
            if (selectedPosition >= 0) {
                // Check the radio button only for the selected position
                binding.radioFlightDate.isChecked = layoutPosition == selectedPosition
            }

            // Forwards radio taps to the row so both paths run the same selection code.
            binding.radioFlightDate.setOnDebouncedClickListener {
                // Trigger the itemView's click listener
                binding.root.performClick()
            }
            binding.root.setOnDebouncedClickListener {
                // Every row is rebound, so only the new position's radio stays checked.
                selectedPosition = layoutPosition
                notifyDataSetChanged()
                // Example: tapping the third row (position 2) reports isToday false, because only
                // position 0 counts as today.
                onItemClick(FlightDateModel(flightDateModel.flightDate, isToday = layoutPosition == 0))
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListFlightDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(flightDateList[position])
    }

    override fun getItemCount(): Int {
        return flightDateList.size
    }
}
