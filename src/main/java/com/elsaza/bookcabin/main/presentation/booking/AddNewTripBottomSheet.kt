/*
 * Shows a bottom-sheet form that takes an email, a booking code and a date, and enables its add
 * button only while all three fields are non-empty. A click sends the email and code to the view
 * model, and the sheet collects its booking-detail state while the view is started. A clean result
 * opens BookingDetailActivity, saves the booking locally and dismisses the sheet. An error result
 * is matched by keyword to field helper texts, or shown as a toast if no keyword matches. Every
 * dismissal runs the callback registered through onAddNewTripSuccess.
 */
package com.elsaza.bookcabin.main.presentation.booking

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.BottomSheetAddNewTripBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.BookingDetail
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.utils.BookingMapper
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import com.elsaza.bookcabin.utilities.onInit
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.setLoadingIcon
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddNewTripBottomSheet :
    Hilt_AddNewTripBottomSheet<BottomSheetAddNewTripBinding>(BottomSheetAddNewTripBinding::inflate) {

    private val viewModel: AddNewTripViewModel by viewModels()
    /**
     * Called from onDismiss, so it runs on any dismissal, not only after a trip is added.
     */
    private var onAddNewTrip: (() -> Unit)? = null

    companion object {
        const val TAG = "AddNewTripBottomSheet"
        /**
         * Matched as a case-insensitive substring of an error message to pick the payment-failure
         * toast title.
         */
        const val PAYMENT_FAILED_CODE = "sequence"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initEvent()
        collectData()
    }

    private fun initView() {
        val genericHint = resources.getString(R.string.add_trip_booking_code_hint)
        binding.formAddTripBookingCode.setHelperText(genericHint)
        binding.formAddTripEmail.inputType = (
            android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )
        // Rejects any input chunk that contains a space
        val spaceFilter = InputFilter { source, _, _, _, _, _ ->
            if (source.contains(" ")) "" else null
        }
        // Assigning the array replaces any filters the field already had. AllCaps runs first, so
        // pasted "ab c" is dropped whole rather than trimmed.
        binding.formAddTripBookingCode.editText.filters =
            arrayOf(InputFilter.AllCaps(), spaceFilter)
    }

    private fun initEvent() {
        // One watcher is shared by all three fields, so each edit re-checks the whole form.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkFormCompletion()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        binding.formAddTripEmail.editText.addTextChangedListener(textWatcher)
        binding.formAddTripBookingCode.editText.addTextChangedListener(textWatcher)
        binding.formAddTripDate.editText.addTextChangedListener(textWatcher)
        with(Utils) {
            // The date is not passed here. The view model already holds it in rawDate, set when a
            // date is picked. Clearing the helper texts also removes the generic booking-code hint
            // set in initView.
            binding.btnAddTrip.setOnDebouncedClickListener {
                viewModel.getBookingDetail(
                    binding.formAddTripEmail.text,
                    binding.formAddTripBookingCode.text
                )
                binding.formAddTripEmail.setHelperText("", false)
                binding.formAddTripBookingCode.setHelperText("", false)
                binding.formAddTripDate.setHelperText("", false)
            }
        }
        binding.formAddTripDate.setOnFormClickListener {
            showCalender()
            // This runs right after the picker opens, before any pick. The picker callback checks
            // the form again once a date is chosen.
            checkFormCompletion()
        }
    }

    private fun checkFormCompletion() {

        val isEmailFilled = binding.formAddTripEmail.text.isNotEmpty()
        val isBookingFilled = binding.formAddTripBookingCode.text.isNotEmpty()
        val isDateFilled = binding.formAddTripDate.text.isNotEmpty()

        // For example, a filled email and code with an empty date leave the button disabled.
        binding.btnAddTrip.isEnabled = isEmailFilled && isBookingFilled && isDateFilled
    }

    private fun collectData() = viewLifecycleOwner.lifecycleScope.launch {
        // Collection is cancelled when the view drops below STARTED and restarts from the current
        // state when it returns.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.bookingDetail.collect { state ->
                binding.btnAddTrip.setLoadingIcon(state is UiState.Loading, requireContext())
                // The loading icon above is updated for every state. The init state also forces
                // the button off until edits re-enable it.
                state.onInit {
                    binding.btnAddTrip.isEnabled = false
                }.onSuccess { data ->
                    val isError = data.error != null || data.flightChart.error != null
                    val errorMsg = data.error?.message ?: data.flightChart.error?.message.orEmpty()

                    // The top-level error message takes priority. If data.error is null and the
                    // flight chart's error says "Invalid date", the date field gets its error
                    // hint.
                    if (isError) {
                        showError(errorMsg)
                    } else {
                        navigateToBookingDetail(data)
                        // Dismissing after navigation makes onDismiss fire the registered
                        // callback.
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onAddNewTrip?.invoke()
    }

    private fun showError(message: String) {
        // The checks are independent, so "booking date mismatch" flags both the booking and date
        // fields and shows no toast.
        val isEmailError = message.contains("email", ignoreCase = true)
        val isBookingError = message.contains("booking", ignoreCase = true)
        val isDateError = message.contains("date", ignoreCase = true)

        val fieldErrorShown = isEmailError || isBookingError || isDateError

        if (isEmailError) {
            val newHint = getString(R.string.add_trip_error_email)
            binding.formAddTripEmail.setHelperText(newHint, true)
        }
        if (isBookingError) {
            val newHint = getString(R.string.add_trip_error_booking_code)
            binding.formAddTripBookingCode.setHelperText(newHint, true)
        }
        if (isDateError) {
            val newHint = getString(R.string.add_trip_error_date)
            binding.formAddTripDate.setHelperText(newHint, true)
        }

        // The toast appears only when no field keyword matched.
        if (!fieldErrorShown) {
            ToastUtil.showToast(
                requireContext(),
                mapErrorToastTitle(message),
                with(BookingMapper) { message.mapErrorDescription(context) },
                true
            )
        }
    }

    private fun navigateToBookingDetail(data: BookingDetail) {
        val intent = Intent(requireContext(), BookingDetailActivity::class.java).apply {
            putExtra("EXTRA_EMAIL", binding.formAddTripEmail.text)
            putExtra("EXTRA_BOOKING_PNR", binding.formAddTripBookingCode.text)
            // This sends the ISO string from the picker, not the localized text shown in the date
            // field.
            putExtra("EXTRA_CHECK_IN_DATE", viewModel.rawDate)
        }
        startActivity(intent)
        val destinations = Utils.getDestinations(requireContext())
        // Saving starts after the activity is launched and uses the destinations loaded by Utils.
        viewModel.saveBookingFlightLocal(data, destinations)
    }

    private fun showCalender() {
        val minDate = Date()
        val maxDate = Date()
        PickerVM().showCalendar(requireContext(), minDate, maxDate) { selectedDate ->
            binding.formAddTripDate.setText(selectedDate?.let { formatFullDate(it) }.toString())
            // This keeps a machine-readable copy next to the localized display text.
            viewModel.rawDate = selectedDate.formatToIso8601()

            binding.root.clearFocus()
            // Hides the keyboard once a date is picked, since the date field is filled by the
            // picker and not by typing.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            checkFormCompletion()
        }
    }

    private fun formatFullDate(date: Date): String {
        // The when is exhaustive over Language, so adding a language requires a branch here. The
        // pattern gives the full weekday name, a two-digit day, the full month name and a
        // four-digit year in that locale.
        val language = when (getCurrentLanguage()) {
            Language.ENGLISH -> "en"
            Language.THAI -> "th"
            Language.INDONESIA -> "id"
        }
        val locale = Locale(language)
        val formatter = SimpleDateFormat("EEEE, dd MMMM yyyy", locale)
        return formatter.format(date)
    }

    private fun Date?.formatToIso8601(): String {
        // A null date yields an empty string.
        if (this == null) return ""
        // Produces a string such as yyyy-MM-ddTHH:mm:ss with no zone offset, using ASCII digits.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        return formatter.format(this)
    }

    private fun mapErrorToastTitle(message: String): String {
        return when {
            // The inner return leaves the function directly. A message containing "Sequence" gets
            // the payment title, and any other message is its own title.
            message.contains(PAYMENT_FAILED_CODE, ignoreCase = true) -> {
                return getString(R.string.add_new_trip_error_payment_title)
            }

            else -> message
        }
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun onAddNewTripSuccess(listener: () -> Unit) {
        onAddNewTrip = listener
    }
}
