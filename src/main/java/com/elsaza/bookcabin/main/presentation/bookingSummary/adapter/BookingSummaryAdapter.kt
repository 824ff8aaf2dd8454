/*
 * Binds one card per selected fare: a flight header built from the fare's first flight group, a
 * nested list of passenger price rows, and a promotional discount line. The header label, route
 * codes and direction icon depend on the segment type of that first group. The discount is read
 * from the breakdown whose code is ALL, reduced by the rounding amount the adapter was created
 * with.
 */
package com.elsaza.bookcabin.main.presentation.bookingSummary.adapter

import android.content.Context
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemBookingSummaryBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightType
import com.elsaza.bookcabin.main.domain.model.bookingDetail.PassengerType
import com.elsaza.bookcabin.main.domain.model.bookingDetail.SelectedFares
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.orZero
import com.elsaza.bookcabin.utilities.toThousandFormatCurrency

class BookingSummaryAdapter(
    private val context: Context,
    private val roundingAmount: Int
) : BaseListAdapter<SelectedFares, ItemBookingSummaryBinding>(
    bindingInflater = ItemBookingSummaryBinding::inflate
) {

    override fun onItemBind(): (SelectedFares, ItemBookingSummaryBinding, View, Int) -> Unit = {
        item, binding, _, _ ->
        binding.apply {
            // With no flight groups, the header views keep whatever text and icon they already
            // had.
            if (item.flightGroups.isNotEmpty()) {
                // Only the first group decides the label: an Outbound group is the departure
                // flight, and any other segment type is the return.
                if (item.flightGroups[0].segmentType == FlightType.Outbound) {
                    tvFlightType.text = context.getString(R.string.label_departure_flight)
                    if (item.flightGroups[0].flights.isNotEmpty()) {
                        tvDepartureAirportCode.text = item.flightGroups[0].flights[0].departureAirport
                        // The route spans from the first flight's departure to the last flight's
                        // arrival, so connecting legs show as one origin and destination pair.
                        tvReturnAirportCode.text = item.flightGroups[0].flights[item.flightGroups[0].flights.size - 1].arrivalAirport
                    }

                    // More than one flight group picks the return icon; a single group gets the
                    // direct arrow.
                    val flightTypeIcon = if (item.flightGroups.size > 1) {
                        R.drawable.ic_flight_return
                    } else {
                        R.drawable.ic_arrow_right_direct
                    }
                    Coil.imageLoader(ivFlightType.context).enqueue(
                        ImageRequest.Builder(ivFlightType.context)
                            .data(flightTypeIcon)
                            .target(ivFlightType)
                            .build()
                    )

                } else {
                    tvFlightType.text = context.getString(R.string.label_return_flight)
                    if (item.flightGroups[0].flights.isNotEmpty()) {
                        tvDepartureAirportCode.text = item.flightGroups[0].flights[0].departureAirport
                        tvReturnAirportCode.text = item.flightGroups[0].flights[item.flightGroups[0].flights.size - 1].arrivalAirport
                    }

                    Coil.imageLoader(ivFlightType.context).enqueue(
                        ImageRequest.Builder(ivFlightType.context)
                            .data(R.drawable.ic_arrow_right_direct)
                            .target(ivFlightType)
                            .build()
                    )
                }
            }

            rvBookingPassengerPrice.adapter = BookingPassengerPriceAdapter(
                context, item.currencySymbol
            ).apply {
                submitList(item.breakdowns)
            }

            // This subtracts the size of roundingAmount whatever its sign: discountAmount 50000
            // with roundingAmount -300 or 300 gives 49700. The value is null when no breakdown has
            // the code ALL.
            val discountAmount =
                item.breakdowns.firstOrNull { it.passengerTypeQuantity.code == PassengerType.ALL }?.let { it.discountAmount - kotlin.math.abs(roundingAmount) }
            layoutDiscount.visibility = if (discountAmount.orZero() == 0) View.GONE else View.VISIBLE
            tvPromotionalDiscountPrice.text =
                "-${discountAmount?.toThousandFormatCurrency(item.currencySymbol)}"

        }
    }
}
