/*
 * Lists a location's service-time strings, one row each, with each entry prefixed by a fixed
 * symbol. Like the province adapter, it picks a Row or NoResult view type for the whole list from
 * whether the list is empty. The context is kept as a nullable field, set when the first holder is
 * created, and read by the no-result holder. The row count is taken directly from the list size.
 */
package com.elsaza.bookcabin.flights.medicalClinics.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R

class MedicalServiceTimesAdapter(private val serviceTimes: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until onCreateViewHolder first runs; because it is nullable, the no-result text
     * falls back to null instead of throwing.
     */
    var context: Context? = null

    enum class Types {
        Row,
        NoResult,
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        if (viewType == Types.Row.ordinal) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_medical_service_time, parent, false)
            return RowViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_no_result, parent, false)
            return NoResultViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return serviceTimes.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        serviceTimes.let {
            // This branch matches the one in getItemViewType, so each cast lands on the holder
            // type that onCreateViewHolder built for it.
            if (serviceTimes.isNotEmpty()) {
                val row = holder as RowViewHolder
                row.bind(it.getOrNull(position))
            } else {
                (holder as NoResultViewHolder).bind()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (serviceTimes.isNotEmpty()) {
            true -> Types.Row.ordinal
            false -> Types.NoResult.ordinal
        }
    }

    private inner class RowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById<TextView>(R.id.list_medical_service_time_text_view_title)

        fun bind(serviceTime: String?) {
            // A null entry prints as the word null after the symbol, since Kotlin string templates
            // render null that way.
            tvTitle.text = "\u274d $serviceTime"
        }
    }

    private inner class NoResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvNoResult = itemView.findViewById<TextView>(R.id.tv_no_result)

        fun bind() {
            // If context has not been set yet, the safe call yields null and the text is cleared.
            tvNoResult.text = context?.getString(R.string.alert_no_medical_clinics_found)
        }
    }
}
