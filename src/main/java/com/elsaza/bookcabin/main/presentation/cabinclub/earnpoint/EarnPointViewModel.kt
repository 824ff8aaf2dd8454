/*
 * Submits an earn-point promo request through the repository and publishes the outcome as UiState
 * values on a shared flow that the screen collects. submitEarnPoint launches in viewModelScope,
 * and asUiState emits into _submitEarnPoint around the repository call. The flow is created with
 * no replay, so emissions made while nothing is collecting are not delivered later.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.data.source.remote.request.EarnPointSubmitPromoRequest
import com.elsaza.bookcabin.main.domain.model.EarnPointDto
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EarnPointViewModel
    @Inject
    constructor(
        private val repository: CabinClubRepository,
        private val preferenceHelper: PreferenceHelper,
    ) : ViewModel() {
        private val _submitEarnPoint = MutableSharedFlow<UiState<EarnPointDto>>()
        val submitEarnPoint: SharedFlow<UiState<EarnPointDto>> = _submitEarnPoint.asSharedFlow()
        // This is read once when the ViewModel is constructed and becomes an empty string when no
        // member id is stored.
        val memberId = preferenceHelper.getMemberId() ?: ""

        fun submitEarnPoint(request: EarnPointSubmitPromoRequest) {
            // Each call launches its own coroutine, so repeated calls can overlap, and they are
            // cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                _submitEarnPoint.asUiState {
                    repository.postEarnPointSubmitPromo(request)
                }
            }
        }
    }
