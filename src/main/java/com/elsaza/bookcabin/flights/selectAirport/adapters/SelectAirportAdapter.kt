/*
 * Shows airport search results in a RecyclerView, with one row per airport, or a single no-results
 * row when the list is null. getItemViewType and onBindViewHolder both test whether the list has
 * entries, so each row's holder type and its bind call stay matched. onCreateViewHolder stores the
 * parent's context, which NoResultHolder later reads to format its message with searchText.
 * Tapping an airport row hands that Airport to the listener supplied by the caller.
 */
package com.elsaza.bookcabin.flights.selectAirport.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListAirportBinding
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.flights.api.models.Airport

class SelectAirportAdapter(val searchText: String, private val airports: List<Airport>?, val listener: OnItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set on each onCreateViewHolder call. Reading it before then throws, and RecyclerView's
     * create-then-bind order prevents that.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        val inflater = LayoutInflater.from(parent.context)

        if (viewType == Type.Airport.ordinal) {
            val binding = ListAirportBinding.inflate(inflater)
            return AirportHolder(binding)
        }

        val noResultBinding = ListNoResultBinding.inflate(inflater)
        return NoResultHolder(noResultBinding)
    }

    override fun getItemViewType(position: Int): Int {
        // A non-empty list makes every position an Airport row. A null list makes its single
        // position a NoResult row.
        return if ((airports?.size ?: 0) > 0) Type.Airport.ordinal else Type.NoResult.ordinal
    }

    override fun getItemCount(): Int {
        // A null list still yields one row for the no-results message. An empty list yields zero
        // rows, so nothing is created or bound.
        return airports?.size ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This is the same size test as getItemViewType, so each cast below matches the holder
        // created for that view type.
        if ((airports?.size ?: 0) > 0) {
            (holder as AirportHolder).bind(airports?.get(position))
        }
        else (holder as NoResultHolder).bind()
    }

    enum class Type {
        Airport, NoResult
    }

    inner class AirportHolder(val binding: ListAirportBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(airport: Airport?) {
            airport?.apply {
                isMultiAirport.let {
                    // If either flag is null, bind returns without setting the row's text or click
                    // listener.
                    if (it == null) return
                    if (isChildDisplay == null) return
                    // A multi-airport parent shows the city name; a child entry is indented
                    val title =
                    if (it && isChildDisplay == false) {
                        binding.ivParent.alpha = 1f
                        binding.ivChild.visibility = View.GONE
                        cityAirportName
                    } else if (!it && isChildDisplay == true) {
                        // Alpha 0 hides the parent icon but keeps its space in the layout.
                        binding.ivParent.alpha = 0f
                        binding.ivChild.visibility = View.VISIBLE
                        airportName
                    } else {
                        // Any other flag pair, such as both false, is laid out like a parent but
                        // titled with the airport name.
                        binding.ivParent.alpha = 1f
                        binding.ivChild.visibility = View.GONE
                        airportName
                    }

                    // Null parts become empty text. For example, a null title with code "ABC"
                    // gives " (ABC)".
                    binding.tvTitle.text = "${title ?: ""} (${airportCode ?: ""})"

                    // country takes precedence over countryDesc. If both are null, the text ends
                    // in ", ".
                    val subTitle = "${cityDesc ?: ""}, ${country ?: countryDesc ?: ""}"
                    binding.tvCityAndCountry.text = subTitle

                    itemView.setOnClickListener {
                        // Inside apply, this is the non-null Airport rather than the holder, so
                        // the listener receives the tapped airport.
                        listener.onItemClick(this)
                    }
                }
            }
        }
    }

    inner class NoResultHolder(val binding: ListNoResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.tvNoResult.text = context.getString(R.string.no_results_found_for, searchText)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(airport: Airport)
    }
}
