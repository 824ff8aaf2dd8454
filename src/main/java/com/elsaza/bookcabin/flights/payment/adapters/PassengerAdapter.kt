/*
 * Renders one row per PassengerAncillary, showing the passenger's full name followed by the
 * capitalised passenger type in parentheses. onCreateViewHolder captures the parent's Context,
 * which bind later uses for the colour and the tick drawable. Name and type are looked up by
 * passengerId through freshly constructed PaymentVM instances. One shared isSelected flag decides
 * the tick for every row.
 */
package com.elsaza.bookcabin.flights.payment.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

class PassengerAdapter(
    val passengers: List<UpdateAncillariesRequest.PassengerAncillary>?,
    val isSelected: Boolean?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
        // Stored for bind, which only runs after a holder has been created, so the lateinit is set
        // by then.
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_pcr_pax, parent, false)
        return TaxHolder(view)
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TaxHolder).bind(position)
    }
    /**
     * A null passenger list is shown as an empty list.
     */
    override fun getItemCount() = passengers?.size ?: 0

    private inner class TaxHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView = itemView.findViewById<View>(R.id.list_pcr_pax_image_view) as ImageView
        val textView = itemView.findViewById<View>(R.id.list_pcr_pax_text_view) as TextView
        @SuppressLint("NewApi", "UseCompatLoadingForDrawables")
        fun bind(position: Int) {
            // Only a true flag shows the tick; false or null clears the image, which also resets a
            // recycled row.
            imageView.setImageDrawable(if (isSelected == true) ContextCompat.getDrawable(context, R.drawable.icn_tick_gray) else null)
            val passenger = passengers?.getOrNull(position)
            val name = PaymentVM().fullName(passenger?.passengerId)
            val type = PaymentVM().paxType(passenger?.passengerId)?.name?.replaceFirstChar { char -> char.uppercase() }
            val spannableString = SpannableString("$name ($type)")
            // The name gets the theme colour and the rest is gray, with the space skipped: "Ann
            // Lee (Adult)" gets spans 0..7 and 8..15.
            spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_to_white)), 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.GRAY), name.length + 1, "$name ($type)".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = spannableString
        }
    }
}
