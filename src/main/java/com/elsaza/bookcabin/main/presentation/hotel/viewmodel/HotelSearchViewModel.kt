/*
 * Backs a hotel search screen by loading three candidate lists from the repository once at
 * construction, then rebuilding the single output, searchList, from either recent searches plus
 * popular destinations or matches for a typed query. Queries arrive through a channel and are
 * debounced, and a blank query restores the initial sections. generateInitialData and
 * serveTypingList both write searchList, and each cancels the tracked initial-data job first so
 * its long-lived collector cannot overwrite newer content. Recent searches persist through the
 * preference helper, newest first and capped at five.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.data.source.local.HotelRecentSearchPreferenceHelper
import com.elsaza.bookcabin.main.domain.model.HotelSearchType
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.main.domain.repository.HotelSearchRepository
import com.elsaza.bookcabin.main.presentation.hotel.state.HotelSearchState
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import com.elsaza.bookcabin.utilities.getDataOrNull
import com.elsaza.bookcabin.utilities.onSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class HotelSearchViewModel @Inject constructor(
    private val repository: HotelSearchRepository,
    private val preferenceHelper: HotelRecentSearchPreferenceHelper,
) : ViewModel() {

    /**
     * Read only by serveTypingList, which falls back to an empty list when getDataOrNull gives
     * null.
     */
    private val _hotelNameSearch = MutableStateFlow<UiState<List<ItemHotelSearchDto>>>(UiState.Init)

    private val _hotelLocationSearch =
        MutableStateFlow<UiState<List<ItemHotelSearchDto>>>(UiState.Init)

    private val _hotelPopularDestinationSearch =
        MutableStateFlow<UiState<List<ItemHotelSearchDto>>>(UiState.Init)

    /**
     * Seeded with one default section so the screen has something to render before
     * generateInitialData or a query replaces it.
     */
    private val _searchList = MutableStateFlow(listOf<HotelSearchState>(HotelSearchState()))
    val searchList = _searchList.asStateFlow()

    /**
     * Public so the screen can send raw keystrokes, and observeSearchQuery is its only collector
     * through receiveAsFlow.
     */
    val searchQueryChannel = Channel<String>()
    /**
     * Only the last value after 500 ms of quiet passes through, so sending "pa", "par" and "pari"
     * within 500 ms yields just "pari".
     */
    private val searchQueryFlow = searchQueryChannel.receiveAsFlow().debounce(500)

    /**
     * Needed because the coroutine started by generateInitialData collects a StateFlow and never
     * finishes by itself.
     */
    private var initialDataJob: Job? = null

    init {
        getHotelNameSearch()
        getHotelLocationSearch()
        getHotelPopularDestinationSearch()
        observeSearchQuery()
    }

    private fun observeSearchQuery() {
        viewModelScope.launch {
            searchQueryFlow.collect { query ->
                if (query.isNotBlank()) {
                    serveTypingList(query)
                } else {
                    generateInitialData()
                }
            }
        }
    }

    /**
     * Removes any entry with the same title first, so re-selecting an item moves it to the front
     * instead of duplicating it. With five stored entries and a new title, the last is dropped and
     * the new item is inserted at index 0, keeping five.
     */
    fun saveRecentSearch(item: ItemHotelSearchDto) {
        viewModelScope.launch(Dispatchers.IO) {
            val currentList = preferenceHelper.loadList().toMutableList()
            currentList.removeAll { it.title == item.title }
            if (currentList.size >= 5) {
                currentList.removeAt(currentList.lastIndex)
            }
            currentList.add(0, item)
            preferenceHelper.saveList(currentList)
        }
    }

    /**
     * Regenerates right after clearing so the recent-searches section disappears from searchList.
     */
    fun deleteRecentSearch() {
        viewModelScope.launch(Dispatchers.IO) {
            preferenceHelper.clear()
            generateInitialData()
        }
    }

    private fun getHotelNameSearch() {
        viewModelScope.launch {
            _hotelNameSearch.asUiState {
                repository.getHotelNameSearch()
            }
        }
    }

    private fun getHotelLocationSearch() {
        viewModelScope.launch {
            _hotelLocationSearch.asUiState {
                repository.getHotelLocationSearch()
            }
        }
    }

    private fun getHotelPopularDestinationSearch() {
        viewModelScope.launch {
            _hotelPopularDestinationSearch.asUiState {
                repository.getHotelPopularDestinationSearch()
            }
        }
    }

    fun generateInitialData() {
        // Stops the previous collector, which would otherwise keep pushing popular destinations
        // alongside the new one.
        initialDataJob?.cancel()
        initialDataJob = viewModelScope.launch {
            // Icons are reassigned on load from each entry's type, so whatever icon was stored is
            // replaced.
            val recentSearches = preferenceHelper.loadList().map {
                it.copy(
                    icon = if (it.type == HotelSearchType.HOTEL_NAME) {
                        R.drawable.ic_room
                    } else {
                        R.drawable.ic_search_airport
                    },
                )
            }

            // takeIf yields null for an empty history and listOfNotNull drops it, so no empty
            // recent-searches header is shown.
            val initialList = listOfNotNull(
                HotelSearchState(
                    header = R.string.hotel_recent_searches,
                    button = R.string.flight_booking_clear,
                    items = recentSearches,
                ).takeIf { recentSearches.isNotEmpty() },
            )

            // Recent searches are shown immediately without waiting for popular destinations to
            // load.
            _searchList.value = initialList

            // Each success replaces the list with the recent section plus a popular-destinations
            // section, while other states leave the last value in place.
            _hotelPopularDestinationSearch.collect { popularDestinationState ->
                popularDestinationState.onSuccess { popularDestinationData ->
                    _searchList.value = initialList.plus(
                        listOfNotNull(
                            HotelSearchState(
                                header = R.string.hotel_popular_destinations,
                                items = popularDestinationData,
                            ),
                        ),
                    )
                }
            }
        }
    }

    private fun serveTypingList(query: String) {
        // Cancelling here keeps a later popular-destination emission from overwriting the typed
        // results.
        initialDataJob?.cancel()
        viewModelScope.launch(Dispatchers.Default) {
            // Uses whatever snapshot is loaded now, and at most 50 matches are kept per source.
            val hotelNames = _hotelNameSearch.value.getDataOrNull()
                ?.asSequence()
                ?.filter {
                    it.title.contains(query, ignoreCase = true)
                }?.take(50)
                ?.toList() ?: emptyList()

            val hotelLocations = _hotelLocationSearch.value.getDataOrNull()
                ?.asSequence()
                ?.filter {
                    it.description.contains(query, ignoreCase = true) ||
                        it.title.contains(query, ignoreCase = true)
                }?.take(50)
                ?.toList() ?: emptyList()

            // distinctBy keeps the first occurrence, so when a location and a hotel share a title,
            // the location entry is the one kept.
            val combinedList = (hotelLocations + hotelNames)
                .distinctBy { it.title }

            // Update UI on Main dispatcher
            withContext(Dispatchers.Main) {
                // No matches clears every section, unlike the initial state.
                _searchList.value = when {
                    combinedList.isEmpty() -> emptyList()
                    else -> listOf(
                        HotelSearchState(
                            items = combinedList,
                        ),
                    )
                }
            }
        }
    }
}
