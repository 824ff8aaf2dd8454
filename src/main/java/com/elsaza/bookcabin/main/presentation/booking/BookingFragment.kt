/*
 * Displays the member's bookings from BookingListViewModel and switches between skeleton, list and
 * empty-state views as each UiState arrives. onViewCreated reads the member id, then wires the
 * scroll-driven header, starts the collectors and binds click handlers, in that order.
 * Pull-to-refresh, the shared MainViewModel's triggerRefresh and a successful add-trip sheet all
 * call viewModel.getLoginStatus(), and new states come back through bookingList into
 * setBookingList. Item clicks send tracking and open BookingDetailActivity, and check-in clicks
 * open a deep link.
 */
package com.elsaza.bookcabin.main.presentation.booking

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.FragmentBookingBinding
import com.elsaza.bookcabin.main.MainViewModel
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.BookingFlightDto
import com.elsaza.bookcabin.main.domain.model.FlightType
import com.elsaza.bookcabin.main.presentation.booking.adapter.BookingListAdapter
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookingFragment : Hilt_BookingFragment<FragmentBookingBinding>(FragmentBookingBinding::inflate) {

    @Inject
    lateinit var preferenceHelper: PreferenceHelper
    private val viewModel: BookingListViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels() // SharedViewModel
    /**
     * Set in onViewCreated to "" when the stored id is null or empty, so tracking gets an empty
     * string instead of null.
     */
    var memberId: String? = ""

    /**
     * Created once per fragment instance and re-attached to the RecyclerView on every Success
     * state.
     */
    private val bookingListAdapter: BookingListAdapter by lazy { BookingListAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        memberId =
            if (preferenceHelper.getMemberId().isNullOrEmpty()) "" else preferenceHelper.getMemberId()
        setupHeader()
        collectData()
        initEvents()
    }

    private fun setupHeader() {
        binding.nsvBookingContent.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            val paddingTop = binding.nsvBookingContent.paddingTop
            val defaultHeaderHeight = binding.llBookingDefaultHeader.top
            // Scroll offset at which the default header's top meets the padded content edge. For
            // example, a header top of 300 with paddingTop 40 gives 260, so scrollY 260 or more
            // shows the compact header and dark status bar text.
            val contentAddressBoundary = defaultHeaderHeight - paddingTop

            // Logic สำหรับเปลี่ยนสีตัวหนังสือบน StatusBar
            val shouldDarkStatusBar = scrollY >= contentAddressBoundary
            setStatusBarTextDark(shouldDarkStatusBar)

            // Logic สำหรับโชว์/ซ่อน Scroll Header
            binding.apply {
                if (scrollY >= contentAddressBoundary) {
                    // The visibility check keeps every scroll event from restarting the fade-in
                    // once the header is shown.
                    if (llBookingScrollHeader.visibility != View.VISIBLE) {
                        llBookingScrollHeader.apply {
                            alpha = 0f // ตั้งความโปร่งใสเริ่มต้น
                            visibility = View.VISIBLE
                            animate().alpha(1f).setDuration(200L).start() // สั่งเฟดเอฟเฟกต์
                        }
                    }
                } else {
                    if (llBookingScrollHeader.visibility == View.VISIBLE) {
                        // Fades out first and sets GONE only in the end action, so the header
                        // stays visible while it fades.
                        llBookingScrollHeader.animate()
                            .alpha(0f)
                            .setDuration(200L)
                            .withEndAction { llBookingScrollHeader.visibility = View.GONE }
                            .start()
                    }
                }
            }
        }
    }

    private fun setStatusBarTextDark(darkText: Boolean) {
        val window = requireActivity().window
        // True asks for dark status bar icons, which suit the light compact header.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            darkText
    }

    private fun collectData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and starts again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.bookingList.collect { result ->
                    setBookingList(result)
                }
            }
        }

        // Reload the bookings whenever the shared view model triggers a refresh
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainViewModel.triggerRefresh.collect {
                    viewModel.getLoginStatus()
                }
            }
        }
    }

    /**
     * Order matters here. setEmptyData sets the list visibility first, and the next assignment
     * overrides it. So Loading shows only the skeleton, Error or Init shows only the empty state,
     * and Success shows the list, even when that list is empty.
     */
    internal fun setBookingList(uiState: UiState<List<BookingFlightDto>>) = uiState.run {
        binding.root.isRefreshing = false
        setEmptyData((this@run is UiState.Error || this@run is UiState.Init))
        binding.skeletonBookingList.root.visibility = when (this) {
            is UiState.Loading -> View.VISIBLE
            else -> View.GONE
        }
        binding.rvBookingList.visibility = when (this) {
            is UiState.Success -> View.VISIBLE
            else -> View.GONE
        }
        // Callbacks are reassigned on each Success, so they replace earlier ones instead of
        // stacking.
        onSuccess { success ->
            binding.rvBookingList.adapter = bookingListAdapter
            bookingListAdapter.submitList(success)
            bookingListAdapter.onItemClick = { item, position ->
                // Tracking
                val index = position
                val successData = (viewModel.bookingList.value as? UiState.Success)
                activity?.let { act ->
                    val tripType = if (item.flightType == FlightType.ONE_WAY) "one way" else "return"
                    val departureAirport = "${item.departureCode} (${item.departureCity})"
                    val destinationAirport = "${item.arrivalCode} (${item.arrivalCity})"
                    val hasTripDetails = (successData?.data?.isNotEmpty() == true)


                    with(TrackingUtils) { act.trackBookingCardClickedAtBooking(
                        memberId = memberId ?: "",
                        bookingStatus = item.status,
                        tripType = tripType,
                        origin = departureAirport,
                        destination = destinationAirport,
                        departureDate = item.firstDate,
                        returnDate = item.secondDate,
                        orderExists = hasTripDetails,
                        bookcabinOrderId = item.bookingPNR,
                        positionIndex = index + 1
                    ) }
                }

                val intent = Intent(requireContext(), BookingDetailActivity::class.java).apply {
                    // The extras use plain string keys, which must match the keys the detail
                    // activity reads. The EXTRA_EMAIL key carries item.lastName.
                    putExtra("EXTRA_EMAIL", item.lastName)
                    putExtra("EXTRA_BOOKING_PNR", item.bookingPNR)
                    putExtra("EXTRA_CHECK_IN_DATE", item.checkInDate)
                }
                startActivity(intent)
            }
            bookingListAdapter.onCheckInClick = { item ->
                context?.let {
                    // Carrier code and PNR are trimmed and uppercased, but last name is only
                    // trimmed. For example, " ab1 " becomes "AB1".
                    Utils.goToCheckInDeeplink(
                        context = it,
                        carrierCode = item.flightCarrierCode
                            .trim()
                            .uppercase(),
                        bookingPNR = item.bookingPNR
                            .trim()
                            .uppercase(),
                        lastName = item.lastName
                            .trim()
                    )

                }
                activity?.let { with(TrackingUtils) { it.trackCheckInClickedAtBooking() } }
            }
        }
    }

    private fun initEvents() {
        binding.apply {
            // Both this button and the empty-state button send trackAddClickedAtBooking, with
            // different labels. The scroll-header button below sends no tracking.
            ivBookingAddNewTrip.setOnDebouncedClickListener {
                showAddNewTripBottomSheet()
                activity?.let { with(TrackingUtils) { it.trackAddClickedAtBooking("+") } }
            }

            ivBookingScrollAddTrip.setOnDebouncedClickListener {
                showAddNewTripBottomSheet()
            }
            layoutBookingEmptyState.apply {
                btnBookingEmptyAddTrip.setOnDebouncedClickListener {
                    showAddNewTripBottomSheet()
                    activity?.let { with(TrackingUtils) { it.trackAddClickedAtBooking("add booking") } }
                }
            }


            root.apply {
                // The spinner is cleared in setBookingList when the next state arrives, not here.
                setOnRefreshListener {
                    viewModel.getLoginStatus()
                }
                setColorSchemeResources(R.color.sunrise_orange)
            }
        }
    }

    private fun showAddNewTripBottomSheet() {
        // The sheet is created before it is shown so that the factory returns this same instance,
        // and its success callback is attached to the instance that is displayed.
        AddNewTripBottomSheet().also { addNewTripBottomSheet ->
            showBottomSheet(
                fragmentManager = childFragmentManager,
                tag = "AddNewTripBottomSheet",
                sheetFactory = {
                    addNewTripBottomSheet
                }
            )
            addNewTripBottomSheet.onAddNewTripSuccess {
                // Re-runs the same path as pull-to-refresh, so the new trip appears once the next
                // state is collected.
                viewModel.getLoginStatus() // ✅ สั่งเช็คสถานะใหม่
            }
        }
    }

    private fun setEmptyData(isEmpty: Boolean) {
        binding.apply {
            // Shown for Error and Init states. setBookingList then sets the list visibility from
            // the state again.
            layoutBookingEmptyState.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
            rvBookingList.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }
    }
}
