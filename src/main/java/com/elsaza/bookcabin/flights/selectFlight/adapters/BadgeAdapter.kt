/*
 * Shows a flight's benefit badges in a RecyclerView, each with the benefit text on a background
 * tinted in the benefit's color. onCreateViewHolder stores the parent's context in the shared
 * context field, and bind later uses it for drawables, strings and alerts. Tapping a badge either
 * passes a tag to the supplied listener or shows an alert with the benefit's description in the
 * current language.
 */
package com.elsaza.bookcabin.flights.selectFlight.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.home.viewModels.HomeVM
import com.elsaza.bookcabin.utilities.Utils

class BadgeAdapter constructor(
    val benefits: List<FlightResponse.Benefit>?,
    val listener: SelectFlightAdapter.OnItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder before any holder is bound, so bind can rely on it. Reading it
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /** Define the view holder */
    private inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvBadge: TextView = itemView.findViewById(R.id.list_badge_text_view)

        /** Set values of your views here */
        fun bind(benefit: FlightResponse.Benefit?) {
            // A null benefit, which getOrNull returns for an out-of-range position, leaves the
            // badge text null.
            tvBadge.text = benefit?.text
            try {
                val drawable = AppCompatResources.getDrawable(context, R.drawable.rounded_white_for_badge)
                // mutate gives this badge its own drawable state, so the tint does not carry over
                // to other users of the same resource.
                val wrapped = DrawableCompat.wrap(drawable!!).mutate()
                // Color.parseColor throws for a null or malformed color string. The catch below
                // then leaves the layout's own background in place.
                DrawableCompat.setTint(
                    wrapped,
                    Color.parseColor(benefit?.color)
                )
                tvBadge.background = wrapped
            } catch (e: Exception) {
                // A failure is only printed to standard output, and only when Constants.showLogs
                // is on.
                if (Constants.showLogs) print(e)
            }
            itemView.setOnClickListener {
                if (benefit?.textId == "Voucher PCR Rp475rb") {
                    // The PCR voucher badge opens the medical clinics list
                    listener.onItemClick(tag = "MedicalClinics")
                } else {
                    // The text follows the language of a newly created HomeVM. "en" picks
                    // description and any other value picks descriptionId. A null result falls
                    // back to the no_description string.
                    Utils.showAlert(
                        context,
                        description =
                        (if (HomeVM().language == "en") {
                            benefit?.description
                        } else benefit?.descriptionId)
                            ?: context.getString(R.string.no_description)
                    )
                }
            }
        }
    }

    /** Declare listener for onclick event */
    interface OnItemClickListener {
        fun onItemClick(fare: FlightResponse.Fare?, tag: String?)
    }

    /** Override and return your view holder */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_badge, parent, false)
        )
    }

    /** Bind your data objects with the view holder */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(benefits?.getOrNull(position))
    }

    /** Return the number of items */
    override fun getItemCount(): Int {
        // A null list and an empty list both give zero rows.
        return (if (benefits?.isNotEmpty() == true) benefits.size else 0)
    }
}
