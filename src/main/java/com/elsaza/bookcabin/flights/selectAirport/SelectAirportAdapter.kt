/*
 * Shows the filtered airports as clickable rows, or a single "no results" row quoting the search
 * text when the list is null or empty. The view type, the item count and the binding all make the
 * same emptiness check, so the airport and no-result holders never appear together. Airport rows
 * format a title and a location line and pass clicks to the listener the activity supplies.
 * context is captured when holders are created and read later by the no-result row.
 */
package com.elsaza.bookcabin.flights.selectAirport

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListAirportBinding
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.flights.api.models.Airport

class SelectAirportAdapter(
    val searchText: String,
    private val airports: List<Airport?>?,
    val listener: SelectAirportAdapter.OnItemClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set in onCreateViewHolder; NoResultHolder.bind reads it, and binding always follows creation
     * of a holder.
     */
    lateinit var context: Context

    interface OnItemClickListener {
        fun onItemClick(airport: Airport)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        // Type ordinals serve as view type ids: 0 for airport rows, 1 for the no-result row.
        if (viewType == Type.Airport.ordinal) {
            val binding = ListAirportBinding.inflate(inflater)
            return AirportHolder(binding)
        }

        val binding2 = ListNoResultBinding.inflate(inflater)
        return NoResultHolder(binding2)
    }

    override fun getItemViewType(position: Int): Int {
        return if (airports != null && airports.size > 0) {
            Type.Airport.ordinal
        } else {
            Type.NoResult.ordinal
        }
    }

    // an empty list still shows one "no result" row
    override fun getItemCount() = if (airports.isNullOrEmpty()) 1 else airports.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        if (airports != null && airports.size > 0) {
            // The cast holds because getItemViewType makes the same non-empty check, so a
            // non-empty list only gets AirportHolders.
            val holder = holder as AirportHolder
            // A null entry reaches bind, which skips it entirely.
            holder.bind(airports[position])
        } else {
            val holder = holder as NoResultHolder
            holder.bind()
        }
    }

    inner class AirportHolder(val binding: ListAirportBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(airport: Airport?) {
            airport?.let {
                // nothing is shown while the multi-airport or child flags are unknown
                binding.tvTitle.text = ""
                binding.tvCityAndCountry.text = ""
                itemView.setOnClickListener(null)
                val multiAirport = airport.isMultiAirport ?: return
                val name: String?
                when {
                    // A multi-airport entry that is not a child display uses the city-wide name
                    // with the parent icon shown; a non-multi child entry uses its own airport
                    // name, hides the parent icon and shows the child icon; both flags true or
                    // both false show a plain airport row.
                    multiAirport && !(airport.isChildDisplay ?: return) -> {
                        name = airport.cityAirportName
                        binding.ivParent.alpha = 1f
                        binding.ivChild.visibility = View.GONE
                    }
                    !multiAirport && (airport.isChildDisplay ?: return) -> {
                        name = airport.airportName
                        binding.ivParent.alpha = 0f
                        binding.ivChild.visibility = View.VISIBLE
                    }
                    else -> {
                        name = airport.airportName
                        binding.ivParent.alpha = 1f
                        binding.ivChild.visibility = View.GONE
                    }
                }

                // For example, name "Central" and code "CEN" give "Central (CEN)"; missing values
                // become empty strings, giving " ()" in the worst case.
                binding.tvTitle.text = (name.orEmpty() + " " + "(" + airport.airportCode.orEmpty() + ")")
                // country is preferred, and countryDesc is used only when country is null.
                binding.tvCityAndCountry.text = airport.cityDesc.orEmpty() + ", " + (airport.country ?: airport.countryDesc.orEmpty())

                // The listener is attached only after every field is set, so a row that returned
                // early stays unclickable.
                itemView.setOnClickListener {
                    listener.onItemClick(airport)
                }
            }
        }
    }

    inner class NoResultHolder(val binding: ListNoResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Set as the binding's text: its pending rebind writes that text into the row.
            binding.text = context.getString(R.string.no_results_found_for, searchText)
        }
    }

    /**
     * The order matters, because the ordinals are the view type values.
     */
    enum class Type {
        Airport,
        NoResult,
    }
}
