/*
 * The home tab fragment fills its sections from view model flows and opens the booking pages. On
 * view creation, setEvents first wires the menu buttons, attaches the adapters and sets up
 * pull-to-refresh. Only then does collectData start lifecycle-bound collectors, so every list is
 * submitted to an adapter that is already attached. The banner, next trip and unbeatable sections
 * are drawn by the internal setters, which receive each emitted UiState. A refresh can come from a
 * swipe or from the shared MainViewModel's trigger, and the spinner stops on the next
 * combined-content emission.
 */
package com.elsaza.bookcabin.main.presentation.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.FragmentHomeBinding
import com.elsaza.bookcabin.flightbooking.FlightBookingActivity
import com.elsaza.bookcabin.flightplushotel.HotelPlusFlightBookingActivity
import com.elsaza.bookcabin.main.MainEventInterface
import com.elsaza.bookcabin.main.MainViewModel
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.NextTripDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.main.presentation.bff.BestFlightFindsActivity
import com.elsaza.bookcabin.main.presentation.home.adapter.BannerContentAdapter
import com.elsaza.bookcabin.main.presentation.home.adapter.HomeParentAdapter
import com.elsaza.bookcabin.main.presentation.home.adapter.UnbeatablePackagesChildAdapter
import com.elsaza.bookcabin.main.presentation.hotel.HotelRevampActivity
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.goToBookingDetail
import com.elsaza.bookcabin.utilities.onSuccess
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The home tab: banners, the signed-in member's next trip, flight deals and unbeatable packages,
 * with the menu that opens the flight, hotel, flight+hotel, best flight finds and check-in pages.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(HomeFragmentBindingInflater) {

    /**
     * Built lazily and at most once. The three producers behind viewModel share it, so store,
     * extras and factory all come from the same owner. NONE skips locking, so it must be first
     * read on the main thread.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelOwnerProducer(ViewModelFragmentProducer(this)).invoke()
    }

    /**
     * This is internal because other files in this package read fragment.viewModel, for example to
     * call refresh().
     */
    internal val viewModel: HomeViewModel by createViewModelLazy(
        HomeViewModel::class,
        ViewModelStoreProducer(ownerDelegate),
        HomeViewModelExtrasProducer(null, ownerDelegate),
        HomeViewModelFactoryProducer(this, ownerDelegate)
    )

    // Shared with MainActivity and the other tabs.
    private val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityCreationExtrasProducer(null, this),
        ActivityViewModelFactoryProducer(this)
    )

    /**
     * This is internal so that collectors in other files of this package can submit to the same
     * adapter instance.
     */
    internal val homeContentAdapter by lazy { HomeParentAdapter() }
    private val bannerAdapter by lazy { BannerContentAdapter() }
    private val unbeatableAdapter by lazy { UnbeatablePackagesChildAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: adapters and listeners must exist before collectData delivers the first
        // list.
        setEvents()
        collectData()
    }

    private fun setEvents() = with(binding) {
        buttonFlight.setOnDebouncedClickListener {
            startActivity(Intent(requireContext(), FlightBookingActivity::class.java))
        }
        buttonHotel.setOnDebouncedClickListener {
            startActivity(Intent(requireContext(), HotelRevampActivity::class.java))
        }
        buttonHotelPlusFlight.setOnDebouncedClickListener {
            startActivity(Intent(requireContext(), HotelPlusFlightBookingActivity::class.java))
        }
        layoutHomeBestFlightFinds.setOnDebouncedClickListener {
            startActivity(Intent(requireContext(), BestFlightFindsActivity::class.java))
        }
        // If the host activity does not implement MainEventInterface, the safe cast yields null
        // and the tap does nothing.
        layoutHomeCheckInMenu.setOnDebouncedClickListener {
            (activity as? MainEventInterface)?.navigateToFragment(R.id.navigation_check_in)
        }

        rvHomeListContent.adapter = homeContentAdapter
        // Deal taps go to FlightDealClickHandler. Any later assignment to onItemClick replaces it.
        homeContentAdapter.onItemClick = FlightDealClickHandler(this@HomeFragment)
        rvHomeUnbeatableContent.adapter = unbeatableAdapter

        root.setOnRefreshListener { viewModel.refresh() }
        root.setColorSchemeResources(R.color.sunrise_orange)
    }

    private fun collectData() {
        // Collection is tied to the view's lifecycle, not the fragment's, so no collector touches
        // binding after the view is destroyed.
        val owner = viewLifecycleOwner
        // Each flow gets its own coroutine, because a collect suspends for as long as its flow
        // stays open and would block any collector after it.
        owner.lifecycleScope.launch {
            owner.collectBannerContent(Lifecycle.State.STARTED, viewModel.homeBanner, this@HomeFragment)
        }
        owner.lifecycleScope.launch {
            owner.collectNextTrip(Lifecycle.State.STARTED, viewModel.nextTrip, this@HomeFragment)
        }
        owner.lifecycleScope.launch {
            owner.collectUnbeatable(Lifecycle.State.STARTED, viewModel.unbeatablePackages, this@HomeFragment)
        }
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.combinedContent.collect {
                    // This runs on every emission, not only after a swipe, so the spinner also
                    // stops on the first load.
                    binding.root.isRefreshing = false
                    homeContentAdapter.submitList(it)
                }
            }
        }
        // A sign-in or sign-out elsewhere reloads the feed, the next trip included.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.triggerRefresh.collect { viewModel.refresh() }
            }
        }
    }

    internal fun setBannerContent(state: UiState<List<HomeBannerDto>>): UiState<List<HomeBannerDto>> {
        with(binding) {
            // As in FlightBookingActivity: the skeleton while loading, the pager otherwise.
            skeletonHomeBanner.isVisible = state is UiState.Loading
            // Every non-loading state shows the pager, including an error, which leaves the
            // previously submitted banners in place.
            vpImages.isVisible = state !is UiState.Loading
        }
        // Only the success branch attaches the adapter and submits the list. The indicator is
        // bound after submission so it matches the pager's adapter.
        return state.onSuccess { banner ->
            with(binding) {
                vpImages.adapter = bannerAdapter
                bannerAdapter.submitList(banner)
                dotsIndicator.setViewPager2(vpImages)
            }
        }
    }

    /**
     * The section is shown only for a loaded trip; signed-out members (Error) and members without
     * an upcoming trip see nothing.
     */
    internal fun setNextTripSection(state: UiState<NextTripDto>) = with(binding.nextTripSection) {
        // Any state other than Success gives null here, which hides the section.
        val trip = (state as? UiState.Success)?.data
        root.isVisible = trip != null && !trip.isDataEmpty
        // On early return the old texts and listeners stay in place, but the section is hidden.
        if (trip == null || trip.isDataEmpty) return@with

        // Keeps the part before the first 'T' of a timestamp. A value with no 'T' is shown whole.
        tvNextTripDate.text = trip.date.substringBefore("T")
        tvNextTripDepartureCode.text = trip.departureAirportCode
        tvNextTripDepartureCity.text = trip.departureCity
        tvNextTripDepartureTime.text = trip.departureTime
        tvNextTripArrivalCode.text = trip.arrivalAirportCode
        tvNextTripArrivalCity.text = trip.arrivalCity
        tvNextTripArrivalTime.text = trip.arrivalTime
        tvNextTripDayDifferent.text = trip.dayDifference
        // For an integer count of 135, this shows "2h 15m".
        tvNextTripDurationText.text = "${trip.flightDuration / 60}h ${trip.flightDuration % 60}m"
        // 0 shows the direct label. A count of 2 shows "2 " followed by the transit string.
        tvNextTripDirectLabel.text =
            if (trip.numberOfConnectingFlights == 0) getString(R.string.direct)
            else "${trip.numberOfConnectingFlights} ${getString(R.string.transit)}"
        tvNextTripAirlineName.text = trip.airplaneName
        tvNextTripAdditionalAirline.text = "${trip.flightNumber} • ${trip.travelClass}"
        tvNextTripBookingCode.text = trip.bookingCode
        // The logo loads asynchronously into the view, so it may appear after the texts.
        Coil.imageLoader(ivAirlineLogo.context).enqueue(
            ImageRequest.Builder(ivAirlineLogo.context).data(trip.airplaneLogo).target(ivAirlineLogo).build()
        )
        btnNextTripCheckIn.isVisible = trip.isCheckInAllowed

        // Read once at bind time. A null id is tracked as an empty string.
        val memberId = viewModel.memberId ?: ""
        root.setOnDebouncedClickListener {
            // Tracking runs only while an activity is attached. Navigation to the booking detail
            // follows either way.
            activity?.let {
                with(TrackingUtils) { it.trackNextTripCardClicked(memberId, trip.bookingCode, trip.flightType, trip.isCheckInAllowed, false) }
            }
            context.goToBookingDetail(trip.lastNames, trip.bookingCode, trip.checkInDate)
        }
        btnNextTripCheckIn.setOnDebouncedClickListener {
            activity?.let {
                with(TrackingUtils) { it.trackCheckInNextTripCtaClicked(memberId, trip.bookingCode, trip.flightType, trip.isCheckInAllowed) }
                // The carrier code is uppercased before it is passed to the check-in deeplink,
                // along with the booking code and last names.
                Utils.goToCheckInDeeplink(it, trip.flightCarrierCode.uppercase(), trip.bookingCode, trip.lastNames)
            }
        }
    }

    internal fun setUnbeatable(state: UiState<List<UnbeatableDto>>) {
        // The title shows only for a non-empty success. An empty success still submits, which
        // clears the list under a hidden title.
        binding.tvHomeUnbeatableTitle.isVisible = state is UiState.Success && state.data.isNotEmpty()
        state.onSuccess { unbeatableAdapter.submitList(it) }
    }
}
