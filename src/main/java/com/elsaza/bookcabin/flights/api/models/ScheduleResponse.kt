package com.elsaza.bookcabin.flights.api.models

import com.elsaza.bookcabin.networking.ResponseError

/**
 * The instalments of a pay-later (Atome) payment: dates are yyyy-MM-dd.
 */
data class ScheduleResponse(
    val paymentSchedules: List<Schedule>? = null,
    val error: ResponseError? = null
) {
    data class Schedule(
        val dueDate: String? = null,
        val amount: Double? = null,
        val currencyCode: String? = null
    )
}
