/*
 * Looks up one booking by email and booking code and stores selected bookings locally.
 * getBookingDetail writes its result into a private StateFlow that callers observe read-only. The
 * repository call also takes rawDate, so callers must set rawDate before fetching.
 * saveBookingFlightLocal maps a booking and its destinations into the stored type and appends it.
 */
package com.elsaza.bookcabin.main.presentation.booking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository
import com.elsaza.bookcabin.main.utils.BookingMapper
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AddNewTripViewModel @Inject constructor(
    private val repository: BookingDetailRepository,
    private val bookingListPreferenceHelper: BookingListPreferenceHelper
) : ViewModel() {
    /**
     * Starts at Init because no request runs until getBookingDetail is called.
     */
    private val _bookingDetail = MutableStateFlow<UiState<BookingDetail>>(UiState.Init)
    val bookingDetail: StateFlow<UiState<BookingDetail>> = _bookingDetail.asStateFlow()

    /**
     * Read inside the launched block, so set it before calling getBookingDetail.
     */
    var rawDate: String = ""

    /**
     * Each call launches a new coroutine and does not cancel an earlier one, and both target the
     * same flow.
     */
    fun getBookingDetail(email: String, bookingPnr: String) {
        viewModelScope.launch {
            _bookingDetail.asUiState {
                repository.getBookingDetail(email, bookingPnr, rawDate)
            }
        }
    }

    /**
     * Runs on the caller's thread with no coroutine, so the item is appended before this method
     * returns.
     */
    fun saveBookingFlightLocal(bookingDetail: BookingDetail, destination: List<Location>) {
        // Saved at once, before the sheet is dismissed: the dismissal reloads the Booking tab's
        // list from it. SharedPreferences writes the file in the background.
        bookingListPreferenceHelper.addItem(
            with(BookingMapper) { bookingDetail.toBookingFlightDto(
                destination
            ) }
        )
    }
}
