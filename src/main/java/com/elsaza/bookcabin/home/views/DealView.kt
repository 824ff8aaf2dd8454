/*
 * Shows a horizontal row of the travel deals of one kind, taken from SharedObject's travel-deal
 * LiveData through dealsOf, which AdView also uses. The row is rebuilt when the kind is bound and
 * whenever the deals change while the view is attached, and binding.visible turns false when the
 * filter leaves nothing. The title and DealVM are only stored on the binding for the layout.
 */
package com.elsaza.bookcabin.home.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewDealBinding
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse
import com.elsaza.bookcabin.home.adapters.FlightDealAdapter
import com.elsaza.bookcabin.home.viewModels.DealVM
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * One row of travel deals of a kind (domestic or international flights, 3 or 5 star hotels,
 * packages) on the home page; hidden when there is none.
 */
class DealView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewDealBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_deal, this, true)

    /**
     * Typed Any? because only the change matters; setupDeals reads the current value itself.
     */
    private val oTravelDealResponse = Observer<Any?> { setupDeals() }

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever delivers the current value at once if one is set, so the row fills on
        // attachment; the observer is removed again on detachment.
        SharedObject.travelDealResponse.observeForever(oTravelDealResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        SharedObject.travelDealResponse.removeObserver(oTravelDealResponse)
    }

    fun setupDeals() {
        val deals = dealsOf(binding.deal)
        // False both before any deals arrive and when no kind is bound.
        binding.visible = deals.isNotEmpty()
        // The layout manager and the adapter are replaced on each call, and the row scrolls back
        // to its start.
        binding.rvOffers.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val adapter = FlightDealAdapter()
        binding.rvOffers.adapter = adapter
        adapter.submitList(deals)
    }

    companion object {
        /**
         * The deals whose type names the kind, ignoring case and separators ("Hotel 5 Star" is
         * Hotel5Star).
         */
        fun dealsOf(deal: Constants.Deal?): List<TravelDealResponse.FlightDeal> {
            // With no kind bound the result is empty, which hides the row.
            deal ?: return emptyList()
            return SharedObject.travelDealResponse.value?.flightDeals?.filter {
                // Drops every character that is not a letter or digit and then compares without
                // case, so "hotel 5-star" becomes "hotel5star" and matches Hotel5Star. A deal with
                // a null type never matches.
                it.travelDealType?.filter { c -> c.isLetterOrDigit() }.equals(deal.name, ignoreCase = true)
            } ?: emptyList()
        }
    }
}

@BindingAdapter("deal")
fun DealView.setDeal(deal: Constants.Deal?) {
    this.binding.deal = deal
    // Rebuilds at once, so a kind bound after the deals arrived still fills the row.
    setupDeals()
}

@BindingAdapter("dealVM")
fun DealView.setDealVM(dealVM: DealVM?) {
    this.binding.dealVM = dealVM
}

@BindingAdapter("title")
fun DealView.setTitle(title: String?) {
    this.binding.title = title
}
