package com.elsaza.bookcabin.packagee.summary

import com.elsaza.bookcabin.flights.api.models.FlightResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The summary's fare rules: one row per travelling passenger type, the total from the "ALL"
 * breakdown or from each type's fare times its number, and no discount row without a discount.
 */
class BookingSummaryFareTest {

    private fun breakdown(code: String, quantity: Int, total: Int, discount: Int = 0) = FlightResponse.Breakdown(
        passengerTypeQuantity = FlightResponse.PassengerTypeQuantity(code, quantity),
        totalFare = total.toDouble(), discountAmount = discount, currencyCode = "IDR"
    )

    @Test
    fun totalsAndRows() {
        val fare = FlightResponse.Fare(breakdowns = listOf(breakdown("ADT", 2, 1_000_000), breakdown("CNN", 1, 750_000), breakdown("INF", 0, 100_000)))
        assertEquals("IDR 2,750,000", BookingSummaryVM.fareTotal(fare))
        assertNull(BookingSummaryVM.fareDiscount(fare))
        assertEquals(listOf(BookingSummaryAdapter.Type.Adult.ordinal, BookingSummaryAdapter.Type.Child.ordinal), BookingSummaryVM.typesOf(fare).map { it.second })

        val withAll = FlightResponse.Fare(breakdowns = listOf(breakdown("ADT", 2, 1_000_000, 50_000), breakdown("ALL", 2, 1_900_000, 100_000)))
        assertEquals("IDR 1,900,000", BookingSummaryVM.fareTotal(withAll))
        assertEquals("- IDR 100,000", BookingSummaryVM.fareDiscount(withAll))
    }
}
