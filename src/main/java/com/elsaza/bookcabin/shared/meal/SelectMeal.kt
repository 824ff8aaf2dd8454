/*
 * Builds a meal picker from the variables bound into its layout: on attach it reads mealVM and
 * legId, lists that leg's meal offers, and wires the continue button. The tapped offer is kept in
 * the VM's selectedMeal, which each row compares against and saveMeal reads, so rows and button
 * share the choice through the VM. The binding variables must be set before attach; without mealVM
 * the view stays empty.
 */
package com.elsaza.bookcabin.shared.meal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectMealBinding
import com.elsaza.bookcabin.databinding.ViewSelectMealBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse

/**
 * The meal picker dialog for one passenger on one leg (binding.legId, binding.pax): tap a meal,
 * then continue saves it into the ancillary request, sends the update and closes the dialog.
 */
class SelectMeal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewSelectMealBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_select_meal, this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val mealVM = binding.mealVM ?: return
        // A leg with no offers gives an empty list rather than a null one.
        val offers = mealVM.mealOffers(binding.legId).orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = OfferAdapter(mealVM, offers)
        binding.btnContinue.setOnClickListener {
            // Saved before the update call so the request sent includes the choice; dismiss is
            // skipped when no dialog is bound.
            mealVM.saveMeal(mealVM, binding.legId, binding.pax?.passengerId)
            FlightService().updateAncillary()
            binding.dialog?.dismiss()
        }
    }

    private class OfferAdapter(val mealVM: MealVM, val offers: List<GetAncillariesResponse.Offer>) :
        RecyclerView.Adapter<OfferAdapter.Holder>() {

        class Holder(val row: ListSelectMealBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListSelectMealBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = offers.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val offer = offers[position]
            holder.row.commercialName = mealVM.commercialName(offer)
            holder.row.amount = mealVM.amount(offer)
            holder.row.imageUrl = offer.imageUrl
            holder.row.selected = offer == mealVM.selectedMeal
            holder.row.root.setOnClickListener {
                mealVM.selectedMeal = offer
                // Rebinds all rows so the highlight moves from the old offer to the tapped one.
                notifyDataSetChanged()
            }
            // Applies the row's new values at once, so a recycled row does not show the previous
            // offer for a frame.
            holder.row.executePendingBindings()
        }
    }
}
