/*
 * The view owns a private BaggageVM and registers one shared observer on three LiveData sources.
 * Any change to them reassigns the VM to the binding and rebuilds every row. The select button
 * needs binding.activity, which only the BaggageKt adapter sets. The remove button edits the
 * request and sends it with FlightService, while the rows themselves only change when a new cart
 * arrives.
 */
package com.elsaza.bookcabin.shared.baggage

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
import com.elsaza.bookcabin.databinding.ListBaggageBinding
import com.elsaza.bookcabin.databinding.ViewBaggageBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * The baggage section of the add-ons page: one row per passenger and leg that offers bags,
 * showing the bag in the cart and its price, with select and remove. Rows are rebuilt whenever the
 * ancillaries or the cart change while the view is attached.
 */
class Baggage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Public so that the BaggageKt binding adapter can set the activity and lifecycle owner on it.
     */
    var binding: ViewBaggageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_baggage, this, true)
    /**
     * Created per view rather than through a ViewModelProvider, so its selectedBag and summary
     * flag exist only as long as this view.
     */
    private val baggageVM = BaggageVM()
    private val adapter = PassengerAdapter()

    init {
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.baggageVM = baggageVM
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private val refresh = Observer<Any?> {
        binding.baggageVM = baggageVM
        // Reassigning the same VM marks the binding dirty, so its expressions are evaluated again.
        // Each leg's passenger requests become (leg id, request) pairs; 2 legs with 3 passengers
        // give 6 rows.
        adapter.rows = baggageVM.getLegs().flatMap { leg -> leg.passengerAncillaries.orEmpty().map { leg.flightLegId to it } }
    }

    // The price row toggles the VM's showingSummary; the list and arrow follow it.
    private val showSummary = Observer<Boolean?> { binding.showingSummary = it }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever has no lifecycle, so every registration here must be matched in
        // onDetachedFromWindow. A LiveData that already holds a value calls the observer at once,
        // which fills the rows on attach.
        baggageVM.showingSummary.observeForever(showSummary)
        FlightObject.getAncillariesResponse.observeForever(refresh)
        SharedObject.getCartFlightResponse.observeForever(refresh)
        PackageObject.packageGetCartResponse.observeForever(refresh)
    }

    override fun onDetachedFromWindow() {
        baggageVM.showingSummary.removeObserver(showSummary)
        FlightObject.getAncillariesResponse.removeObserver(refresh)
        SharedObject.getCartFlightResponse.removeObserver(refresh)
        PackageObject.packageGetCartResponse.removeObserver(refresh)
        super.onDetachedFromWindow()
    }

    private inner class PassengerAdapter : RecyclerView.Adapter<PassengerAdapter.Holder>() {
        var rows: List<Pair<String?, UpdateAncillariesRequest.PassengerAncillary>> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        inner class Holder(val row: ListBaggageBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListBaggageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (legId, pax) = rows[position]
            val baggage = baggageVM.baggageName(legId, pax.passengerId)
            holder.row.fullName = baggageVM.paxName(pax.passengerId)
            holder.row.baggage = baggage
            holder.row.amount = baggageVM.baggagePrice(legId, pax.passengerId)
            holder.row.isBaggage = baggage != null
            holder.row.tvSelect.setOnClickListener {
                baggageVM.showSelectBaggageDialog(binding.activity, legId, pax)
            }
            holder.row.ivRemove.setOnClickListener {
                baggageVM.removeBaggage(legId, pax.passengerId)
                // The row does not change until a new cart arrives, because baggageName and
                // baggagePrice read the cart, not the request edited above.
                FlightService().updateAncillary()
            }
            // Applies the values immediately so a recycled row never shows the previous
            // passenger's bag for a frame.
            holder.row.executePendingBindings()
        }
    }
}
