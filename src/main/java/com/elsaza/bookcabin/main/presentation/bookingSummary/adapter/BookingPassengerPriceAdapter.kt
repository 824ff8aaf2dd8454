/*
 * Renders the price rows of a booking by passenger type, each with a tax breakdown that can fold
 * open. Adult, child and infant rows show the type label with its count and the fare multiplied by
 * that count. Any other code is drawn as a darker subtotal row without the tax toggle. Each bind
 * resets the tax panel to collapsed, wires a toggle on the arrow, and fills a nested
 * BookingTaxesAdapter with the row's taxes.
 */
package com.elsaza.bookcabin.main.presentation.bookingSummary.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemBookingPassengerPriceBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Breakdown
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerType
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.collapse
import com.elsaza.bookcabin.utilities.expandUpward
import com.elsaza.bookcabin.utilities.toThousandFormatCurrency

class BookingPassengerPriceAdapter(
    private val context: Context,
    private val currencySymbol: String,
) : BaseListAdapter<Breakdown, ItemBookingPassengerPriceBinding>(
    bindingInflater = ItemBookingPassengerPriceBinding::inflate
) {


    override fun onItemBind(): (Breakdown, ItemBookingPassengerPriceBinding, View, Int) -> Unit = {
        item, binding, _, _ ->
        binding.apply {

            // Only the three passenger codes get a count label and a visible tax arrow; every
            // other code falls to the subtotal branch.
            when (item.passengerTypeQuantity.code) {
                PassengerType.ADT -> {
                    tvPassengerType.text =
                        "${context.getString(R.string.label_adult)} x${item.passengerTypeQuantity.quantity}"
                    tvPassengerType.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    // The row shows the total for all passengers of this type: quantity 2 with
                    // totalFare 150000.0 gives 300000.0 before formatting.
                    tvPassengerPrice.text = (
                            item.passengerTypeQuantity.quantity * item.totalFare
                            ).toThousandFormatCurrency(currencySymbol)
                    tvPassengerPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    tvPricePerPassengerType.text = context.getString(R.string.label_price_per_adult)
                    ivTaxDetail.visibility = View.VISIBLE

                }
                PassengerType.CNN -> {
                    tvPassengerType.text =
                        "${context.getString(R.string.label_child)} x${item.passengerTypeQuantity.quantity}"
                    tvPassengerType.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    tvPassengerPrice.text = (
                            item.passengerTypeQuantity.quantity * item.totalFare
                            ).toThousandFormatCurrency(currencySymbol)
                    tvPassengerPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    tvPricePerPassengerType.text = context.getString(R.string.label_price_per_child)
                    ivTaxDetail.visibility = View.VISIBLE
                }
                PassengerType.INF -> {
                    tvPassengerType.text =
                        "${context.getString(R.string.label_infant)} x${item.passengerTypeQuantity.quantity}"
                    tvPassengerType.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    tvPassengerPrice.text = (
                            item.passengerTypeQuantity.quantity * item.totalFare
                            ).toThousandFormatCurrency(currencySymbol)
                    tvPassengerPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_600)
                    )
                    tvPricePerPassengerType.text = context.getString(R.string.label_price_per_infant)
                    ivTaxDetail.visibility = View.VISIBLE
                }
                else -> {
                    // A code outside ADT, CNN and INF, such as ALL, is shown as the subtotal. Its
                    // totalFare is used as it is, without a quantity, and the darker color sets it
                    // apart from the passenger rows.
                    tvPassengerType.text = context.getString(R.string.label_sub_total)
                    tvPassengerType.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_900)
                    )
                    tvPassengerPrice.text = item.totalFare.toThousandFormatCurrency(currencySymbol)
                    tvPassengerPrice.setTextColor(
                        ContextCompat.getColor(context, R.color.neutral_900)
                    )
                    layoutBookingTaxes.visibility = View.GONE
                    ivTaxDetail.visibility = View.GONE
                }
            }

            // This runs after the branch for every code, so a reused row view always starts with
            // its tax panel hidden and the arrow pointing down, whatever its previous item left.
            layoutBookingTaxes.visibility = View.GONE
            ivTaxDetail.setImageResource(R.drawable.ic_arrow_down_grey_500)
            // The flag is local to this bind and captured by the listener below. Since each bind
            // sets a new listener, the flag starts false for every newly bound item.
            var isExpanded = false


            ivTaxDetail.setOnClickListener {
                if (isExpanded) {
                    ivTaxDetail.setImageResource(R.drawable.ic_arrow_down_grey_500)
                    layoutBookingTaxes.collapse()
                } else {
                    ivTaxDetail.setImageResource(R.drawable.ic_arrow_top_grey_500)
                    layoutBookingTaxes.expandUpward()
                }

                // The flag flips after each tap, so the next tap takes the opposite branch.
                isExpanded = !isExpanded
            }

            // The base fare line is hidden only when the fare is exactly 0.0.
            clBaseFare.visibility = if (item.baseFare != 0.0) View.VISIBLE else View.GONE
            tvBaseFare.text = item.baseFare.toThousandFormatCurrency(currencySymbol)

            // A new tax adapter is built on every bind. Taxes are ordered by the name string in
            // each pair's first value.
            rvBookingTaxPrice.adapter = BookingTaxesAdapter(currencySymbol).apply {
                submitList(item.taxes.sortedBy { it.first })
            }

        }
    }

}
