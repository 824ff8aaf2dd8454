/*
 * Shows the fare rules for one fare as a list: a header row followed by one row per rule text, or
 * a single no-result row when there are none. The rule data is read from
 * SharedObject.fareRuleResponse on every count, type and bind call rather than held by the
 * adapter. The selected fare only supplies the carrier and route in the header. getItemCount,
 * getItemViewType and onBindViewHolder all use the same condition on the first fare rule's rule
 * texts, so row positions and view types agree as long as the shared value does not change between
 * calls.
 */
package com.elsaza.bookcabin.flights.fareRules.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FareRuleResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * fare may be null, in which case the header's carrier, route names and route codes are blank.
 */
class FareRulesAdapter(
    val fare: FlightResponse.Fare?
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from the parent each time a view holder is created. NoResultViewHolder reads it to look
     * up its string.
     */
    var context: Context? = null

    /**
     * These constants connect getItemViewType to the layout that onCreateViewHolder inflates.
     */
    interface RowType {
        companion object {
            const val TYPE_HEADER = 0
            const val TYPE_CONTENT = 1
            const val TYPE_NO_RESULT = 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        // Any view type other than header or content, not only TYPE_NO_RESULT, inflates the
        // no-result layout.
        return when (viewType) {
            RowType.TYPE_HEADER -> {
                val cellItem = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_fare_rules_header, parent, false)

                HeaderViewHolder(cellItem)
            }
            RowType.TYPE_CONTENT -> {
                val cellItem = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_fare_rules, parent, false)

                ContentViewHolder(cellItem)
            }
            else -> {
                val noResult = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_no_result, parent, false)

                NoResultViewHolder(noResult)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val fareRuleResponse = (SharedObject.fareRuleResponse.value as FareRuleResponse?)

        // Only the first fare rule's rule texts are counted. A null response, list or rule text
        // list counts as 0.
        val totalRuleTexts = fareRuleResponse?.fareRules?.getOrNull(0)?.ruleTexts?.size ?: 0

        if (totalRuleTexts > 0) {
            if (position == 0) {
                // header type

                val header = when {
                    // position is 0 on this branch, so this is the first fare rule's header. If it
                    // is missing, an empty Header is bound and every header field shows blank
                    // values.
                    fareRuleResponse?.fareRules?.get(position)?.header != null ->
                        fareRuleResponse.fareRules?.get(position)!!.header!!
                    else -> FareRuleResponse.Header()
                }

                (holder as HeaderViewHolder).bind(fare, header)

            } else {
                // content type

                val ruleText = when {
                    // Row 0 is the header, so the index is shifted down by one; for example,
                    // position 1 shows ruleTexts[0]. A null entry is replaced by an empty
                    // RuleText.
                    fareRuleResponse?.fareRules?.getOrNull(0)?.ruleTexts?.get(position - 1) != null ->
                        fareRuleResponse.fareRules?.getOrNull(0)?.ruleTexts!![position - 1]
                    else -> FareRuleResponse.RuleText()
                }

                (holder as ContentViewHolder).bind(ruleText)

            }
        } else {
            // no result

            (holder as NoResultViewHolder).bind()

        }
    }

    override fun getItemCount(): Int {
        val fareRuleResponse = (SharedObject.fareRuleResponse.value as FareRuleResponse?)

        // For example, 3 rule texts give 4 rows, while a null response or an empty list gives 1
        // row.
        val totalRuleTexts = (fareRuleResponse?.fareRules?.getOrNull(0)?.ruleTexts?.size ?: 0)

        // one header row before the rule texts, or a single no-result row
        return if (totalRuleTexts > 0) totalRuleTexts + 1 else 1
    }

    override fun getItemViewType(position: Int): Int {

        val fareRuleResponse = (SharedObject.fareRuleResponse.value as FareRuleResponse?)

        val totalResults = (fareRuleResponse?.fareRules?.getOrNull(0)?.ruleTexts?.size ?: 0)

        // This is the same test that onBindViewHolder uses, so each row's view type matches the
        // holder that gets cast.
        return if (totalResults > 0)
            if (position == 0) RowType.TYPE_HEADER else RowType.TYPE_CONTENT
        else RowType.TYPE_NO_RESULT
    }

    /**
     * Fills the header from two sources: the carrier and route come from the selected fare, and
     * currency, fare type and fare basis come from the rule header.
     */
    private inner class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val tvCarrier: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_carrier)
        val tvFrom: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_from)
        val tvTo: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_to)
        val tvCurrency: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_currency)
        val tvFareType: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_fare_type)
        val tvFareBasis: TextView = itemView.findViewById(R.id.list_fare_rules_header_text_view_fare_basis)

        @SuppressLint("SetTextI18n")
        fun bind(fare: FlightResponse.Fare?, header: FareRuleResponse.Header) {

            tvCarrier.text = fare?.carrierName

            // The route is taken from the first flight of the first flight group only. Missing
            // parts become empty strings, so a missing code shows as "Name ()".
            val departureAirportName = fare?.flightGroups?.getOrNull(0)?.flights?.getOrNull(0)?.departureAirportName ?: ""
            val departureAirportCode = fare?.flightGroups?.getOrNull(0)?.flights?.getOrNull(0)?.departureAirport ?: ""
            tvFrom.text = "${departureAirportName}" + " (${departureAirportCode})"

            val arrivalAirportName = fare?.flightGroups?.getOrNull(0)?.flights?.getOrNull(0)?.arrivalAirportName ?: ""
            val arrivalAirportCode = fare?.flightGroups?.getOrNull(0)?.flights?.getOrNull(0)?.arrivalAirport ?: ""
            tvTo.text = "${arrivalAirportName}" + " (${arrivalAirportCode})"

            // A missing currency is shown as an empty string rather than null.
            tvCurrency.text = header.currency?.currencyCode ?: ""

            val fareTypeName = header.fareType?.description ?: ""
            val fareTypeCode = header.fareType?.code ?: ""
            tvFareType.text = "${fareTypeName}" + " (${fareTypeCode})"

            val fareBasisName = header.fareBasis?.fareText ?: ""
            val fareBasisCode = header.fareBasis?.fareBasisCode ?: ""
            tvFareBasis.text = "${fareBasisName}" + " (${fareBasisCode})"

        }

    }

    private inner class ContentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val tvTitle: TextView = itemView.findViewById(R.id.list_fare_rules_text_view_title)
        val tvContent: TextView = itemView.findViewById(R.id.list_fare_rules_text_view_content)

        fun bind(ruleText: FareRuleResponse.RuleText) {

            tvTitle.text = ruleText.title
            tvContent.text = ruleText.text

        }
    }

    private inner class NoResultViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val tvNoResult: TextView = itemView.findViewById(R.id.tv_no_result)

        fun bind() {

            // If context was never set, getString is not called and the text is set to null.
            tvNoResult.text = context?.getString(R.string.alert_no_fare_rules_found)

        }
    }

}
