/*
 * Reacts to promo-code edits. It adjusts the input padding, then after a pause marks presence of
 * text and stores the normalized code.
 */
package com.elsaza.bookcabin.flightbooking

import android.text.Editable
import com.elsaza.bookcabin.utilities.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.util.Locale

suspend fun FlightBookingActivity.applyPromoCode(editable: Editable?) {
    // 8dp when text is present, 16dp when the text is null or empty.
    val padding = if (editable?.isNotEmpty() == true) {
        8
    } else {
        16
    }
    val pad = Utils.dpToPx(padding, this)
    binding.layoutEditPromoCode.setPadding(pad, pad, pad, pad)
    // Suspends for 500 ms, and the state updates below are skipped if the coroutine is cancelled
    // meanwhile.
    delay(500)
    // Uses the raw text, so whitespace-only input sets this true while the stored code becomes
    // empty.
    viewModel.isValidJobPromoCode = !editable.isNullOrEmpty()
    viewModel.flightSearchForm.update {
        oldState ->
        val code = (editable?.toString() ?: "").trim().uppercase(Locale.ROOT)
        oldState.copy(
            promoCode = code
        )
    }
}
