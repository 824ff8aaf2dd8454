/*
 * Loads the unbeatable packages from the repository into a read-only StateFlow for the screen to
 * observe. Creating the ViewModel runs init, then refresh, then getUnbeatable, so the fetch runs
 * once per instance. The result reaches the private flow through asUiState.
 */
package com.elsaza.bookcabin.main.presentation.bff

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BestFlightFindViewModel @Inject constructor(
    private val repository: HomeRepository
) : ViewModel() {
    /**
     * Starts as Loading rather than an idle state because init launches the fetch as soon as the
     * ViewModel exists.
     */
    private val _unbeatablePackages =
        MutableStateFlow<UiState<List<UnbeatableDto>>>(UiState.Loading)
    val unbeatablePackages: StateFlow<UiState<List<UnbeatableDto>>> =
        _unbeatablePackages.asStateFlow()

    /**
     * refresh is private, so nothing outside can trigger the fetch again.
     */
    init {
        refresh()
    }

    private fun refresh() {
        getUnbeatable()
    }

    private fun getUnbeatable() {
        // Tied to viewModelScope, so the fetch is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            _unbeatablePackages.asUiState {
                repository.getUnbeatablePackages()
            }
        }
    }
}
