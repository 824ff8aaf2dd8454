/*
 * Binds the given benefits to inflated rows by position. Each row's text comes straight from the
 * benefit at that position, and whether its separator shows depends on where that position sits
 * against the end of the list.
 */
package com.elsaza.bookcabin.flights.confirmation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListConfirmationBenefitBinding
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse

/**
 * The benefits of a confirmed flight booking, one row each with its name and description; the
 * separator line is left off the last row.
 */
class ConfirmationBenefitsAdapter(
    private val benefits: List<FlightConfirmationResponse.Benefit>
) : RecyclerView.Adapter<ConfirmationBenefitsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListConfirmationBenefitBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(benefit: FlightConfirmationResponse.Benefit, position: Int) {
            binding.listConfirmationBenefitTextViewTitle.text = benefit.name
            binding.listConfirmationBenefitTextViewText.text = benefit.description
            // Compared with lastIndex, so a single benefit (lastIndex 0) shows no line; the check
            // runs only at bind time, so rows bound earlier keep the state they were bound with.
            binding.line.visibility = if (position == benefits.lastIndex) View.GONE else View.VISIBLE
        }
    }

    /**
     * Inflated with attachToParent false, because RecyclerView adds the row to its parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListConfirmationBenefitBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The position is passed on so bind can hide the separator of the final row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(benefits[position], position)

    override fun getItemCount(): Int = benefits.size
}
