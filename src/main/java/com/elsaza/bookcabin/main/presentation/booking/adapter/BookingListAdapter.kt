/*
 * Binds each booking into a list row. The row shows the route cities with their codes, a localized
 * date or date range, a flight-type icon loaded through Coil, the PNR code, and a check-in button
 * shown only when checkInStatus is true. Row taps and debounced check-in taps go to the optional
 * callbacks set by the host, and a tap does nothing while its callback is null. BaseListAdapter
 * runs the lambda returned by onItemBind for each row, and formatDate turns ISO date-time text
 * into the display string.
 */
package com.elsaza.bookcabin.main.presentation.booking.adapter

import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemBookingListBinding
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import com.elsaza.bookcabin.main.domain.model.FlightType
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class BookingListAdapter :
    BaseListAdapter<BookingFlightDto, ItemBookingListBinding>(
        ItemBookingListBinding::inflate
    ) {

    /**
     * Set by the host, it receives the bound item and the position captured at bind time.
     */
    var onItemClick: ((BookingFlightDto, position: Int) -> Unit)? = null

    var onCheckInClick: ((BookingFlightDto) -> Unit)? = null

    override fun onItemBind(): ((BookingFlightDto, ItemBookingListBinding, row: View, Int) -> Unit)? {
        return { item, binding, row, position ->
            with(binding) {
                tvBookingItemDeparture.text =
                    item.departureCity + " (${item.departureCode})"
                tvBookingItemArrival.text =
                    item.arrivalCity + " (${item.arrivalCode})"

                // One-way flights show a single date, and every other flight type shows the first
                // and second dates joined by " - ".
                tvBookingItemDate.text =
                    if (item.flightType == FlightType.ONE_WAY)
                        formatDate(item.firstDate)
                    else
                        formatDate(item.firstDate) + " - " + formatDate(item.secondDate)

                val flightTypeIcon = if (item.flightType == FlightType.ONE_WAY) R.drawable.ic_arrow_right_direct else R.drawable.ic_flight_return
                // The icon is a drawable resource but still goes through Coil's shared image
                // loader, which sets it on the ImageView asynchronously.
                Coil.imageLoader(ivBookingItemFlightType.context).enqueue(
                    ImageRequest.Builder(ivBookingItemFlightType.context)
                        .data(flightTypeIcon)
                        .target(ivBookingItemFlightType)
                        .build()
                )

                tvBookingItemPNRCode.text = item.bookingPNR

                // GONE rather than INVISIBLE, so rows without check-in do not keep space for the
                // button.
                btnBookingItemCheckIn.visibility = if (item.checkInStatus) View.VISIBLE else View.GONE

                // Listeners are replaced on every bind, so a recycled row always reports the item
                // it currently shows.
                root.setOnClickListener {
                    onItemClick?.invoke(item, position)
                }

                btnBookingItemCheckIn.setOnDebouncedClickListener {
                    onCheckInClick?.invoke(item)
                }
            }
        }
    }

    /**
     * Parses with ISO_LOCAL_DATE_TIME, so text with an offset or zone fails. Any exception returns
     * an empty string instead of breaking the bind, which leaves a blank half in a date range.
     */
    private fun formatDate(dateTime: String): String{
        return try {
            // Locale built from the app's current language code, used for the day and month names
            // and for the time pattern.
            val currentLanguage = Locale(getCurrentLanguage().code)

            val dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

            val date = LocalDateTime.parse(dateTime, dateFormatter)

            val dayName = date.dayOfWeek.getDisplayName(TextStyle.FULL, currentLanguage)

            val month = date.month.getDisplayName(TextStyle.SHORT, currentLanguage)

            val day = date.dayOfMonth

            // A 24-hour clock with zero padding, so hour 9 and minute 5 print as 09:05.
            val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", currentLanguage)
            val time = date.toLocalTime().format(timeFormatter)

            "$dayName, $day $month • $time"

        } catch (e: Exception) {
            ""
        }
    }

}
