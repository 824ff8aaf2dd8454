/*
 * Shows a list of country labels, with a phone icon in AreaCode mode and a pin icon in the other
 * modes, and reports taps through OnItemClickListener. The item list is fixed for the adapter's
 * lifetime, so the activity builds a new adapter whenever the filtered list changes.
 */
package com.elsaza.bookcabin.shared.selectCountry

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R

class SelectCountryAdapter(
    val countryClass: SelectCountryActivity.CountryClass,
    val items: List<String>,
    val listener: OnItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Captured in onCreateViewHolder and used in bind, which RecyclerView calls only after a
     * holder has been created.
     */
    lateinit var context: Context

    interface OnItemClickListener {
        /**
         * Receives the label exactly as it is displayed, not an entity or a position.
         */
        fun onItemClick(country: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_country, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Holder).bind(position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView = itemView.findViewById<ImageView>(R.id.list_country_image_view)!!
        val textView = itemView.findViewById<TextView>(R.id.list_country_text_view)!!

        fun bind(position: Int) {
            val country = items[position]

            when (countryClass) {
                SelectCountryActivity.CountryClass.AreaCode -> {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_phone_dark_blue_to_gray))
                }
                else -> {
                    imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pin_dark_blue_to_gray))
                }
            }

            textView.text = country

            // Replaces the listener on every bind, so a recycled row reports the label for its
            // current position.
            itemView.setOnClickListener {
                listener.onItemClick(country)
            }
        }
    }
}
