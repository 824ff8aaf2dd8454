package com.elsaza.bookcabin.hotels.filter

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM

/**
 * The hotel filter page. The filters live in HotelObject.filters, which the next hotel search
 * sends; the star ratings and cancellation policies on offer are HotelObject's lists.
 */
class HotelFilterVM : ViewModel() {

    private fun filters(): HotelListRequest.Filters =
        HotelObject.filters ?: HotelListRequest.Filters().also { HotelObject.filters = it }

    fun getHotelName(): String? = HotelObject.filters?.hotelNames?.firstOrNull()

    fun getPriceRange(): HotelListResponse.PriceRange? = HotelObject.filters?.priceRange

    /**
     * Takes the typed hotel name or price bound; an empty text clears it.
     */
    fun onTextChanged(text: CharSequence?, propertyName: String) {
        val value = text?.toString()?.trim()?.ifEmpty { null }
        val filters = filters()
        when (propertyName) {
            "HotelName" -> filters.hotelNames = value?.let { listOf(it) }
            "MinPrice" -> filters.priceRange = (filters.priceRange ?: HotelListResponse.PriceRange()).also { it.priceFrom = value }
            "MaxPrice" -> filters.priceRange = (filters.priceRange ?: HotelListResponse.PriceRange()).also { it.priceTo = value }
        }
        HotelObject.filters = filters
    }

    private fun allStarsSelected(): Boolean {
        val offered = HotelObject.starRatings ?: return false
        val selected = HotelObject.filters?.starRatings ?: emptyList()
        return offered.isNotEmpty() && selected.containsAll(offered)
    }

    private fun allPoliciesSelected(): Boolean {
        val policies = HotelObject.cancellationPolicies ?: return false
        return policies.isNotEmpty() && policies.all { it.selected }
    }

    /**
     * The link's text: "Deselect all" when every star rating is chosen, otherwise "Select all".
     */
    fun starRatingSelectAll(context: Context): String =
        context.getString(if (allStarsSelected()) R.string.deselect_all else R.string.select_all)

    fun cancellationPolicySelectAll(context: Context): String =
        context.getString(if (allPoliciesSelected()) R.string.deselect_all else R.string.select_all)

    /**
     * Chooses every star rating, or none when all were chosen.
     */
    fun onBtnSelectAllStar() {
        val filters = filters()
        filters.starRatings = if (allStarsSelected()) emptyList() else HotelObject.starRatings?.toList()
        HotelObject.filters = filters
    }

    fun onBtnSelectAllCancellation() {
        val select = !allPoliciesSelected()
        HotelObject.cancellationPolicies?.forEach { it.selected = select }
        val filters = filters()
        filters.cancellationPolicy = HotelObject.cancellationPolicies?.filter { it.selected }
        HotelObject.filters = filters
    }

    /**
     * Clears every filter and goes back to the list, which searches again.
     */
    fun onBtnReset(activity: Activity) {
        HotelObject.cancellationPolicies?.forEach { it.selected = false }
        HotelObject.filters = HotelListRequest.Filters()
        activity.setResult(HotelVM().resultCodeFilter)
        activity.finish()
    }
}
