/*
 * Binds flight-deal cards inside a home section and turns a tap into a flight search. A tap
 * reports the deal and copies its type, dates and search link into the shared SharedObject state.
 * It then switches the shared flow to Flight, runs the travel-deal fill on a new FlightSearchVM
 * and opens SelectFlightActivity.
 */
package com.elsaza.bookcabin.main.presentation.home.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ItemFlightDealsChildBinding
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.flights.selectFlight.activities.SelectFlightActivity
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.applyEndMarginIfLast

class FlightDealsChildAdapter :
    BaseListAdapter<FlightDealDto, ItemFlightDealsChildBinding>(ItemFlightDealsChildBinding::inflate) {

    var onItemClick: ((data: FlightDealDto, pos: Int) -> Unit)? = null


    override fun onItemBind(): (data: FlightDealDto, binding: ItemFlightDealsChildBinding, holder: View, pos: Int) -> Unit =
        { data, binding, _, position ->
            val url = binding.ivFlightImage
            Coil.imageLoader(url.context).enqueue(
                ImageRequest.Builder(url.context)
                    .data(data.imageUrl)
                    .target(url)
                    .build(),
            )

            binding.apply {
                tvFlightPrice.text = data.price
                // For departureAirport CGK this gives CGK, a space, then the affix_to string.
                tvFlightFrom.text = data.departureAirport+ " " + root.context.getString(R.string.affix_to)
                tvFlightTo.text = data.arrivalAirport

                // Given the position and the current list size, so the helper can give the last
                // card the sixteen-dp end margin.
                root.applyEndMarginIfLast(position, currentList.size, R.dimen.margin_sixteen_dp)
                root.setOnClickListener {
                    onItemClick?.invoke(data, position)
                    goToSelectFlightPage(data, root.context)

                }
            }
        }

    private fun goToSelectFlightPage(data: FlightDealDto, ctx: Context) {
        // Every other Deal field is null. The shared deal and flow are written before the fill
        // call and the launch, so both run after them.
        SharedObject.deal = TravelDealResponse.Deal(
            null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, data.type,
            null, null, null, null, null,
            data.departureDate, data.arrivalDate, data.linkForSearch,
            null, null, null, null, null, null,
        )
        SharedObject.setFlow(Constants.Flow.Flight)
        // Built directly, not through a ViewModelProvider, so this instance is tied to no
        // lifecycle owner.
        FlightSearchVM().fillFromTravelDealsIfNeeded()
        ctx.startActivity(Intent(ctx, SelectFlightActivity::class.java))
    }
}
