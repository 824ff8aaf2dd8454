/*
 * Loads one booking's detail for the screen and publishes it as a UiState stream. A call to
 * getBookingDetail launches a coroutine that runs the repository request inside asUiState on the
 * private mutable flow. The screen observes the same values through the read-only bookingDetail.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.repository.bookingDetail.BookingDetailRepository
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class BookingDetailViewModel @Inject constructor(
    private val bookingDetailRepository: BookingDetailRepository,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    /**
     * Starts at UiState.Init, so collectors get a defined value before any request has been made.
     */
    private val _bookingDetail = MutableStateFlow<UiState<BookingDetail>>(UiState.Init)
    val bookingDetail: StateFlow<UiState<BookingDetail>> = _bookingDetail.asStateFlow()

    fun getBookingDetail(
        email: String? = null,
        bookingPnr:String,
        checkInDate:String
    ) {
        // Runs in viewModelScope, so a request still in flight is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // The repository call is wrapped by asUiState on the flow that bookingDetail exposes,
            // so its outcome reaches the screen through that flow.
            _bookingDetail.asUiState {
                bookingDetailRepository.getBookingDetail(
                    // Falls back to the stored e-mail, or an empty one if none is stored
                    email = email ?: preferenceHelper.getEmail() ?: "",
                    bookingPnr = bookingPnr,
                    checkInDate = checkInDate,
                )
            }
        }
    }
}
