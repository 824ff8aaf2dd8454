/*
 * Shows the flight benefit offers as "Yes" rows, followed by one trailing "No" row, or a single
 * not-applicable row when there are no offers. As a ListAdapter, it diffs submitted lists with
 * ItemCallback, and onCurrentListChanged rebinds the trailing row whenever the list switches
 * between empty and non-empty. Whether each radio button is selected comes from PaymentVM, and a
 * tapped button is passed to the listener as a "Yes" or "No" tag. Each Yes row nests a
 * PassengerAdapter fed with PaymentVM's passengers and that row's selection state.
 */
package com.elsaza.bookcabin.flights.payment.adapters

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListBenefitNoBinding
import com.elsaza.bookcabin.databinding.ListBenefitNotApplicableBinding
import com.elsaza.bookcabin.databinding.ListBenefitYesBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

/**
 * When paymentVM is null, selection reads as null so the radio buttons show unselected, the price
 * text renders as null, and no passengers are passed on.
 */
class BenefitAdapter(private val paymentVM: PaymentVM?, private val listener: OnItemClickListener
) : ListAdapter<GetAncillariesResponse.FlightBenefit, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Set from the parent in onCreateViewHolder and used by every holder for drawables, colours
     * and strings.
     */
    lateinit var context: Context

    enum class Type {
        Yes,
        No,
        NotApplicable,
    }

    class ItemCallback : DiffUtil.ItemCallback<GetAncillariesResponse.FlightBenefit>() {

        /**
         * Identity uses full equality, the same test as contents, so a benefit whose fields change
         * is diffed as a removal plus an insertion, not as an in-place update.
         */
        override fun areItemsTheSame(
            oldItem: GetAncillariesResponse.FlightBenefit,
            newItem: GetAncillariesResponse.FlightBenefit
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GetAncillariesResponse.FlightBenefit,
            newItem: GetAncillariesResponse.FlightBenefit
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Called with "Yes" and the benefit's offerId from a Yes row, or with "No" and a null offerId
     * from the No row.
     */
    interface OnItemClickListener {
        fun onItemClick(tag: String?, offerId: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)
        // Yes and No ordinals map to their own layouts; any other view type gets the
        // not-applicable layout.
        return if (viewType == Type.Yes.ordinal)
        {
            val binding = DataBindingUtil.inflate<ListBenefitYesBinding>(inflater, R.layout.list_benefit_yes, parent, false)
            YesHolder(binding)
        }
        else
            if (viewType == Type.No.ordinal)
            {
                val binding = DataBindingUtil.inflate<ListBenefitNoBinding>(inflater, R.layout.list_benefit_no, parent, false)
                NoHolder(binding)
            }
            else
            {
                val binding = DataBindingUtil.inflate<ListBenefitNotApplicableBinding>(inflater, R.layout.list_benefit_not_applicable, parent, false)
                NotApplicableHolder(binding)
            }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull is needed because the No row sits at position currentList.size, past the end
        // of the list; it yields null there, and NoHolder ignores the item anyway.
        val item = currentList.getOrNull(position)

        if (holder is YesHolder) holder.bind(item) else
            if (holder is NoHolder) holder.bind() else
                if (holder is NotApplicableHolder) holder.bind()
    }

    // The diff only inserts or removes benefit rows, so the trailing row is redrawn when the list
    // turns empty or non-empty: it becomes the No row or the not-applicable row.
    override fun onCurrentListChanged(previousList: List<GetAncillariesResponse.FlightBenefit>, currentList: List<GetAncillariesResponse.FlightBenefit>) {
        // Example: going from 0 to 2 benefits inserts rows 0 and 1, which shifts the old
        // not-applicable row to position 2, and notifyItemChanged(2) redraws it as No; going from
        // 2 to 0 shifts the No row to position 0, which is then redrawn.
        if (previousList.isEmpty() != currentList.isEmpty()) notifyItemChanged(currentList.size)
    }

    // One extra row at the end for the "No" option
    override fun getItemCount(): Int {
        // For example, 0 benefits give 1 row (not applicable) and 2 benefits give 3 rows.
        return if (currentList.size > 0) 1 + currentList.size else 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 2 benefits, positions 0 and 1 are Yes and position 2 is No; with none, position 0
        // is NotApplicable.
        val viewType = if (currentList.size > 0) {
            if (position == currentList.size) {
                Type.No.ordinal
            } else {
                Type.Yes.ordinal
            }
        } else {
            Type.NotApplicable.ordinal
        }
        return viewType
    }

    inner class YesHolder(private val binding: ListBenefitYesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(benefit: GetAncillariesResponse.FlightBenefit?) {
            // Selection is checked against the passenger id of the first passenger in the first
            // ancillary request; that id is null if either list is empty.
            val isSelected = paymentVM?.isSelected(benefit,
                FlightObject.ancillaryRequests.firstOrNull()
                    ?.passengerAncillaries?.firstOrNull()
                    ?.passengerId)

            // Only an explicit true shows as selected, so a null result from a missing paymentVM
            // shows as unselected.
            binding.ivYes.setImageDrawable(if (isSelected == true) ContextCompat.getDrawable(context, R.drawable.ic_radio_button_orange_selected)
            else ContextCompat.getDrawable(context, R.drawable.ic_radio_button_orange_unselected))
            binding.ivYes.setOnClickListener(View.OnClickListener {
                // The click handler keeps the benefit from this bind, and rebinding a recycled
                // holder replaces it.
                listener.onItemClick("Yes", benefit?.offerId)
            })

            val firstPart = "${context.getString(R.string.yes_would_like_to_add)} ${benefit?.commercialName} ${context.getString(R.string.for_only)}"
            val secondPart = "${paymentVM?.price(benefit)} ${context.getString(R.string.per_passenger_per_segment)}"
            val spannableString = SpannableString("$firstPart $secondPart")
            val firstSpanColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_to_white))
            spannableString.setSpan(firstSpanColor, 0, firstPart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val secondSpanColor = ForegroundColorSpan(ContextCompat.getColor(context, R.color.orange))
            // The two parts are joined by one space, so the orange span starts one character after
            // the first part and ends at the full length; with a 10-character first part and a
            // 5-character second part, the text has 16 characters, black covers 0–10 and orange
            // covers 11–16.
            spannableString.setSpan(secondSpanColor, firstPart.length + 1, firstPart.length + secondPart.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvYes.text = spannableString

            setupPaxes(binding.rvPax, paymentVM?.passengers, isSelected)
        }

        private fun setupPaxes(
            recyclerView: RecyclerView,
            paxes: List<UpdateAncillariesRequest.PassengerAncillary>?,
            isSelected: Boolean?) {
            // A new layout manager and PassengerAdapter are set on every bind, so the nested list
            // always reflects this row's selection flag.
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            recyclerView.adapter = PassengerAdapter(paxes, isSelected)
        }
    }

    inner class NoHolder(private val binding: ListBenefitNoBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // The No option shows as selected only when PaymentVM reports that all benefits have
            // been removed.
            binding.ivNo.setImageDrawable(if (paymentVM?.isAllBenefitsRemoved() == true) ContextCompat.getDrawable(context, R.drawable.ic_radio_button_orange_selected)
            else ContextCompat.getDrawable(context, R.drawable.ic_radio_button_orange_unselected))
            binding.ivNo.setOnClickListener(View.OnClickListener {
                listener.onItemClick("No", null)
            })
        }
    }

    inner class NotApplicableHolder(private val binding: ListBenefitNotApplicableBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * No data is bound; the row shows its layout exactly as inflated.
         */
        fun bind() {

        }
    }
}
