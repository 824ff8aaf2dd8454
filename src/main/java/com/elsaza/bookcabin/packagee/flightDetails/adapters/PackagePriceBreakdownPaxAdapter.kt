/*
 * Shows one row per passenger-type price breakdown, each with a count, a per-passenger price, a
 * base fare and a nested vertical list of that breakdown's taxes. The text comes from formatting
 * calls on PackageFlightDetailsVM, which take the context captured in onCreateViewHolder. A null
 * breakdowns list yields zero rows.
 */
package com.elsaza.bookcabin.packagee.flightDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.packagee.api.models.SearchResponse
import com.elsaza.bookcabin.packagee.flightDetails.viewModels.PackageFlightDetailsVM

class PackagePriceBreakdownPaxAdapter(val breakdowns: List<SearchResponse.Breakdown>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var context: Context

    override fun getItemCount(): Int = breakdowns?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        context = parent.context

        val v: View? = LayoutInflater.from(parent.context).inflate(R.layout.list_price_breakdown_pax, parent, false)
        return TaxHolder(v!!)

    }

    /**
     * The cast holds because onCreateViewHolder only ever returns TaxHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = (holder as TaxHolder).bind(position)

    private inner class TaxHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvCount = itemView.findViewById<View>(R.id.list_price_breakdown_pax_text_view_count) as TextView
        val tvPricePerPax = itemView.findViewById<View>(R.id.list_price_breakdown_pax_text_view_price_per_pax) as TextView
        val tvBaseFare = itemView.findViewById<View>(R.id.list_price_breakdown_pax_text_view_base_fare) as TextView
        val rvTax = itemView.findViewById<View>(R.id.list_price_breakdown_pax_recycler_view_tax) as RecyclerView


        fun bind(position: Int) {

            // getOrNull returns null instead of throwing for an out-of-range position, and that
            // null breakdown is passed on to the view model calls.
            val breakdown = breakdowns?.getOrNull(position)

            // Each formatting call below builds its own new PackageFlightDetailsVM instance.
            tvCount.text = PackageFlightDetailsVM().passengerTypeQuantity(context, breakdown)
            tvPricePerPax.text = PackageFlightDetailsVM().paxPerFareText(context, breakdown)
            tvBaseFare.text = PackageFlightDetailsVM().baseFare(breakdown)

            val taxes = PackageFlightDetailsVM().taxes(breakdown)
            setupPriceBreakdownList(rvTax, taxes)

        }

        // A fresh layout manager and tax adapter are set on every bind, replacing whatever the
        // recycled row showed for an earlier breakdown.
        private fun setupPriceBreakdownList(recyclerView: RecyclerView, taxes: List<Map<String, String>>) {
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = PackagePriceBreakdownTaxAdapter(taxes)
        }

    }
}
