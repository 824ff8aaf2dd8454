/*
 * Lists one breakdown's taxes as title and price rows, one row per map in taxes, and shows no rows
 * for a null list.
 */
package com.elsaza.bookcabin.packagee.flightDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R

class PackagePriceBreakdownTaxAdapter(val taxes: List<Map<String, String>>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var context: Context

    override fun getItemCount(): Int = taxes?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        context = parent.context

        val v: View? = LayoutInflater.from(parent.context).inflate(R.layout.list_price_breakdown_tax, parent, false)
        return TaxHolder(v!!)

    }

    /**
     * The cast holds because onCreateViewHolder only ever returns TaxHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = (holder as TaxHolder).bind(position)

    private inner class TaxHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTitle = itemView.findViewById<View>(R.id.list_price_breakdown_text_view_title) as TextView
        val tvPrice = itemView.findViewById<View>(R.id.list_price_breakdown_text_view_price) as TextView

        fun bind(position: Int) {

            // A null list or an out-of-range position gives null, which sets both texts to null
            // and clears the row.
            val tax = taxes?.getOrNull(position)

            // Each tax entry holds its name as the key and its amount as the value
            tvTitle.text = tax?.keys?.firstOrNull()
            // Only the first entry of the map is shown, so {"Fuel": "10.00"} gives the title
            // "Fuel" and the price "10.00".
            tvPrice.text = tax?.values?.firstOrNull()

        }

    }
}
