/*
 * Renders a mixed list of section titles, an empty-state marker, flight bookings and hotel
 * bookings in a RecyclerView, each kind with its own row layout. getItemViewType maps each
 * element's runtime type to a Type ordinal, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder hands the element to ViewHolder.bind, which branches on the type again to fill
 * the row. The Context captured in onCreateViewHolder is shared with bind for strings and
 * drawables. Tapping a row's select icon builds a LoginManageBookingRequest from the booking and
 * passes it to the listener.
 */
package com.elsaza.bookcabin.mmb.retrieve.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingRequest
import com.elsaza.bookcabin.mmb.flight.home.models.LocalFlightMmb
import com.elsaza.bookcabin.mmb.hotel.home.models.LocalHotelMmb
import com.elsaza.bookcabin.mmb.retrieve.viewModels.RetrieveBookingVM
import com.elsaza.bookcabin.utilities.Utils
import com.squareup.picasso.Picasso

/**
 * Elements are untyped: Strings act as section titles or the "NoBooking" marker, and booking rows
 * are LocalFlightMmb or LocalHotelMmb; a null list shows as empty.
 */
class RetrieveBookingAdapter(
    private val list: List<Any>?,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<RetrieveBookingAdapter.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder; RecyclerView creates a holder before binding it,
     * so bind can read this without hitting an uninitialised lateinit.
     */
    lateinit var context: Context

    /**
     * Receives the request built from a tapped flight or hotel row; the adapter makes no call
     * itself.
     */
    interface OnItemClickListener {
        fun onItemClick(loginManageBookingRequest: LoginManageBookingRequest)
    }

    /**
     * Only the ordinals are used as view-type ints, and getItemViewType and onCreateViewHolder
     * both read them, so reordering the entries keeps the two in step.
     */
    enum class Type {
        Section,
        NoBooking,
        RowFlight,
        RowHotel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                when (viewType) {
                    // Any ordinal not matched above falls to the hotel layout, so it covers
                    // RowHotel and anything unexpected.
                    Type.Section.ordinal -> R.layout.list_retrieve_booking_title
                    Type.NoBooking.ordinal -> R.layout.list_no_bookings
                    Type.RowFlight.ordinal -> R.layout.list_retrieve_booking_flight
                    else -> R.layout.list_retrieve_booking_hotel
                },
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only called for positions below getItemCount, which is zero for a null list, so the
        // null-safe get returns an element here.
        holder.bind(list?.get(position))
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Example: "NoBooking" gives ordinal 1, any other string such as a section title gives 0,
        // a flight gives 2, and everything else, hotels and null included, gives 3.
        val item = list?.get(position)
        return when (item)
        {
            is String -> if (item == "NoBooking") Type.NoBooking.ordinal else Type.Section.ordinal
            is LocalFlightMmb -> Type.RowFlight.ordinal
            else -> Type.RowHotel.ordinal
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Any?) {
            // There is no else branch, so an element that is none of these types leaves its
            // hotel-layout row unfilled.
            when (item) {
                is String -> {
                    // The "NoBooking" layout is shown as inflated, with nothing bound.
                    if (item != "NoBooking") {
                        val imageViewIcon =
                            itemView.findViewById<View>(R.id.list_retrieve_booking_image_view_icon) as ImageView
                        val textViewTitle =
                            itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_title) as TextView
                        // The icon is picked by comparing the title with localized strings: both
                        // flight titles get the airplane icon and any other title gets the hotel
                        // icon.
                        imageViewIcon.setImageDrawable(
                            when (item) {
                                context.getString(R.string.upcoming_flights) -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_airplane_top_cross_orange
                                )
                                context.getString(R.string.past_flights) -> ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_airplane_top_cross_orange
                                )
                                else -> ContextCompat.getDrawable(context, R.drawable.ic_hotel_orange)
                            }
                        )
                        textViewTitle.text = item
                    }
                }
                is LocalFlightMmb -> {
                    // Views are looked up on every bind rather than cached in the holder.
                    val ivSelectFlight =
                        itemView.findViewById<View>(R.id.iv_select_flight) as ImageView
                    val textViewDepartureDate =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_departure_date) as TextView
                    val imageViewAirlineLogo =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_image_view_airline_logo) as ImageView
                    val textViewAirlines =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_airlines) as TextView
                    val textViewProviderBookingNumber =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_provider_booking_number) as TextView
                    val textViewDepartureCity =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_departure_city) as TextView
                    val textViewDepartureAirport =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_departure_airport) as TextView
                    val textViewArrivalCity =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_arrival_city) as TextView
                    val textViewArrivalAirport =
                        itemView.findViewById<View>(R.id.list_retrieve_booking_text_view_arrival_airport) as TextView
                    // formatDate returns a pair whose second value is the formatted text; a null
                    // result shows as an empty label.
                    textViewDepartureDate.text =
                        Utils.formatDate(item.departureDate, null, "EEEE, dd MMM yyyy").second ?: ""
                    // Order decides the logo: code "OD" uses a bundled icon; otherwise any stop
                    // (null counts as 0) shows the multiple-airlines icon, so a one-stop flight
                    // never loads a remote logo; only direct flights load from the network, and
                    // only while shortageWifiUsage is off.
                    if (item.airlineCode == "OD") {
                        imageViewAirlineLogo.setImageResource(R.drawable.icn_od)
                    } else if ((item.stops ?: 0) > 0) {
                        imageViewAirlineLogo.setImageResource(R.drawable.icn_multiple_airlines)
                    } else if (!Constants.shortageWifiUsage) {
                        // The multiple-airlines icon is the placeholder while the remote logo
                        // loads.
                        Utils.picasso(
                            context,
                            Constants.URLs.Flight.airlineIcon(item.airlineCode ?: "")
                        )
                            .load(Constants.URLs.Flight.airlineIcon(item.airlineCode ?: ""))
                            .fit()
                            .centerCrop()
                            .placeholder(R.drawable.icn_multiple_airlines)
                            .into(imageViewAirlineLogo)
                    } else {
                        imageViewAirlineLogo.setImageResource(R.drawable.icn_multiple_airlines)
                    }
                    textViewAirlines.text = item.airlineName
                    textViewProviderBookingNumber.text =
                        item.providerBookingNumber
                    textViewDepartureCity.text = item.departureCode
                    textViewDepartureAirport.text = item.departureAirport
                    textViewArrivalCity.text = item.arrivalCode
                    textViewArrivalAirport.text = item.arrivalAirport
                    // Only rows whose provider is null or "SabrePSS" show the select icon; a GONE
                    // view takes no taps, so other providers can't fire the listener even though
                    // it is still set.
                    ivSelectFlight.visibility =
                        if (item.provider == null || item.provider == "SabrePSS") View.VISIBLE else View.GONE
                    // The departure date is reformatted from day/month/year into year-month-day
                    // when the request is built; a failed conversion sends an empty string.
                    ivSelectFlight.setOnClickListener {
                        listener.onItemClick(
                            LoginManageBookingRequest(
                                item.email,
                                item.providerBookingNumber,
                                Utils.formatDate(
                                    item.departureDate,
                                    "dd/MM/yyyy",
                                    "yyyy-MM-dd"
                                ).second ?: "",
                                "Android",
                                ""
                            )
                        )
                    }
                }
                is LocalHotelMmb -> {
                    val ivSelectHotel =
                        itemView.findViewById<View>(R.id.iv_select_hotel) as ImageView
                    val textViewCheckInDate =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_text_view_check_in_date) as TextView
                    val textViewBookcabinReference =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_text_view_bookcabin_reference) as TextView
                    val imageViewThumbnail =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_image_view_thumbnail) as ImageView
                    val textViewHotelName =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_text_view_hotel_name) as TextView
                    val textViewDurationOfStay =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_text_view_duration_of_stay) as TextView
                    val textViewNoOfRooms =
                        itemView.findViewById<View>(R.id.list_hotel_mmb_text_view_no_of_rooms) as TextView
                    textViewCheckInDate.text =
                        Utils.formatDate(item.checkinDate, null, "EEEE, dd MMM yyyy").second ?: ""
                    textViewBookcabinReference.text =
                        item.providerReference
                    // The thumbnail is not loaded while shortageWifiUsage is on, and the row's
                    // previous image is cleared.
                    if (!Constants.shortageWifiUsage) {
                        // Unlike flight logos, hotel thumbnails load through Picasso's shared
                        // instance with no placeholder.
                        Picasso.get().load(item.thumbnail).fit().centerCrop()
                            .into(imageViewThumbnail)
                    } else {
                        imageViewThumbnail.setImageDrawable(null)
                    }
                    textViewHotelName.text = item.hotelName
                    // A fresh RetrieveBookingVM is created for each text, and both texts are built
                    // from the same hotel item.
                    textViewDurationOfStay.text =
                        RetrieveBookingVM().nightsText(context, item)
                    textViewNoOfRooms.text =
                        RetrieveBookingVM().roomsText(context, item)
                    // The select icon's visibility is never changed here, so hotel rows keep
                    // whatever the layout sets; the request uses the provider reference and the
                    // check-in date parsed with a null input pattern, unlike the flight branch.
                    ivSelectHotel.setOnClickListener {
                        listener.onItemClick(
                            LoginManageBookingRequest(
                                item.email,
                                item.providerReference,
                                Utils.formatDate(item.checkinDate, null, "yyyy-MM-dd").second ?: "",
                                "Android",
                                ""
                            )
                        )
                    }
                }
            }
        }
    }
}
