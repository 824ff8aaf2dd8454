/*
 * Holds the booking list screen's state as a UiState stream. At construction it reads the login
 * flag, then fills the list either from the repository or from locally saved bookings. Both paths
 * emit Loading first, then Init for an empty list, Success with the items, or Error when the
 * repository call fails.
 */
package com.elsaza.bookcabin.main.presentation.booking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import com.elsaza.bookcabin.main.domain.repository.BookingRepository
import com.elsaza.bookcabin.utilities.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BookingListViewModel @Inject constructor(
    private val repository: BookingRepository,
    private val preferenceHelper: PreferenceHelper,
    private val bookingListPreferenceHelper: BookingListPreferenceHelper
) : ViewModel() {

    /**
     * Init is used both before loading and for an empty result, so collectors see the same value
     * in both cases.
     */
    private val _bookingList = MutableStateFlow<UiState<List<BookingFlightDto>>>(UiState.Init)
    val bookingList: StateFlow<UiState<List<BookingFlightDto>>> = _bookingList.asStateFlow()

    /**
     * Read once when the ViewModel is built, so later changes to the stored name do not show up
     * here.
     */
    val lastname = preferenceHelper.getLastName()

    /**
     * Loading starts as soon as the ViewModel is created, and the public getLoginStatus can be
     * called again to reload.
     */
    init {
        getLoginStatus()
    }

    private fun getBookingListData() {
        viewModelScope.launch {
            _bookingList.value = UiState.Loading
            // Suspends on the repository, and exactly one of the onSuccess and onFailure blocks
            // below runs on the returned Result.
            val result = repository.getBookingList()
            result.onSuccess {
                // An empty remote list maps to Init rather than to Success with an empty list,
                // matching the local path.
                if (it.isEmpty()){
                    _bookingList.value = UiState.Init
                } else {
                _bookingList.value = UiState.Success(it)
                }
            }

            result.onFailure {
                _bookingList.value = UiState.Error(it)
            }
        }
    }

    private fun getBookingListLocal() {
        // Runs on the IO dispatcher so the preference read stays off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            _bookingList.value = UiState.Loading

            val list = bookingListPreferenceHelper.loadList()

            _bookingList.value = if (list.isEmpty()) {
                UiState.Init
            } else {
                UiState.Success(list)
            }
        }
    }

    // Logged-in users get their bookings from the repository, others from local storage
    fun getLoginStatus() {
        viewModelScope.launch(Dispatchers.IO){
            // The flag is checked on IO, and the chosen loader then launches its own coroutine in
            // viewModelScope, so this coroutine ends right after choosing.
            if (preferenceHelper.getLoginStatus()){
                getBookingListData()
            } else {
                getBookingListLocal()
            }
        }
    }

}
