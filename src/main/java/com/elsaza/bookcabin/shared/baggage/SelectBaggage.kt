/*
 * Builds a bag picker from the variables bound into its layout: when the view is attached it reads
 * baggageVM and legId, lists that leg's bag offers priced in the leg's currency, and wires the
 * continue button. The current choice lives only in the VM's selectedBag, which rows write on tap
 * and saveBaggage reads later, so the list and the button share it through the VM. The binding
 * variables must be set before the view is attached; without baggageVM nothing is set up.
 */
package com.elsaza.bookcabin.shared.baggage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectBaggageBinding
import com.elsaza.bookcabin.databinding.ViewSelectBaggageBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.utilities.Utils

/**
 * The bag picker dialog for one passenger on one leg (binding.legId, binding.pax): tap a bag, then
 * continue saves it into the ancillary request, sends the update and closes the dialog.
 */
class SelectBaggage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewSelectBaggageBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_select_baggage, this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Everything below runs on each attach, so the adapter and click listener are rebuilt from
        // the current binding values every time.
        val baggageVM = binding.baggageVM ?: return
        val legId = binding.legId
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = BagAdapter(baggageVM, baggageVM.bagOffers(legId), baggageVM.bagCurrency(legId))
        binding.btnContinue.setOnClickListener {
            // Saving comes before the update call so the request sent already carries the chosen
            // bag; a null pax passes a null passengerId.
            baggageVM.saveBaggage(legId, binding.pax?.passengerId)
            FlightService().updateAncillary()
            binding.dialog?.dismiss()
        }
    }

    private class BagAdapter(val baggageVM: BaggageVM, val bags: List<GetAncillariesResponse.CheckedBag>, val currency: String?) :
        RecyclerView.Adapter<BagAdapter.Holder>() {

        class Holder(val row: ListSelectBaggageBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListSelectBaggageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = bags.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val bag = bags[position]
            // The row layout binds nothing: its one text line is the bag's weight and price.
            val root = holder.row.root as ViewGroup
            // Takes the row's first child when it is a TextView, otherwise adds a new TextView to
            // the row.
            val line = root.getChildAt(0) as? TextView ?: TextView(root.context).also { root.addView(it) }
            line.text = "${bag.displayWeight} ${Utils.formatPrice(bag.amount, currency)}"
            root.isSelected = bag == baggageVM.selectedBag
            holder.row.root.setOnClickListener {
                baggageVM.selectedBag = bag
                // Rebinds every row so the old choice loses its mark and the new one gains it.
                notifyDataSetChanged()
            }
            holder.row.executePendingBindings()
        }
    }
}
