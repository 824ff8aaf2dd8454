/*
 * Loads the logged-in member's info and cabin club benefits into one state flow, and the reward
 * balance into a separate UiState flow. Construction calls refresh, which loads only while the
 * stored login status is true. setState fetches both repository results in parallel, then stores
 * both values or one error message; the balance loads only on request.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.repository.CabinClubRepository
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CabinClubViewModel @Inject constructor(
    private val repository: CabinClubRepository,
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    private val _state = MutableStateFlow(CabinClubState())
    val state: StateFlow<CabinClubState> = _state.asStateFlow()

    private val _rewardBalance = MutableStateFlow<UiState<Double>>(UiState.Init)
    val rewardBalance: StateFlow<UiState<Double>> = _rewardBalance.asStateFlow()

    /**
     * Read once at construction; a missing id becomes an empty string rather than null.
     */
    val memberId = preferenceHelper.getMemberId() .orEmpty()
    val memberTier = preferenceHelper.getMembership().orEmpty()

    init {
        refresh()
    }

    private fun setState(){
        _state.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            // Both requests run in parallel; results are combined once both complete
            val activeMember = async { repository.getActiveMemberByEmail() }
            val cabinClub = async { repository.getCabinClubBenefits() }

            // Awaiting both before checking means a fast failure still waits for the slower
            // request.
            val activeMemberResult = activeMember.await()
            val cabinClubResult = cabinClub.await()

            if (activeMemberResult.isSuccess && cabinClubResult.isSuccess) {
                _state.update {
                    it.copy(
                        isLoading = false,
                        activeMemberInfo = activeMemberResult.getOrNull(),
                        cabinClubBenefit = cabinClubResult.getOrNull(),
                        error = null
                    )
                }
            } else {
                // The member error wins when both fail; if neither failure has a message, a fixed
                // fallback is shown.
                val errorMessage = activeMemberResult.exceptionOrNull()?.message
                    ?: cabinClubResult.exceptionOrNull()?.message
                    ?: "Unknown error"

                // Earlier member info and benefits stay in state on failure, since only loading
                // and error are copied.
                _state.update {
                    it.copy(
                        isLoading = false,
                        error = errorMessage
                    )
                }
            }
        }
    }

    fun getMemberRewardBalance(){
        viewModelScope.launch {
            _rewardBalance.asUiState {
                repository.getMemberRewardBalance()
            }
        }
    }

    fun refresh() {
        // When logged out nothing is loaded and state keeps its prior values.
        if (preferenceHelper.getLoginStatus()) {
            setState()
        }
    }
}
