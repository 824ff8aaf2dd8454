/*
 * Runs a four-field check-in form: airline and flight date are picked from bottom sheets, while
 * booking code and last name are typed. Each field sets its own validity flag on the view model,
 * and checkForm enables the check-in button only when all four flags are true. Typed fields set
 * their flags 500 ms after the last edit, through one cancellable coroutine job per field. Picked
 * fields set theirs through the LiveData observers in observeLiveData. resetForm clears every
 * field, flag and padding on onStart and whenever the fragment is shown again.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elsaza.bookcabin.databinding.FragmentCheckInBinding
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckInFragment : Hilt_CheckInFragment<FragmentCheckInBinding>(FragmentCheckInBinding::inflate) {

    /**
     * Holds the selected airline and flight date as LiveData, plus the four validity flags and
     * isToday that this fragment reads and writes.
     */
    private val viewModel: CheckinViewModel by viewModels()
    /**
     * Pending debounce jobs, one per typed field; each edit cancels the previous job, so only the
     * last edit within 500 ms updates that field's flag.
     */
    private var debounceJobBookingCode: Job? = null
    private var debounceJobLastName: Job? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()

        // The selectedAirline observer ignores null, so clearing the selection does not reset the
        // UI by itself; the text, label, padding and flag are reset here instead, which disables
        // the button until a new airline arrives.
        binding.layoutEditTextAirlines.setOnDebouncedClickListener {
            viewModel.selectAirline(null)
            binding.editTextAirlines.setText(null)
            binding.labelAirlines.visibility = View.GONE
            viewModel.isValidAirline = false
            val padding = Utils.dpToPx(16, requireActivity())
            binding.layoutEditTextAirlines.setPadding(padding, padding, padding, padding)
            checkForm()
            showAirlinesBottomSheet()
        }


        // Booking code accepts letters only
        val booingCodeFilter = InputFilter { source, _, _, _, _, _ ->
            val regex = Regex("^[a-zA-Z]+$")
            // A deletion passes an empty source, which fails the regex, but returning "" is then
            // the same as the source, so deleting still works.
            if (source.matches(regex)) {
                source
            } else ""
        }
        binding.editTextBookingCode.filters =
            arrayOf(
                InputFilter.LengthFilter(6),
                InputFilter.AllCaps(),
                booingCodeFilter
            )
        binding.editTextBookingCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                when {
                    text?.isNotEmpty() == true -> {
                        binding.labelBookingCode.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.labelBookingCode.visibility = View.GONE
                    }
                }
                // Cancelling first means a job stopped during its delay never reaches the flag
                // update below.
                debounceJobBookingCode?.cancel()
                debounceJobBookingCode = lifecycleScope.launch {
                    // Padding changes before the delay, so the field shrinks to 8dp as soon as it
                    // holds text and returns to 16dp when emptied.
                    if ((text?.length ?: 0) > 0) {
                        val padding = Utils.dpToPx(8, requireActivity())
                        binding.layoutEditTextBookingCode.setPadding(
                            padding,
                            padding,
                            padding,
                            padding
                        )
                    } else {
                        val padding = Utils.dpToPx(16, requireActivity())
                        binding.layoutEditTextBookingCode.setPadding(
                            padding,
                            padding,
                            padding,
                            padding
                        )
                    }
                    delay(500) // Delay for 500ms after the user stops typing
                    // Valid only at exactly six characters, the cap set by LengthFilter; for
                    // example, "ABCDE" leaves the button disabled.
                    viewModel.isValidBookingCode = text?.length == 6
                    checkForm()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.editTextLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                when {
                    text?.isNotEmpty() == true -> {
                        binding.labelLastName.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.labelLastName.visibility = View.GONE
                    }
                }
                debounceJobLastName?.cancel()
                debounceJobLastName = lifecycleScope.launch {
                    if ((text?.length ?: 0) > 0) {
                        val padding = Utils.dpToPx(8, requireActivity())
                        binding.layoutEditTextLastName.setPadding(padding, padding, padding, padding)
                    } else {
                        val padding = Utils.dpToPx(16, requireActivity())
                        binding.layoutEditTextLastName.setPadding(padding, padding, padding, padding)
                    }
                    delay(500) // Delay for 500ms after the user stops typing
                    // Any non-empty text counts as valid, with no pattern or length rule.
                    viewModel.isValidLastName = (text?.length ?: 0) > 0
                    checkForm()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


        // Tapping the text itself forwards to its container, so both views share one handler.
        binding.editTextAirlines.setOnDebouncedClickListener {
            binding.layoutEditTextAirlines.performClick()
        }
        binding.layoutEditTextFlightDate.setOnDebouncedClickListener {
            showFlightDateBottomSheet()
        }
        binding.editTextFlightDate.setOnDebouncedClickListener {
            binding.layoutEditTextFlightDate.performClick()
        }

        // The tracking event and the deep link receive the same values: the booking code trimmed
        // and uppercased with Locale.ROOT so the result does not depend on the device locale, and
        // the last name trimmed only.
        binding.buttonCheckInNow.setOnDebouncedClickListener {
            with(TrackingUtils) { requireActivity().trackCheckInNow(
                "${viewModel.selectedAirline.value?.airlineDescription} - ${viewModel.selectedAirline.value?.airlineCode}",
                binding.editTextBookingCode.text.toString().trim().uppercase(
                    Locale.ROOT
                ),
                binding.editTextLastName.text.toString().trim(),
                viewModel.isToday
            ) }
            activity?.apply {
                // Falls back to an empty airline code when no airline is selected.
                Utils.goToCheckInDeeplink(
                    this,
                    viewModel.selectedAirline.value?.airlineCode ?: "",
                    binding.editTextBookingCode.text.toString().trim().uppercase(
                        Locale.ROOT
                    ),
                    binding.editTextLastName.text.toString().trim()
                )
            }
        }
    }

    /**
     * Builds a new sheet on each call and passes it to showBottomSheet under a fixed tag on the
     * child fragment manager.
     */
    private fun showAirlinesBottomSheet() {
        val sheet = CheckInAirlinesBottomSheet()
        showBottomSheet(childFragmentManager, "CHECK_IN_AIRLINES") {
            sheet
        }
    }

    private fun showFlightDateBottomSheet() {
        val sheet = CheckInFlightDateBottomSheet()
        showBottomSheet(childFragmentManager, "CHECK_IN_FLIGHT_DATE") {
            sheet
        }
    }



    /**
     * When the fragment is switched with show and hide instead of being recreated, this clears the
     * previous entry each time it becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            resetForm()
        }
    }

    /**
     * setText(null) on the typed fields fires their watchers, which after 500 ms set their flags
     * from the empty text to false again. The flags are also cleared here at once, so the button
     * is off without waiting for those jobs.
     */
    private fun resetForm() {
        viewModel.selectAirline(null)
        binding.editTextAirlines.setText(null)
        binding.labelAirlines.visibility = View.GONE

        viewModel.selectFlightDate(null)
        binding.editTextFlightDate.setText(null)
        binding.labelFlightDate.visibility = View.GONE

        binding.editTextBookingCode.setText(null)
        binding.editTextLastName.setText(null)

        viewModel.isValidAirline = false
        viewModel.isValidBookingCode = false
        viewModel.isValidLastName = false
        viewModel.isValidFlightDate = false

        // 16dp is the empty-field padding; the observers and watchers use 8dp once a field has a
        // value.
        val padding = Utils.dpToPx(16, requireActivity())
        binding.layoutEditTextAirlines.setPadding(padding, padding, padding, padding)

        val padding2 = Utils.dpToPx(16, requireActivity())
        binding.layoutEditTextBookingCode.setPadding(
            padding2,
            padding2,
            padding2,
            padding2
        )

        val padding3 = Utils.dpToPx(16, requireActivity())
        binding.layoutEditTextLastName.setPadding(
            padding3,
            padding3,
            padding3,
            padding3
        )

        val padding4 = Utils.dpToPx(16, requireActivity())
        binding.layoutEditTextFlightDate.setPadding(
            padding4,
            padding4,
            padding4,
            padding4
        )

        // Set directly instead of through checkForm; the result is the same, since every flag is
        // false by this point.
        binding.buttonCheckInNow.isEnabled = false
    }

    /**
     * The four flags are combined with AND, so one unset field keeps the button disabled; a valid
     * airline, code and name with no flight date still gives false.
     */
    fun checkForm() {
        binding.buttonCheckInNow.isEnabled =
            viewModel.isValidAirline && viewModel.isValidBookingCode && viewModel.isValidLastName && viewModel.isValidFlightDate
    }

    /**
     * Clears any error and reports an empty airline field as invalid, moving focus to it.
     */
    private fun isValidAirlines(): Boolean {
        val valueText: String = binding.editTextAirlines.text.toString()
        binding.editTextAirlines.error = null

        if (valueText.isEmpty()) {
            binding.editTextAirlines.requestFocus()
            return false
        }

        return true
    }

    /**
     * Runs each time the fragment starts again, including on return from another activity after
     * the deep link, so the form comes back empty.
     */
    override fun onStart() {
        super.onStart()
        resetForm()
    }

    /**
     * Rejects empty or shorter-than-six codes, for example "ABCDE", and moves focus to the field.
     */
    private fun isValidBookingCode(): Boolean {
        val valueText: String = binding.editTextBookingCode.text.toString()
        binding.editTextBookingCode.error = null

        if (valueText.isEmpty() || valueText.length < 6) {
            binding.editTextBookingCode.requestFocus()
            return false
        }

        return true
    }

    /**
     * Rejects only empty text, moving focus to the field.
     */
    private fun isValidLastName(): Boolean {
        val valueText: String = binding.editTextLastName.text.toString()
        binding.editTextLastName.error = null

        if (valueText.isEmpty()) {
            binding.editTextLastName.requestFocus()
            return false
        }

        return true
    }

    /**
     * Rejects only an empty date, moving focus to the field.
     */
    private fun isValidFlightDate(): Boolean {
        val valueText: String = binding.editTextFlightDate.text.toString()
        binding.editTextFlightDate.error = null

        if (valueText.isEmpty()) {
            binding.editTextFlightDate.requestFocus()
            return false
        }

        return true
    }

    /**
     * Observers are tied to the view lifecycle and act only on non-null values; clearing is done
     * by resetForm and the airline click handler.
     */
    private fun observeLiveData() {
        viewModel.selectedAirline.observe(viewLifecycleOwner) {
            if (it != null) {
                // Shows the same "description - code" text that the check-in button sends to
                // tracking.
                binding.editTextAirlines.setText("${it.airlineDescription} - ${it.airlineCode}")

                val padding = Utils.dpToPx(8, requireActivity())
                binding.layoutEditTextAirlines.setPadding(
                    padding,
                    padding,
                    padding,
                    padding
                )

                binding.labelAirlines.visibility = View.VISIBLE

                viewModel.isValidAirline = true
                checkForm()
            }
        }

        viewModel.selectedFlightDate.observe(viewLifecycleOwner) {
            if (it != null) {
                val padding = Utils.dpToPx(8, requireActivity())
                binding.layoutEditTextFlightDate.setPadding(
                    padding,
                    padding,
                    padding,
                    padding
                )
                binding.editTextFlightDate.setText(it.flightDate)
                binding.labelFlightDate.visibility = View.VISIBLE
                viewModel.isValidFlightDate = true
                // A missing isToday on the chosen date is treated as today.
                viewModel.isToday = it.isToday ?: true
                checkForm()
            }
        }
    }
}
