/*
 * Shows one row per carrier, each with a logo, a name and a switch. Toggling a switch adds or
 * removes that carrier's code in the shared filter request's included carriers. onCreateViewHolder
 * inflates each row and stores the context that bind later uses for image loading. Row data and
 * the item count come from new FilterVM instances.
 */
package com.elsaza.bookcabin.flights.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class CarriersAdapter : RecyclerView.Adapter<CarriersAdapter.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, so it is set before any ViewHolder can call bind.
     */
    lateinit var context: Context

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView = itemView.findViewById<View>(R.id.list_carrier_image_view) as ImageView
        private val textView = itemView.findViewById<View>(R.id.list_carrier_text_view) as TextView
        private val switch = itemView.findViewById<View>(R.id.list_carrier_switch) as SwitchCompat

        fun bind(position: Int) {
            // A null logo URL becomes an empty string for the Utils.picasso argument; the
            // placeholder icon shows until the image loads.
            Utils.picasso(context, FilterVM().carrierLogoUrl(position) ?: "")
                .load(FilterVM().carrierLogoUrl(position))
                .fit()
                .centerCrop()
                .placeholder(R.drawable.icn_multiple_airlines)
                .into(imageView)
            textView.text = FilterVM().carrierName(position)

            val carrierCode = FilterVM().carrierCode(position)

            // The old listener is cleared first so that setting isChecked on a recycled row cannot
            // change the filter for the row it showed before.
            switch.setOnCheckedChangeListener(null)
            switch.isChecked = FilterVM().requestCarriers.contains(carrierCode)
            switch.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                if (isChecked) {
                    // A null carrier code is never added, and if the filter request or its
                    // includeCarriers is null the toggle changes nothing.
                    carrierCode?.let { SharedObject.filterRequest.value?.includeCarriers?.carriers?.add(it) }
                } else {
                    SharedObject.filterRequest.value?.includeCarriers?.carriers?.remove(carrierCode)
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.list_carrier, parent, false)

        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = FilterVM().responseCarriers.size
}
