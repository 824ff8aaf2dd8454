/*
 * Lists benefit offers from the bound PaymentVM and lets the user accept or decline them for all
 * passengers. On attach it observes two shared FlightObject LiveData streams, requests ancillaries
 * and draws the list at once. Each response rebuilds the list, and a null response shows a
 * system-error alert. A tap sends the selection through FlightService().updateAncillary. The reply
 * arrives on updateAncillariesResponse and triggers a cart fetch, so the flow runs fetch, select,
 * update, cart.
 */
package com.elsaza.bookcabin.flights.payment.views

import android.annotation.SuppressLint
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
import com.elsaza.bookcabin.databinding.ViewBenefitsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.payment.adapters.BenefitAdapter
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.utilities.Utils

@SuppressLint("ViewConstructor")
class Benefits @JvmOverloads constructor(context: Context,
                                         attrs: AttributeSet? = null,
                                         defStyleAttr: Int = 0): LinearLayoutCompat(context, attrs, defStyleAttr)

{
    var binding : ViewBenefitsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_benefits, this, true)

    private val oGetAncillariesResponse = Observer<GetAncillariesResponse?> { response ->
        binding.paymentVM = binding.paymentVM
        binding.listSize = binding.paymentVM?.benefitOffers?.size
        if (response != null)
            // Runs on a newly constructed PaymentVM, not on the bound one.
            PaymentVM().prepareRequestItems()
        else
            Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.alert_system_error))
        setupBenefits()
    }

    private val oUpdateAncillariesResponse = Observer<String?> { response ->
        binding.paymentVM = binding.paymentVM
        binding.listSize = binding.paymentVM?.benefitOffers?.size
        if (response != null)
            FlightService().getCart(context)
        else
            Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.alert_system_error))
        setupBenefits()
    }

    init {
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = layoutParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        FlightObject.getAncillariesResponse.observeForever(oGetAncillariesResponse)
        FlightObject.updateAncillariesResponse.observeForever(oUpdateAncillariesResponse)
        FlightService().getAncillaries(context)
        setupBenefits()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Both observers are removed so the shared LiveData no longer holds this view once it
        // leaves the window.
        FlightObject.getAncillariesResponse.removeObserver(oGetAncillariesResponse)
        FlightObject.updateAncillariesResponse.removeObserver(oUpdateAncillariesResponse)
    }

    private fun setupBenefits() {
        // A new layout manager and adapter are created on each call, so every response replaces
        // the whole list.
        binding.rvBenefits.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val adapter = BenefitAdapter(binding.paymentVM, object : BenefitAdapter.OnItemClickListener { override fun onItemClick(tag: String, offerId: String?) {
            if (tag == "Yes") {
                binding.paymentVM?.passengers?.forEach { passenger ->
                    val passengerId = passenger.passengerId ?: return@forEach
                    // Each passenger with an id gets the offer selected twice, with 0 and then 1
                    // as the last argument. Passengers without an id are skipped.
                    binding.paymentVM?.select(offerId, passengerId, 0)
                    binding.paymentVM?.select(offerId, passengerId, 1)
                }
            } else if (tag == "No")
                binding.paymentVM?.selectBenefitForAll(null)
            // Runs after any tag, including ones other than Yes or No. Its result comes back
            // through oUpdateAncillariesResponse.
            FlightService().updateAncillary()
        } })
        binding.rvBenefits.adapter = adapter
        adapter.submitList(binding.paymentVM?.benefitOffers)
    }
}
