/*
 * Shows cabin classes as rows with radio buttons and keeps one row selected. Every ViewHolder
 * shares the adapter's selectedPosition. A tap on a row or its radio stores that row's position
 * and rebinds all rows, so each row compares its own position with it. The tap then reports a
 * newly built model to onItemClick.
 */
package com.elsaza.bookcabin.flightbooking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ItemListCabinClassBinding
import com.elsaza.bookcabin.flightbooking.model.CabinClassModel
import com.elsaza.bookcabin.flightbooking.model.CabinClassType
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

/**
 * selectedPosition starts at -1, which means nothing is chosen yet. The list is only read by
 * index.
 */
class FlightBookingCabinClassAdapter(
    private val cabinClassList: ArrayList<CabinClassModel>,
    private var selectedPosition: Int = -1,
    private val onItemClick: (CabinClassModel) -> Unit
) : RecyclerView.Adapter<FlightBookingCabinClassAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemListCabinClassBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData (cabinClass: CabinClassModel) {
            binding.textCabinClass.text = cabinClass.cabinClassLabel

            // While the value is -1, the radio keeps whatever checked state the view already has.
            if (selectedPosition >= 0) binding.radioCabinClass.isChecked = layoutPosition == selectedPosition

            // The radio passes its click to the row, so both run the same selection code.
            binding.radioCabinClass.setOnDebouncedClickListener { binding.root.performClick() }
            binding.root.setOnDebouncedClickListener {
                // Every row is rebound, so only the new position's radio stays checked.
                selectedPosition = layoutPosition
                notifyDataSetChanged()
                // The reported type comes from the row's position, not from the bound model.
                // Position 1 gives BUSINESS, and position 0 or any other position gives ECONOMY.
                onItemClick(CabinClassModel(
                    cabinClassLabel = cabinClass.cabinClassLabel,
                    cabinClassType = when (layoutPosition) {
                        1 -> { CabinClassType.BUSINESS }
                        0 -> { CabinClassType.ECONOMY }
                        else -> { CabinClassType.ECONOMY }
                    }
                ))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemListCabinClassBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(cabinClassList[position])
    }

    override fun getItemCount() = cabinClassList.size
}
