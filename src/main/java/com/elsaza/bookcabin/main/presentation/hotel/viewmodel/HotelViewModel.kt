/*
 * Exposes unbeatable hotel packages as a read-only state flow and mirrors hotel form data to
 * preferences. Construction reads the stored hotel data and member id, then the init block starts
 * the package fetch in viewModelScope, so collectors first see Loading.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.data.source.local.HotelDataPreferenceHelper
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.main.presentation.hotel.state.HotelDataState
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class HotelViewModel @Inject constructor(
        private val homeRepository: HomeRepository,
        private val preferenceHelper: PreferenceHelper,
        private val hotelDataPreferenceHelper: HotelDataPreferenceHelper,
) : ViewModel() {

    private val _unbeatablePackages = MutableStateFlow<UiState<List<UnbeatableDto>>>(UiState.Loading)
    val unbeatablePackages = _unbeatablePackages.asStateFlow()

    // Restored once from preferences; every update is persisted.
    var hotelDataState: HotelDataState = hotelDataPreferenceHelper.getHotelState() ?: HotelDataState()
        set(value) {
            field = value
            // Saving right after assignment keeps memory and storage in step. The starting value
            // is never saved, because property initializers bypass the setter.
            hotelDataPreferenceHelper.saveHotelState(value)
        }


    val memberId: String = preferenceHelper.getMemberId() ?: ""

    init {
        getUnbeatable()
    }

    private fun getUnbeatable() {
        viewModelScope.launch {
            // This runs once per ViewModel instance, and the repository result reaches the flow
            // through asUiState.
            _unbeatablePackages.asUiState { homeRepository.getUnbeatablePackages() }
        }
    }
}
