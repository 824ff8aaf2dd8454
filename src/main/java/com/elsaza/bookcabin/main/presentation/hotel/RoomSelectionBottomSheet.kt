/*
 * Shows a bottom sheet where the user picks a room count and the guests in each room, drawing
 * everything from RoomSelectionViewModel's state. Each state emission rewrites the count label,
 * resets the plus and minus buttons, and rebuilds every room row. Row taps and child-age picks
 * call the view model, which then emits new state. Select passes the current state and the room
 * and guest totals to the callback set through onButtonSaveClick, then dismisses the sheet.
 */
package com.elsaza.bookcabin.main.presentation.hotel

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elsaza.bookcabin.databinding.FragmentRoomSelectionBottomSheetBinding
import com.elsaza.bookcabin.main.presentation.hotel.component.CpnRoomItem
import com.elsaza.bookcabin.main.presentation.hotel.state.MAX_ROOMS
import com.elsaza.bookcabin.main.presentation.hotel.state.MIN_ROOMS
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomItemState
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomSelectionState
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.RoomSelectionViewModel
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RoomSelectionBottomSheet : Hilt_RoomSelectionBottomSheet<FragmentRoomSelectionBottomSheetBinding>(
    FragmentRoomSelectionBottomSheetBinding::inflate
) {

    companion object {
        const val ROOM_STATE_ARGS = "roomStateArgs"

        /**
         * The state, which may be null, goes into the fragment arguments under ROOM_STATE_ARGS, so
         * it outlives a recreation of the fragment.
         */
        fun newInstance(roomState: RoomSelectionState?): RoomSelectionBottomSheet {
            return RoomSelectionBottomSheet().apply {
                arguments = bundleOf(ROOM_STATE_ARGS to roomState)
            }
        }

        const val TAG = "RoomSelectionBottomSheet"
    }

    private val viewModel: RoomSelectionViewModel by viewModels()

    /**
     * This is a plain field, so a recreated fragment starts with it null. Select then only
     * dismisses until onButtonSaveClick is called again.
     */
    private var onSaveClick: ((RoomSelectionState?, Int, Int) -> Unit)? = null

    /**
     * The dialog and its sheet view exist by onStart. If the sheet view isn't found, the default
     * sheet behavior stays in place.
     */
    override fun onStart() {
        super.onStart()
        // Keep the sheet fully expanded and fixed in place
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).run {
                skipCollapsed = true
                isHideable = false
                isDraggable = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvent()
        collectData()
    }

    private fun initEvent() {
        with(Utils) {
            binding.btnRoomSelectionSelect.setOnDebouncedClickListener {
                // The state and totals are read when Select is tapped, so they reflect the latest
                // changes in the view model.
                onSaveClick?.invoke(
                    viewModel.roomSelectionState.value,
                    viewModel.getRoomTotal(),
                    viewModel.getGuestTotal()
                )
                dismiss()
            }

            binding.btnRoomSelectionCancel.setOnDebouncedClickListener {
                dismiss()
            }
        }
    }

    private fun collectData() = viewLifecycleOwner.lifecycleScope.launch {
        // Collection stops when the view drops below STARTED and restarts when it returns, so
        // setData can run again on restart.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.roomSelectionState.collect {
                setData(it)
            }
        }
    }

    private fun setData(data: RoomSelectionState) = binding.run {
        tvRoomSelectionCount.text = data.roomTotal.toString()

        with(Utils) {
            btnRoomSelectionMinus.setOnDebouncedClickListener {
                viewModel.decrementRoomTotal()
            }
            // At MIN_ROOMS the minus button is disabled, and at MAX_ROOMS the plus button is
            // disabled, which keeps the count within that range.
            btnRoomSelectionMinus.isEnabled = data.roomTotal > MIN_ROOMS

            btnRoomSelectionPlus.setOnDebouncedClickListener {
                viewModel.incrementRoomTotal()
            }
            btnRoomSelectionPlus.isEnabled = data.roomTotal < MAX_ROOMS
        }

        setHotelItem(data.roomItems)
    }

    private fun setHotelItem(data: List<RoomItemState>) = binding.run {
        // All rows are rebuilt on every emission, so row views keep no state of their own and the
        // list always matches the latest roomItems.
        llRoomSelectionItems.removeAllViews()
        data.forEachIndexed { index, room ->
            CpnRoomItem(requireContext()).apply {
                id = View.generateViewId()
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                // With three rooms, indices 0 and 1 show a divider and index 2, the lastIndex,
                // hides it.
                setDividerVisibility(index != data.lastIndex)
                setData(room)

                onAdultClicked = { roomId, number ->
                    viewModel.updateAdultCount(roomId, number)
                }

                onChildPlusClicked = { roomId, number ->
                    viewModel.plusChildCount(roomId, number)
                }

                onChildMinusClicked = { roomId, number ->
                    viewModel.minusChildCount(roomId, number)
                }

                onChildAgeClicked = { roomId, childId, age ->
                    showChildAgeSelection(roomId, childId, age)
                }
            }.let {
                llRoomSelectionItems.addView(it, index)
            }
        }
    }

    private fun showChildAgeSelection(roomId: Int, childId: Int, age: Int) {
        val sheet = AgeSelectionBottomSheet.newInstance(age)
        childFragmentManager.showBottomSheet("AgeSelectionBottomSheet") { sheet }
        // The listener is attached after the sheet is shown. A null age choice is passed to the
        // view model as -1.
        sheet.setOnButtonSelect {
            viewModel.updateChildData(roomId, childId, it ?: -1)
        }
    }

    /**
     * Call this after creating the sheet so that Select has a receiver.
     */
    fun onButtonSaveClick(onSaveClick: (RoomSelectionState?, Int, Int) -> Unit) {
        this.onSaveClick = onSaveClick
    }
}
