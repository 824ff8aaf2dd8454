/*
 * Handles promo-code edits: it adjusts the field's padding, waits half a second, then flags
 * whether any text exists and stores the trimmed, uppercased code in the search form.
 */
package com.elsaza.bookcabin.flightplushotel

import android.text.Editable
import com.elsaza.bookcabin.utilities.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun HotelPlusFlightBookingActivity.applyPromoCode(promoCode: Editable?) {
        val layout = binding.layoutEditPromoCode
        // For example, "ab" gives 8 dp of padding, while null or empty input gives 16 dp.
        val padding = if ((promoCode?.length ?: 0) > 0) 8 else 16
        val paddingInPx = Utils.dpToPx(padding, this)
        layout.setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)
        delay(500)
        viewModel.isValidJobPromoCode = (promoCode?.length ?: 0) > 0
        viewModel.hotelPlusFlightSearchForm.update {
            it.copy(promoCode = (promoCode?.toString() ?: "").trim().uppercase())
        }
}
