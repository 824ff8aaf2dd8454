/*
 * Shows a bottom sheet for choosing a number of rooms and the guests in each room, then reports
 * the choice to a caller. The view model's roomSelectionState is collected while the view is
 * started. Each emission refreshes the room count, the enabled state of the plus and minus
 * buttons, and the per-room item views. Clicks on those controls go to the view model, which
 * updates the state, so the sheet redraws from the next emission. Select passes the current state
 * and totals to the registered listener and dismisses; Cancel only dismisses.
 */
package com.elsaza.bookcabin.flightplushotel.roomselect

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetHotelPlusFlightRoomSelectBinding
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightRoomItemState
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightRoomSelectState
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import kotlinx.coroutines.launch

class HotelPlusFlightRoomSelectBottomSheet :
    BaseBottomSheetFragment<BottomSheetHotelPlusFlightRoomSelectBinding>(
        BottomSheetHotelPlusFlightRoomSelectBinding::inflate
    ) {

    private val viewModel: HotelPlusFlightRoomViewModel by viewModels()

    /**
     * Set through onButtonSelectClick; while it is null, Select still dismisses but reports
     * nothing.
     */
    private var onButtonSelectClick: ((HotelPlusFlightRoomSelectState, Int, Int) -> Unit)? = null

    fun onButtonSelectClick(listener: (HotelPlusFlightRoomSelectState, Int, Int) -> Unit) {
        this.onButtonSelectClick = listener
    }

    override fun onStart() {
        super.onStart()
        // This looks up Material's internal sheet container by its id; if it is not found, the
        // default sheet behaviour stays.
        val bottomSheetInternal = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheetInternal != null) {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal as View)
            // With collapsing skipped, hiding off and dragging off, the sheet opens expanded and
            // cannot be swiped closed.
            behavior.skipCollapsed = true
            behavior.isHideable = false
            //Remove the drag event
            behavior.isDraggable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEvent()
        collectData()
    }

    private fun initEvent() {
        binding.btnHotelFlightRoomSelectSelect.setOnDebouncedClickListener {
            // The listener runs before dismiss(), so it reads the state and totals while the
            // fragment still exists.
            onButtonSelectClick?.invoke(viewModel.roomSelectionState.value, viewModel.getTotalRooms(), viewModel.getTotalAllGuest())
            dismiss()
        }

        binding.btnHotelFlightRoomSelectCancel.setOnDebouncedClickListener {
            dismiss()
        }
    }

    private fun collectData() = viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.roomSelectionState.collect {
                // This runs on every emission, before the views are bound from that emission.
                viewModel.updateButtonEnableState()
                setData(it)
            }
        }
    }

    private fun setData(data: HotelPlusFlightRoomSelectState) {
        binding.tvHotelFlightRoomSelectCount.text = "${data.roomTotal}"

        binding.btnHotelFlightRoomSelectMinus.setOnDebouncedClickListener {
            viewModel.decrementRoomTotal()
        }
        // Minus is disabled at one room, so the controls cannot lower the count below 1.
        binding.btnHotelFlightRoomSelectMinus.isEnabled = data.roomTotal > 1


        binding.btnHotelFlightRoomSelectPlus.setOnDebouncedClickListener {
            viewModel.incrementRoomTotal()
        }
        // Example: with 3 rooms and 9 adults and children, Plus is disabled because 9 is not below
        // 9, even though 3 is below 5.
        binding.btnHotelFlightRoomSelectPlus.isEnabled = data.roomTotal < 5 && viewModel.getTotalAdultAndChild() < 9

        setHotelItem(data.roomItems)
    }

    private fun setHotelItem(data: List<HotelPlusFlightRoomItemState>) {
        // Room views are rebuilt from scratch on each emission. Every view gets a divider except
        // the last one.
        binding.llHotelFlightRoomSelectItems.removeAllViews()

        data.forEachIndexed { index, item ->
            val view = CpnHotelFlightRoomItem(requireContext()).apply {
                id = View.generateViewId()
                layoutParams =
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setDividerVisibility(index != data.lastIndex)
                setData(item)
            }
            // Each callback forwards the position and new total to the view model, and the
            // resulting state emission rebuilds this list.
            view.onAdultClicked = { position, total ->
                viewModel.updateAdultCount(position, total)
            }
            view.onChildClicked = { position, total ->
                viewModel.updateChildCount(position, total)
            }
            view.onInfantClicked = { position, total ->
                viewModel.updateInfantCount(position, total)
            }
            binding.llHotelFlightRoomSelectItems.addView(view)
        }
    }

    companion object {
        const val TAG = "HotelPlusFlightRoomSelectBottomSheet"
        const val HOTEL_FLIGHT_ROOM_ARGS = "hotelFlightRoomArgs"

        /**
         * The initial state is stored as a Parcelable in the arguments under
         * HOTEL_FLIGHT_ROOM_ARGS.
         */
        fun newInstance(roomState: HotelPlusFlightRoomSelectState) = HotelPlusFlightRoomSelectBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(HOTEL_FLIGHT_ROOM_ARGS, roomState)
            }
        }
    }
}
