/*
 * Shows one booking's details from a booking code, optional email and check-in date taken from the
 * launching intent. onCreate reads those extras, asks BookingDetailViewModel to load the booking,
 * then collects its UiState flow, switching between the shimmer, content and error views. A
 * success state stores the FlightChart in a field, fills the code, date, payment and flight list,
 * and wires the buttons. The buttons lead to adding baggage, cancelling or refunding, or changing
 * the flight, and each press is logged through TrackingUtils. Tapping a flight in the list opens a
 * passenger bottom sheet built from the stored FlightChart.
 */
package com.elsaza.bookcabin.main.presentation.bookingDetail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ActivityBookingDetailBinding
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.domain.model.bookingDetail.Flight
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightChart
import com.elsaza.bookcabin.main.domain.model.bookingDetail.FlightGroup
import com.elsaza.bookcabin.main.presentation.bookingDetail.adapter.BookingFlightAdapter
import com.elsaza.bookcabin.main.presentation.bookingDetail.helper.BookingDetailHelper
import com.elsaza.bookcabin.main.presentation.bookingPassengerInformation.BookingPassengerInformationBottomSheet
import com.elsaza.bookcabin.main.presentation.bookingSummary.BookingSummaryBottomSheet
import com.elsaza.bookcabin.main.utils.BookingMapper
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.selectBaggage.activities.SelectBaggageActivity
import com.elsaza.bookcabin.mmb.flight.cancelFlight.select.CancelFlightSelectActivity2
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.showBottomSheet
import com.elsaza.bookcabin.utilities.toLocalFormattedDate
import com.elsaza.bookcabin.utilities.toThousandFormatCurrency
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects preferenceHelper in the generated Hilt_BookingDetailActivity base during
 * super.onCreate, so the field is ready before any code below reads it.
 */
@AndroidEntryPoint
class BookingDetailActivity : Hilt_BookingDetailActivity() {
    /**
     * The EXTRA_ keys are the intent extras read by getIntentExtra, and KEY_FLIGHT_CART and
     * KEY_FLIGHT are the Bundle keys under which the bottom sheets receive their Parcelable
     * arguments.
     */
    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_BOOKING_PNR = "EXTRA_BOOKING_PNR"
        const val EXTRA_CHECK_IN_DATE = "EXTRA_CHECK_IN_DATE"
        const val EXTRA_REFUND_REQUEST = "EXTRA_REFUND_REQUEST"

        const val KEY_FLIGHT_CART = "key_flight_cart"
        const val KEY_FLIGHT = "key_flight"

        const val VALUE_SUCCESS = "Berhasil"

        enum class TripType(val type: String) {
            ONE_WAY("one_way"),
            RETURN("return")
        }

        const val EVENT_PAGE_BOOKING_DETAIL = "view_booking_detail_page"
        const val EVENT_CLICK_COPY_BOOKING_CODE = "click_copy_booking_code"
        const val EVENT_CLICK_CANCEL_OR_REFUND = "click_cancel_or_refund"
        const val EVENT_CLICK_ADD_BAGGAGE_OR_MEAL = "click_add_baggage_or_meal"
        const val EVENT_CLICK_CHANGE_FLIGHT = "click_change_flight"
        const val EVENT_CLICK_BAGGAGE_INFO_LINK = "click_baggage_info_link"

