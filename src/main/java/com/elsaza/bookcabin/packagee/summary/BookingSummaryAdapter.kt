/*
 * Renders a booking price summary as a RecyclerView list, where each entry is a triple of fare,
 * row-type ordinal and payload. The second element chooses the row: passenger ordinals use the pax
 * layout, which is filled by calls to the view model. Any other value, including a position out of
 * range, uses the tax layout, which shows the first key and value of a map held in the third
 * element. The context is captured in onCreateViewHolder and read later during pax binding, so
 * binding relies on creation having run first.
 */
package com.elsaza.bookcabin.packagee.summary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FlightResponse

class BookingSummaryAdapter(
    val bookingSummaryVM: BookingSummaryVM?,
    val listOfTypes: List<Triple<FlightResponse.Fare, Int, Any>>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ordinals of these constants are the Int stored in each triple's second element, so
     * reordering them changes which layout a row gets.
     */
    enum class Type {
        Mem,
        Nonmem,
        Adult,
        Child,
        Infant,
        Tax,
    }

    /**
     * Set from the parent on every onCreateViewHolder call and read by setupPax, so it is not
     * initialised until at least one holder has been created.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return when (viewType) {
            // All passenger types share one layout, and any other int falls to the tax layout: for
            // example 5 (Tax) or an unknown 9.
            Type.Mem.ordinal, Type.Nonmem.ordinal, Type.Adult.ordinal, Type.Child.ordinal, Type.Infant.ordinal -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.list_payment_summary_pax,
                        parent, false
                    )
                PaxHolder(view)
            }
            else -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.list_payment_summary_tax,
                        parent, false
                    )
                TaxHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // This mirrors getItemViewType, so each cast below matches the holder created for that
        // view type; a null lookup takes the tax branch, just as the default Tax type does.
        when (listOfTypes.getOrNull(position)?.second) {
            Type.Mem.ordinal, Type.Nonmem.ordinal, Type.Adult.ordinal, Type.Child.ordinal, Type.Infant.ordinal -> {
                this.run {
                    holder as PaxHolder
                    holder.bind(position)
                }
            }
            else -> {
                this.run {
                    holder as TaxHolder
                    holder.bind(position)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return listOfTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        return listOfTypes.getOrNull(position)?.second ?: Type.Tax.ordinal
    }

    private inner class TaxHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTitle: TextView = itemView.findViewById(R.id.payment_summary_tax_text_view_title)
        val tvPrice: TextView = itemView.findViewById(R.id.payment_summary_tax_text_view_price)

        fun bind(position: Int) {

            // The third element is cast to a map, and a null or non-map value throws here. Only
            // the first entry is shown: mapOf("Tax" to "10.00") gives title "Tax" and price
            // "10.00", while an empty map throws at index 0.
            val objectsMap = listOfTypes.getOrNull(position)?.third as Map<*, *>

            tvTitle.text = objectsMap.keys.toTypedArray()[0].toString()
            tvPrice.text = objectsMap.values.toTypedArray()[0].toString()
        }

    }

    private inner class PaxHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTitle: TextView = itemView.findViewById(R.id.payment_summary_pax_text_view_title)
        val tvPrice: TextView = itemView.findViewById(R.id.payment_summary_pax_text_view_price)
        val tvSubtitle: TextView = itemView.findViewById(R.id.payment_summary_pax_text_view_subtitle)
        val tvBaseFare: TextView =
            itemView.findViewById(R.id.payment_summary_pax_text_view_base_fare)

        fun bind(position: Int) {

            // Fare and type are each looked up by position, so both become null when the position
            // is out of range, and the nulls are passed to the view model unchanged.
            val pax: FlightResponse.Fare? = listOfTypes.getOrNull(position)?.first
            val type: Int? = listOfTypes.getOrNull(position)?.second
            setupPax(pax, type)

        }

        fun setupPax(fare: FlightResponse.Fare?, type: Int?) {
            // When bookingSummaryVM is null, each of these four texts is set to null.
            tvTitle.text = bookingSummaryVM?.passengerTypeQuantity(context, fare, type)
            tvPrice.text = bookingSummaryVM?.totalFareForPax(fare, type)
            tvSubtitle.text = bookingSummaryVM?.sectionSubtitle(context, fare, type)
            tvBaseFare.text = bookingSummaryVM?.baseFare(fare, type)
        }
    }
}
