/*
 * Takes a points code from the user, cleans it as it is typed, and sends it through the view
 * model. The view model's submitEarnPoint stream controls the button's loading icon, the move to
 * the success sheet, and the error text. onViewCreated sets up the input, starts collecting, and
 * only then wires the click, so collection is running before any submit. On success it opens a
 * success sheet with the tier taken from arguments, records tracking, and closes itself. The
 * success sheet's callback then passes the entered code and point value to whatever was registered
 * with setSuccessListener.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.FragmentEarnPointInputBottomSheetBinding
import com.elsaza.bookcabin.main.data.source.remote.request.EarnPointSubmitPromoRequest
import com.elsaza.bookcabin.main.domain.model.MemberTier
import com.elsaza.bookcabin.main.utils.CabinClubMapper
import com.elsaza.bookcabin.main.utils.getErrorMessage
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.onError
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.setLoadingIcon
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EarnPointInputBottomSheet :
    Hilt_EarnPointInputBottomSheet<FragmentEarnPointInputBottomSheetBinding>(
        FragmentEarnPointInputBottomSheetBinding::inflate
    ) {

        companion object {
        const val TAG = "EarnPointInputBottomSheet"
        private const val TIER_ARGS = "tierArgs"

        /**
         * The tier goes into the fragment arguments so it is restored with the fragment; a null
         * tier is allowed and makes memberTier null.
         */
        fun newInstance(tier: MemberTier?): EarnPointInputBottomSheet {
            return EarnPointInputBottomSheet().apply {
                arguments = bundleOf(TIER_ARGS to tier)
            }
        }
    }

    /**
     * Held only in memory, unlike the tier; its two values are the entered code and the point
     * value.
     */
    private var onSuccessListener: ((String, String) -> Unit)? = null
    private val viewModel: EarnPointViewModel by viewModels()
    /**
     * The safe cast gives null when the argument is missing or is not a MemberTier.
     */
    private val memberTier: MemberTier? by lazy {
        arguments?.getParcelable(TIER_ARGS) as? MemberTier
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        collectData()
        setEvents()
    }

    /**
     * The filters run in order: upper-case first, then the space check, then the 16-character cap.
     * The space filter empties the whole inserted chunk, so pasting "AB CD" inserts nothing at
     * all.
     */
    private fun initView() {
        val binding = binding

        // 1. Setup max length
        binding.formEarnPointInputCode.maxLength = 16

        // 2. Setup input type
        binding.formEarnPointInputCode.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

        // 3. Setup input filter untuk prevent spaces dan accept uppercase
        val noSpaceFilter = InputFilter { source: CharSequence?, _: Int, _: Int, _: Spanned?, _: Int, _: Int ->
            if (source!!.contains(" ")) "" else null
        }

        // 4. Apply filters ke binding.formEarnPointInputCode.editText
        binding.formEarnPointInputCode.editText.filters = arrayOf(
            InputFilter.AllCaps(), // Auto capitalize
            noSpaceFilter, // Prevent spaces
            InputFilter.LengthFilter(16) // Max 16 chars
        )
    }

    /**
     * repeatOnLifecycle stops collecting when the view is stopped and restarts when it starts
     * again. Because it uses viewLifecycleOwner, collection ends with the view, not with the
     * dialog.
     */
    private fun collectData(): Job {
        val submitEarnPoint = viewModel.submitEarnPoint
        val owner = viewLifecycleOwner
        return owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                submitEarnPoint.collect { state ->
                    binding.btnEarnPointInputSubmit.setLoadingIcon(state is UiState.Loading, requireContext())
                    state.onSuccess { data ->

                        // Navigate to success
                        val pointValue = data.promoValue
                        // This is called before dismiss(), and the success sheet is shown on
                        // parentFragmentManager, so it outlives this sheet.
                        navigateToSuccess(pointValue)
                        // On success, tracking gets an empty message; it is skipped if the
                        // fragment is detached.
                        activity?.let {
                            with(TrackingUtils) { it.trackCabinPointsSubmission(
                                viewModel.memberId,
                                binding.formEarnPointInputCode.text,
                                ""
                            ) }
                        }
                        // Closing only happens on success, so the user can edit the code and try
                        // again after an error.
                        dismiss()
                    }.onError { error ->
                        val message = with(CabinClubMapper) { error.getErrorMessage().mapApiErrorToLocalizedMessage(context) }
                        // On error, tracking gets the same localized message that the user sees.
                        activity?.let {
                            with(TrackingUtils) { it.trackCabinPointsSubmission(
                                viewModel.memberId,
                                binding.formEarnPointInputCode.text,
                                message
                            ) }
                        }
                        // The true flag shows the message as an error under the field.
                        binding.formEarnPointInputCode.setHelperText(message, true)
                    }
                }
            }
        }
    }

    private fun setEvents() {
        with(binding) {
            with(Utils) {
                // The debounced listener stops rapid taps from sending duplicate requests.
                btnEarnPointInputSubmit.setOnDebouncedClickListener {
                    submitEarnPoint()
                }
            }
        }
    }

    private fun submitEarnPoint() {
        with(binding) {
            // The text is already upper-cased by the filter; trimming here removes any leftover
            // edge whitespace.
            val code = formEarnPointInputCode.text.trim().toString()

            // Clears the previous error first, so an old message does not stay visible after a new
            // submit.
            formEarnPointInputCode.setHelperText("", false)

            if (code.isBlank()) {
                formEarnPointInputCode.setHelperText(
                    getString(R.string.earn_point_error_empty_form),
                    true
                )
                // An empty code never reaches the view model, so no request is made.
                return
            }

            viewModel.submitEarnPoint(EarnPointSubmitPromoRequest(code))
        }
    }

    private fun navigateToSuccess(pointValue: String) {
        val successSheet = EarnPointSuccessBottomSheet.newInstance(pointValue, memberTier)
        showBottomSheet(parentFragmentManager, "EarnPointSuccessBottomSheet") { successSheet }
        // pointValue is captured now; the code is read from the field only when the success sheet
        // calls back.
        successSheet.setSuccessListener {
            onSuccessListener?.invoke(binding.formEarnPointInputCode.text, pointValue)
        }
    }

    fun setSuccessListener(listener: (String, String) -> Unit) {
        this.onSuccessListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Get the dialog
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Resize the sheet when the keyboard is shown
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        return dialog
    }
}