        const val VALUE_BOOKING_DETAIL = "booking_detail"
        const val VALUE_CANCEL = "cancel"
        const val VALUE_REFUND = "refund"
    }

    private lateinit var binding: ActivityBookingDetailBinding
    private val viewModel: BookingDetailViewModel by viewModels()

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * Stays null until a success state without errors arrives; until then, taps on flight items do
     * nothing.
     */
    private var flightChart: FlightChart? = null
    private var email: String? = null
    private lateinit var bookingPNR: String
    private lateinit var checkInDate: String

    /**
     * Created lazily on first use in showSuccessPage. The click lambda reads the flightChart field
     * at tap time, so it always uses the most recently loaded chart.
     */
    private val bookingFlightAdapter by lazy {
        BookingFlightAdapter(this) { flight, flightGroup ->
            flightChart?.let {
                showBookingPassengerInformationBottomSheet(
                    it, flight, flightGroup
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding layout
        binding = ActivityBookingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // call once on start
        setToolbar()
        // Must run before getBookingDetail, which reads the lateinit bookingPNR and checkInDate;
        // reversing the order would throw UninitializedPropertyAccessException.
        getIntentExtra()
        getBookingDetail()
        collectData()

        // add flag mmb
        SharedObject.setFlow(Constants.Flow.Mmb)
    }

    private fun setToolbar() {
        binding.toolbarBookingDetail.apply {
            imageBack.setOnClickListener {
                finish()
            }
            tvTitle.text = getString(R.string.booking_detail_title)
            imageAdditional.setOnClickListener {
                // startActivity throws if no app can handle ACTION_VIEW for the link; the
                // exception is swallowed, so the tap then does nothing.
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            data =
                                Uri.parse("https://www.travel-portal.example/help-center#flight-change")
                        }
                    )
                } catch (_: Exception) { }
            }
        }
    }

    private fun getIntentExtra() {
        email = intent.getStringExtra(EXTRA_EMAIL)
        // Calling toString() on a missing extra gives the text "null" rather than a Kotlin null,
        // so both lateinit fields are always initialized after this method.
        bookingPNR = intent.getStringExtra(EXTRA_BOOKING_PNR).toString()
        checkInDate = intent.getStringExtra(EXTRA_CHECK_IN_DATE).toString()

        // handle button refund
        val isRefundRequest = intent.getBooleanExtra(EXTRA_REFUND_REQUEST, false)
        // When the refund flag is set, the refund page opens right away during onCreate, before
        // the booking has loaded; the activity still goes on to load and show it.
        if (isRefundRequest) {
            navigateToWebRefund()
        }
    }

    private fun getBookingDetail() {
        viewModel.getBookingDetail(
            email = email,
            bookingPnr = bookingPNR,
            checkInDate = checkInDate
        )
    }

    private fun collectData() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity stops and restarts on each return to
            // STARTED, so no UI updates are made while it is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.bookingDetail.collect { state ->
                    when (state) {
                        is UiState.Init -> { }
                        is UiState.Loading -> {
                            showLoading()
                        }
                        is UiState.Success -> {
                            showSuccessPage(state.data)
                        }
                        is UiState.Error -> {
                            showErrorPage(state.e.message.orEmpty())
                            // Along with the error page, a failed load clears the manage-booking
                            // login response held in MmbObject.
                            MmbObject.setLoginManageBookingResponse(null)
                        }
                    }
                }
            }
        }
    }

    private fun showLoading() {
        binding.apply {
            shimmerLoading.visibility = View.VISIBLE
            layoutContent.visibility = View.GONE
            incError.root.visibility = View.GONE
        }
    }

    private fun showErrorPage(error: String) {
        binding.apply {
            shimmerLoading.visibility = View.GONE
            layoutContent.visibility = View.GONE
            incError.root.visibility = View.VISIBLE
            // An exception without a message passes an empty string here; BookingMapper turns the
            // text into the description shown, using this activity as context.
            incError.tvError.text = with(BookingMapper) { error.mapErrorDescription(this@BookingDetailActivity) }
            val ivError = incError.ivError
            // The error image is loaded asynchronously by Coil every time the error page is shown.
            Coil.imageLoader(ivError.context).enqueue(
                ImageRequest.Builder(ivError.context)
                    .data(R.drawable.img_booking_failed)
                    .target(ivError)
                    .build()
            )
        }
    }

    private fun showSuccessPage(data: BookingDetail) {
        // A Success state can still carry an error at either level. For the message, data.error's
        // uiMessage wins; if data.error exists but its uiMessage is null, the flightChart error's
        // uiMessage is used, and if both are null the text is empty.
        if (data.flightChart.error != null || data.error != null) {
            showErrorPage((data.error?.uiMessage ?: data.flightChart.error?.uiMessage).orEmpty())
            return
        }

        val flightChart = data.flightChart
        // Kept in the field so the adapter's click callback can pass it to the passenger bottom
        // sheet.
        this.flightChart = flightChart
        with(TrackingUtils) { this@BookingDetailActivity.trackBookingDetailPage(flightChart, preferenceHelper) }
        // A single symbol is taken from the selected fares and used to format the paid amount.
        val currencySymbol = BookingDetailHelper.getCurrencySymbol(flightChart.selectedFares)
        binding.apply {
            shimmerLoading.visibility = View.GONE
            layoutContent.visibility = View.VISIBLE
            incError.root.visibility = View.GONE

            // booking code and date
            tvBookingCode.text = BookingDetailHelper.getBookingCodePNR(flightChart.flightsBookingItemReferences)
            // The pattern gives the full weekday name, two-digit day, full month name, four-digit
            // year and 24-hour time.
            tvBookingDate.text = flightChart.issueDate.toLocalFormattedDate("EEEE, dd MMMM yyyy, HH:mm")

            // payment info
            tvPaymentMethod.text = flightChart.paymentInfo.paymentMethod
            tvPaymentAmount.text = flightChart.paymentInfo.amountPaid.toThousandFormatCurrency(currencySymbol)

            // button copy and detail card
            ivCopy.setOnClickListener {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the text shown in tvBookingCode, so it is whatever getBookingCodePNR
                // produced from the item references.
                val clip = ClipData.newPlainText("booking_pnr", tvBookingCode.text.toString())
                clipboard.setPrimaryClip(clip)
                ToastUtil.showToast(
                    this@BookingDetailActivity,
                    getString(R.string.toast_message)
                )

                with(TrackingUtils) { this@BookingDetailActivity.trackCopyBookingCode(flightChart) }
            }
            ivDetailAmount.setOnClickListener {
                showBookingSummaryBottomSheet(flightChart)
            }

            // flight detail list
            rvFlightBooking.adapter = bookingFlightAdapter
            // Each success replaces the whole list with the flight groups built from the selected
            // fares.
            bookingFlightAdapter.submitList(
                BookingDetailHelper.getFlightGroupList(flightChart.selectedFares)
            )

            // button
            btnAddBaggage.setOnClickListener {
                with(TrackingUtils) { this@BookingDetailActivity.trackAddBaggageOrMeal(flightChart) }
                startActivity(Intent(this@BookingDetailActivity, SelectBaggageActivity::class.java))
            }
            btnCancel.setOnClickListener {
                // isCancelAllowed picks the in-app cancel screen over the web refund page. The
                // tracking call below records the same choice as VALUE_CANCEL or VALUE_REFUND,
                // after navigation has started.
                if (flightChart.isCancelAllowed) {
                    navigateToCancelFlight()
                } else {
                    navigateToWebRefund()
                }
                with(TrackingUtils) { this@BookingDetailActivity.trackCancelOrRefund(
                    flightChart,
                    if (flightChart.isCancelAllowed) VALUE_CANCEL else VALUE_REFUND
                ) }
            }
            btnReschedule.setOnClickListener {
                with(TrackingUtils) { this@BookingDetailActivity.trackChangeFlight(flightChart) }
                // Changing a flight is handed to the web manage-booking page rather than an in-app
                // screen.
                navigateToWebManageBooking()
            }
        }
    }

    private fun navigateToCancelFlight() {
        // No extras are passed; the cancel screen is started with only its class.
        startActivity(Intent(this@BookingDetailActivity, CancelFlightSelectActivity2::class.java))
    }

    private fun navigateToWebRefund() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(Constants.URLs.Mmb.refundRequest))
        // FLAG_ACTIVITY_NEW_TASK opens the viewer in its own task, separate from this activity's
        // back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    private fun navigateToWebManageBooking() {
        // Only the PNR and email go through Uri.encode; checkInDate is inserted as it stands.
        val url1 = "https://dev-checkout-aws.travel-portal.example/managebookings?departure=${checkInDate}&&pnr=${Uri.encode(bookingPNR)}&&email=${Uri.encode(email)}"
        val url2 = "https://www.travel-portal.example/managebookings?departure=${checkInDate}&&pnr=${Uri.encode(bookingPNR)}&&email=${Uri.encode(email)}"
        // The second URL is chosen only when Constants.environment equals exactly "Production";
        // any other value selects the first.
        val selectedUrl = if (Constants.environment == "Production") url2 else url1
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * The sheet receives the FlightChart as a Parcelable argument under KEY_FLIGHT_CART and is
     * shown with a fixed tag through showBottomSheet.
     */
    private fun showBookingSummaryBottomSheet(flightChart: FlightChart) {
        val bundle = Bundle().apply {
            putParcelable(KEY_FLIGHT_CART, flightChart)
        }
        val sheet = BookingSummaryBottomSheet().apply {
            arguments = bundle
        }
        showBottomSheet(supportFragmentManager, "BookingSummaryBottomSheet") {
            sheet
        }
    }

    /**
     * The sheet gets the chart and the tapped flight. flightGroup is not passed to the sheet and
     * is used only for the tracking event, which is sent after the sheet is requested.
     */
    private fun showBookingPassengerInformationBottomSheet(
        flightChart: FlightChart,
        flight: Flight,
        flightGroup: FlightGroup
    ) {
        val bundle = Bundle().apply {
            putParcelable(KEY_FLIGHT_CART, flightChart)
            putParcelable(KEY_FLIGHT, flight)
        }
        val sheet = BookingPassengerInformationBottomSheet().apply {
            arguments = bundle
        }
        showBottomSheet(supportFragmentManager, "BookingPassengerInformationBottomSheet") {
            sheet
        }
        with(TrackingUtils) { this@BookingDetailActivity.trackBaggageInfoLink(flight, flightGroup) }
    }
}
