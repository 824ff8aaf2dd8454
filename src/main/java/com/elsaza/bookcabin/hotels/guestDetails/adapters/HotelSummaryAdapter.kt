/*
 * Shows a fixed list of summary lines in the payment summary's tax row layout, with each whole
 * line in the title view. HotelSummaryVM's included and excluded surcharge lists already join the
 * description with the formatted price, which is the shape this adapter takes.
 */
package com.elsaza.bookcabin.hotels.guestDetails.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R

/**
 * One line per surcharge of a hotel summary; each item is the surcharge's text with its price.
 */
class HotelSummaryAdapter(private val items: List<String>) : RecyclerView.Adapter<HotelSummaryAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle: TextView = itemView.findViewById(R.id.payment_summary_tax_text_view_title)
        private val tvPrice: TextView = itemView.findViewById(R.id.payment_summary_tax_text_view_price)

        fun bind(item: String) {
            tvTitle.text = item
            // The price is already part of the title text, so the price view is set empty. This
            // also clears any text left in a recycled row.
            tvPrice.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_payment_summary_tax, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size
}
