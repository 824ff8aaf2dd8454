/*
 * Shows a bottom sheet for changing adult, child and infant passenger counts held in an
 * activity-scoped view model, then returns the counts to the parent fragment. The view model's
 * flows drive the count labels and which add buttons are enabled. Plus and minus clicks call view
 * model methods, and the flows then redraw the sheet. Save posts the current counts as a fragment
 * result and dismisses; cancel only dismisses.
 */
package com.elsaza.bookcabin.flightbooking

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetFlightBookingPassengersBinding
import com.elsaza.bookcabin.utilities.Utils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FlightBookingPassengersBottomSheet :
    BaseBottomSheetFragment<BottomSheetFlightBookingPassengersBinding>(
        BottomSheetFlightBookingPassengersBinding::inflate
    ) {

    /**
     * Scoped to the activity, so the counts outlive this sheet and the same instance is shared
     * with other fragments of that activity.
     */
    private val viewModel: FlightBookingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts after each
            // stop, so the binding is never updated off-screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.passengerData.collectLatest { data ->
                        binding.textTotalAdult.text = data.adult.toString()
                        binding.textTotalChildren.text = data.children.toString()
                        binding.textTotalInfant.text = data.baby.toString()
                    }
                }
                // Each collector needs its own launch because collectLatest does not return while
                // the flow stays active, so a second collector placed after it would never start.
                launch {
                    // Only the add buttons are toggled; the minus buttons stay enabled and their
                    // limits are left to the view model.
                    viewModel.addButtonState.collectLatest { state ->
                        binding.buttonAddAdult.isEnabled = state.addAdult
                        binding.buttonAddChildren.isEnabled = state.addChildren
                        binding.buttonAddInfant.isEnabled = state.addBaby
                    }
                }
            }
        }

        binding.buttonAddAdult.setOnClickListener { viewModel.increaseAdult() }
        binding.buttonMinusAdult.setOnClickListener { viewModel.decreaseAdult() }

        binding.buttonAddChildren.setOnClickListener { viewModel.increaseChildren() }
        binding.buttonMinusChildren.setOnClickListener { viewModel.decreaseChildren() }

        binding.buttonAddInfant.setOnClickListener { viewModel.increaseBaby() }
        binding.buttonMinusInfant.setOnClickListener { viewModel.decreaseBaby() }

        // Brings Utils' debounced click extension into scope.
        with(Utils) {
            binding.buttonSave.setOnDebouncedClickListener {
                // Reads the latest value at click time, which is the same value the labels show.
                val data = viewModel.passengerData.value
                // The parent must listen on "passenger_result"; the "infant" entry carries the
                // view model's baby count.
                parentFragmentManager.setFragmentResult(
                    "passenger_result",
                    bundleOf(
                        "adult" to data.adult,
                        "children" to data.children,
                        "infant" to data.baby
                    )
                )
                dismissAllowingStateLoss()
            }
        }

        with(Utils) {
            binding.buttonCancel.setOnDebouncedClickListener { dismissAllowingStateLoss() }
        }
    }

}
