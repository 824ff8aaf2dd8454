/*
 * Publishes the signed-in member's profile as a UiState flow and handles logout and the language
 * setting. Construction checks the stored login flag: when it is set, the member is fetched from
 * CabinClubRepository, otherwise an error is published. Logout signs out of the cabin club
 * service, resets CabinClubObject, clears login, booking and hotel data, then reruns that check.
 */
package com.elsaza.bookcabin.main.presentation.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper
import com.elsaza.bookcabin.main.data.source.local.HotelDataPreferenceHelper
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val repository: CabinClubRepository,
    private val prefHelper: PreferenceHelper,
    private val bookingListPreferenceHelper: BookingListPreferenceHelper,
    private val hotelDataPreferenceHelper: HotelDataPreferenceHelper
) : ViewModel() {

    private val _activeMemberInfo =
        MutableStateFlow<UiState<ActiveMemberInfoDto>>(UiState.Init)
    val activeMemberInfo: StateFlow<UiState<ActiveMemberInfoDto>> =
        _activeMemberInfo.asStateFlow()

    fun getIsLoggedIn(): Boolean = prefHelper.getLoginStatus()

    /**
     * Runs the login check at construction, so the flow leaves Init without any call from the
     * screen.
     */
    init { getAccountState() }

    private fun loadActiveMemberInfo() {
        viewModelScope.launch {
            _activeMemberInfo.asUiState { repository.getActiveMemberByEmail() }
        }
    }

    fun getAccountState() {
        viewModelScope.launch(Dispatchers.IO) {
            if (prefHelper.getLoginStatus()) {
                loadActiveMemberInfo()
            } else {
                // A logged-out user shows up as UiState.Error holding an empty Throwable; this
                // flow has no separate logged-out state.
                _activeMemberInfo.update { UiState.Error(Throwable()) }
            }
        }
    }

    fun logout(logoutCallback: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            CabinClubService().signOut()

            CabinClubObject.reset()

            prefHelper.signOut()

            bookingListPreferenceHelper.clear()
            hotelDataPreferenceHelper.clearHotelState()

            delay(500)

            // The callback runs inside this Dispatchers.IO coroutine, not on the main thread, so
            // any UI work in it must switch threads itself.
            logoutCallback()

            // Recomputes activeMemberInfo from the login flag, so the flow reflects the session
            // after sign-out.
            getAccountState()
        }
    }

    fun setLanguage(language: String) {
        // If the application's preferences are null, the language choice is dropped without any
        // error.
        val sharedPref = BaseApplication.instance.preferences ?: return
        with(sharedPref.edit()) {
            putString("Language", language)
            apply()
        }
    }


}
