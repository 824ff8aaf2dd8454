/*
 * Feeds a grid of airline cards to an AdapterView, drawing each card from its AirlinesDto image,
 * description and code. One selectedPosition drives the highlight. A debounced click stores the
 * clicked position and calls notifyDataSetChanged, so every visible card redraws with or without
 * stroke and radio. The clicked item is then marked and handed to the callback.
 */
package com.elsaza.bookcabin.main.presentation.checkIn.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.content.ContextCompat
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemGridAirlineBinding
import com.elsaza.bookcabin.main.domain.model.AirlinesDto
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class AirlinesAdapter(
    private val airlineList: List<AirlinesDto>,
    private val context: Context,
    private val onItemClick: (AirlinesDto) -> Unit
) : BaseAdapter() {

    /**
     * -1 means nothing is selected, so every card draws unhighlighted until the first click.
     */
    private var selectedPosition: Int = -1 // Track the selected position

    override fun getCount(): Int {
        return airlineList.size
    }

    override fun getItem(position: Int): Any {
        return airlineList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("SetTextI18n")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is rebound rather than inflated again, so the else branch below must
        // undo what the selected branch sets.
        val binding = if (convertView == null) {
            ItemGridAirlineBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            ItemGridAirlineBinding.bind(convertView)
        }

        val AirlinesDto = airlineList[position]
        binding.imageAirline.setImageDrawable(ContextCompat.getDrawable(binding.imageAirline.context, AirlinesDto.image))
        binding.textAirlinesInformation.text = "${AirlinesDto.airlineDescription} - ${AirlinesDto.airlineCode}"

        // Highlight the selected item
        if (position == selectedPosition) {
            binding.cardAirline.strokeWidth = 2 // Set the stroke width for the selected item
            binding.cardAirline.strokeColor = ContextCompat.getColor(binding.cardAirline.context, R.color.colorPrimaryDark) // Set the stroke color for the selected item
            binding.textAirlinesInformation.setTextColor(ContextCompat.getColor(binding.cardAirline.context, R.color.black))
            binding.radioAirline.visibility = View.VISIBLE
        } else {
            binding.cardAirline.strokeWidth = 0 // Reset stroke width for other items
            binding.textAirlinesInformation.setTextColor(ContextCompat.getColor(binding.cardAirline.context, R.color.neutral_500))
            binding.radioAirline.visibility = View.GONE
        }

        // The listener captures this call's position, and a recycled view gets a fresh listener on
        // each bind.
        binding.root.setOnDebouncedClickListener {
            // Update the selected position
            selectedPosition = position
            // Notify the adapter about the change to refresh the views
            notifyDataSetChanged()

            // The highlight comes from selectedPosition, not from this flag.
            AirlinesDto.isSelected = true
            onItemClick(AirlinesDto)
        }

        return binding.root
    }
}
