/*
 * Lists the distinct stop counts of the current direction's fares, each with its cheapest price,
 * and keeps the filter's removeStops list in step with each row's switch. Stops, fares and prices
 * are recomputed from SharedObject on every bind, so rows follow whichever fares are shared at the
 * time.
 */
package com.elsaza.bookcabin.flights.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListStopBinding
import com.elsaza.bookcabin.flights.api.models.FlightRequest
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

/**
 * One row per number of stops among the fares being chosen (direct, 1 stop, ...), with the lowest
 * price for it. A switched-off row is sent as a stop count to remove.
 */
class StopsAdapter : RecyclerView.Adapter<StopsAdapter.ViewHolder>() {

    private val fares: List<FlightResponse.Fare>
        get() = (if (SharedObject.flightType.value != SelectFlightVM.FlightType.Inbound) SharedObject.faresOutbound else SharedObject.faresInbound) ?: emptyList()

    /**
     * numberOfStops wins; otherwise the count is flights minus one, e.g. three flights give 2, and
     * a fare without flights gives 0.
     */
    private fun stopsOf(fare: FlightResponse.Fare): Int =
        fare.flightGroups?.firstOrNull()?.numberOfStops ?: ((fare.flightGroups?.firstOrNull()?.flights?.size ?: 1) - 1).coerceAtLeast(0)

    /**
     * Sorted ascending so direct comes first; duplicate counts collapse into one row.
     */
    private val stops: List<Int> get() = fares.map { stopsOf(it) }.distinct().sorted()

    inner class ViewHolder(val binding: ListStopBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(stop: Int) {
            val context = binding.root.context
            binding.listStopTextViewTitle.text = if (stop == 0) context.getString(R.string.direct) else "$stop ${context.getString(if (stop == 1) R.string.stop else R.string.stops)}"
            // Adult breakdown, else the first one; a breakdown without totalFare sorts last
            // through Double.MAX_VALUE.
            val cheapest = fares.filter { stopsOf(it) == stop }.mapNotNull { fare ->
                fare.breakdowns?.firstOrNull { it.passengerTypeQuantity?.code == "ADT" } ?: fare.breakdowns?.firstOrNull()
            }.minByOrNull { it.totalFare ?: Double.MAX_VALUE }
            binding.listStopTextViewPrice.text = cheapest?.let { Utils.formatPrice(it.totalFare, it.currencyCode) } ?: ""
            val removed = SharedObject.filterRequest.value?.removeStops?.stops ?: emptyList()
            // Cleared before isChecked is set, so a recycled row doesn't write its previous stop's
            // state into the request.
            binding.listStopSwitch.setOnCheckedChangeListener(null)
            binding.listStopSwitch.isChecked = !removed.contains(stop)
            binding.listStopSwitch.setOnCheckedChangeListener { _, isChecked ->
                val request = SharedObject.filterRequest.value ?: FlightRequest.FlightFilters().also { SharedObject.setFilterRequest(it) }
                val current = (request.removeStops?.stops ?: emptyList()).toMutableList()
                // Checking takes the stop out of the removal list; unchecking adds it only once,
                // so there are no duplicates.
                if (isChecked) current.remove(stop) else if (!current.contains(stop)) current.add(stop)
                request.removeStops = FlightRequest.RemoveStops(current)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListStopBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(stops[position])

    override fun getItemCount(): Int = stops.size
}
