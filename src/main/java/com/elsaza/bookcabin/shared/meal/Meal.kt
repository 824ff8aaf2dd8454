/*
 * Keeps a passenger-by-leg meal list in step with shared flight and cart data. Meal owns one
 * MealVM for its lifetime and hands it to the layout and to the select dialog, and the row adapter
 * reads names, meals and prices from it. While attached, one refresh observer listens to three
 * shared LiveData sources and rebuilds all rows on any emission, and showSummary mirrors the VM's
 * flag into the layout. The observers are added on attach and removed on detach, since
 * observeForever keeps them registered until removed.
 */
package com.elsaza.bookcabin.shared.meal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListMealBinding
import com.elsaza.bookcabin.databinding.ViewMealBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The meal section of the add-ons page: one row per passenger and leg that offers meals, showing
 * the chosen meal and its price from the cart, with select and remove. Rows are rebuilt whenever
 * the ancillaries or the cart change while the view is attached.
 */
class Meal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewMealBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_meal, this, true)
    private val mealVM = MealVM()
    private val adapter = PassengerAdapter()

    init {
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.mealVM = mealVM
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Ignores the emitted value and rebuilds from the VM: each leg yields one (flightLegId,
     * passenger) pair per passenger, so legs with 2 and 1 passengers give 3 rows and a leg with
     * null passengerAncillaries gives none.
     */
    private val refresh = Observer<Any?> {
        // Setting the same VM again marks the binding for rebinding, so the layout's own
        // expressions are read anew.
        binding.mealVM = mealVM
        adapter.rows = mealVM.getLegs().flatMap { leg -> leg.passengerAncillaries.orEmpty().map { leg.flightLegId to it } }
    }

    // The price row toggles the VM's showingSummary; the list and arrow follow it.
    private val showSummary = Observer<Boolean?> { binding.showingSummary = it }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mealVM.showingSummary.observeForever(showSummary)
        FlightObject.getAncillariesResponse.observeForever(refresh)
        SharedObject.getCartFlightResponse.observeForever(refresh)
        PackageObject.packageGetCartResponse.observeForever(refresh)
    }

    override fun onDetachedFromWindow() {
        mealVM.showingSummary.removeObserver(showSummary)
        FlightObject.getAncillariesResponse.removeObserver(refresh)
        SharedObject.getCartFlightResponse.removeObserver(refresh)
        PackageObject.packageGetCartResponse.removeObserver(refresh)
        super.onDetachedFromWindow()
    }

    private inner class PassengerAdapter : RecyclerView.Adapter<PassengerAdapter.Holder>() {
        /**
         * Assigning a new list redraws the whole list; the leg id in each pair may be null.
         */
        var rows: List<Pair<String?, UpdateAncillariesRequest.PassengerAncillary>> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(val row: ListMealBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListMealBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (legId, pax) = rows[position]
            val meal = mealVM.mealCommercialName(legId, pax.passengerId)
            holder.row.fullName = mealVM.paxName(pax.passengerId)
            holder.row.meal = meal
            holder.row.amount = mealVM.mealPrice(legId, pax.passengerId)
            // True only when the VM found a meal name for this passenger on this leg.
            holder.row.isMeal = meal != null
            holder.row.tvSelect.setOnClickListener {
                // Passes this view's own VM, so the dialog's selection and save act on the same
                // state these rows read.
                mealVM.showSelectMealDialog(binding.activity, mealVM, legId, pax)
            }
            holder.row.ivRemove.setOnClickListener {
                // The meal is taken out of the request first, then the update is sent.
                mealVM.removeMeal(legId, pax.passengerId)
                FlightService().updateAncillary()
            }
            holder.row.executePendingBindings()
        }
    }
}
