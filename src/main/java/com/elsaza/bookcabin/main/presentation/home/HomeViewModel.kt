/*
 * Loads the home screen's data into separate UiState flows: the next trip (only when logged in),
 * banners, domestic and international deals, and unbeatable packages. refresh starts one coroutine
 * per source and passes each repository call to asUiState. It runs once at construction and can be
 * called again later. The two deal flows are combined with the device geo code into a two-section
 * list. Member details are read from preferences once.
 */
package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.NextTripDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.domain.repository.HomeRepository
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.asUiState
import com.elsaza.bookcabin.utilities.getCurrentGeoLocation
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@HiltViewModel
class HomeViewModel @Inject constructor(

    private val repository: HomeRepository,
    private val preference: PreferenceHelper

) : ViewModel() {

    private val _nextTrip = MutableStateFlow<UiState<NextTripDto>>(UiState.Init)
    val nextTrip = _nextTrip.asStateFlow()

    private val _homeBanner = MutableStateFlow<UiState<List<HomeBannerDto>>>(UiState.Init)
    val homeBanner = _homeBanner.asStateFlow()

    /**
     * These are plain vals read during construction, so later preference changes are not reflected
     * until a new view model is created.
     */
    val memberId = preference.getMemberId()
    val lastname = preference.getLastName()
    val membershipTier = preference.getMembership()
    /**
     * The deal states stay private and reach the UI only through combinedContent.
     */
    private val _domesticDeals = MutableStateFlow<UiState<List<FlightDealDto>>>(UiState.Init)
    private val _internationalDeals = MutableStateFlow<UiState<List<FlightDealDto>>>(UiState.Init)

    private val _unbeatablePackages = MutableStateFlow<UiState<List<UnbeatableDto>>>(UiState.Init)
    val unbeatablePackages = _unbeatablePackages.asStateFlow()

    /**
     * combine re-runs this block whenever either deal state emits. stateIn keeps the upstream
     * alive for 5 seconds after the last subscriber leaves. Until the first emission, both
     * sections show Init and the domestic section has an empty geoLocation.
     */
    val combinedContent: StateFlow<List<HomeContentList>> = combine(
        _domesticDeals,
        _internationalDeals
    ) { domestic, international ->
        val geoCode = withContext(Dispatchers.Main) {
            getCurrentGeoLocation()
        }

        // Matching ignores case, so "MY" maps to Malaysia. "th" gives the Thai name only when the
        // current language is THAI. Any other or unknown code falls back to Indonesia.
        val country = when {
            geoCode.equals("my", true) -> "Malaysia"
            geoCode.equals("id", true) -> "Indonesia"
            geoCode.equals("th", true) -> if (getCurrentLanguage() == Language.THAI) "ประเทศไทย" else "Thailand"
            else -> "Indonesia"
        }

        // The order is fixed: the domestic section comes first and carries the country, the
        // international section second with no geoLocation.
        listOf(
            HomeContentList(
                title = (R.string.home_page_explore_country),
                geoLocation = country,
                content = domestic,
                isDomestic = true
            ),
            HomeContentList(
                title = R.string.home_page_discover_world,
                content = international,
                isDomestic = false
            )
        )

    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = listOf(
                HomeContentList(R.string.home_page_explore_country, geoLocation = "", content = UiState.Init, isDomestic = true),
                HomeContentList(R.string.home_page_discover_world, content = UiState.Init, isDomestic = false)
            )
        )


    init {
        refresh()
    }

    /**
     * Each fetch launches its own coroutine, so they run with no ordering between them. A repeated
     * refresh starts new jobs and leaves any earlier ones running.
     */
    fun refresh() {
        fetchNextTrip()
        fetchHomeBanner()
        getDomesticDeals()
        getInternationalDeals()
        getUnbeatable()
    }


    private fun fetchNextTrip() = viewModelScope.launch {
        // Login status is checked on every fetch. When logged out, the state becomes Error with a
        // bare Throwable rather than staying Init.
        if (preference.getLoginStatus()) {
            _nextTrip.asUiState {
                repository.getNextTrip()
            }
        } else {
            _nextTrip.update { UiState.Error(Throwable()) }
        }
    }

    private fun fetchHomeBanner() = viewModelScope.launch {
        _homeBanner.asUiState { repository.getBannerContent() }
    }

    private fun getDomesticDeals() = viewModelScope.launch {
        _domesticDeals.asUiState { repository.getDomesticDeals() }
    }

    private fun getInternationalDeals() = viewModelScope.launch {
        _internationalDeals.asUiState { repository.getInternationalDeals() }
    }

    private fun getUnbeatable() = viewModelScope.launch {
        _unbeatablePackages.asUiState { repository.getUnbeatablePackages() }
    }

}
