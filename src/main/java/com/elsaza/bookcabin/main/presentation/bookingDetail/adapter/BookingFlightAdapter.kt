/*
 * Binds each FlightGroup into a card with a heading, a stops-and-duration summary and a nested
 * list of its flights. The nested list is drawn by a BookingFlightDetailAdapter built per bind
 * from the group, which passes the same click callback through. Tapping the card's header row
 * collapses or expands that nested list.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemLayoutFlightBookingBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightType
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.collapse
import com.elsaza.bookcabin.utilities.expandDownward
import com.elsaza.bookcabin.utilities.toHourMinuteFormat

class BookingFlightAdapter(
    private val context: Context,
    private val onPassengerInformationTextClick: (Flight,FlightGroup) -> Unit
) : BaseListAdapter<FlightGroup, ItemLayoutFlightBookingBinding>(ItemLayoutFlightBookingBinding::inflate) {

    /**
     * Any segment type other than Outbound gets the return-flight heading. Stops are the number of
     * flights minus one: three flights give "2 stop" and one flight gives the direct label. That
     * label and the formatted total duration are joined with a bullet.
     */
    override fun onItemBind(): (FlightGroup, ItemLayoutFlightBookingBinding, View, Int) -> Unit =  { item, binding, _, _ ->
        binding.tvFlightName.text = if (item.segmentType == FlightType.Outbound)
             context.getString(R.string.departure)
        else
             context.getString(R.string.return_flight)
        val duration = context.getString(R.string.duration) + " " + item.totalFlightDuration.toHourMinuteFormat()
        val flightType = if(item.flights.size>1) "${item.flights.size - 1} ${context.getString(R.string.stop)}"  else context.getString(R.string.direct)
        binding.tvFlightDuration.text = "$flightType \u2022 $duration"

        val rvAdapter = BookingFlightDetailAdapter(context, onPassengerInformationTextClick, item)
        binding.rvFlightDetail.adapter = rvAdapter
        rvAdapter.submitList(item.flights)

        var isExpanded = true
        binding.rvFlightDetail.clearAnimation()
        binding.rvFlightDetail.visibility = View.VISIBLE
        binding.rvFlightDetail.layoutParams = binding.rvFlightDetail.layoutParams.apply {
            // Bound views are recycled, so each bind resets the list to visible, wrap-content
            // height and the up arrow. This undoes a collapse left from an earlier item and
            // matches isExpanded starting as true.
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        binding.ivFlightDetail.setImageResource(R.drawable.ic_arrow_top_black)
        binding.layoutFlightDetailInfo.setOnClickListener {
            // isExpanded belongs to this bind's closure, so a card that is scrolled away and
            // rebound comes back expanded.
            if (isExpanded) {
                binding.ivFlightDetail.setImageResource(R.drawable.ic_arrow_down_black)
                // Collapsing pairs with the down arrow, which marks that the card can be opened
                // again.
                binding.rvFlightDetail.collapse()
            } else {
                binding.ivFlightDetail.setImageResource(R.drawable.ic_arrow_top_black)
                binding.rvFlightDetail.expandDownward()
            }
            // Flipped on every tap, so taps alternate between collapse and expand.
            isExpanded = !isExpanded
        }
    }

}
