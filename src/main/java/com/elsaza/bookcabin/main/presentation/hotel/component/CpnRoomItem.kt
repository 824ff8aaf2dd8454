/*
 * Shows one room's adult and child counts, enables its plus and minus buttons against the guest
 * limits, and lists an age selector for each child. The host sets the callback properties, then
 * calls setData with a RoomItemState. setData rebinds the texts, button states, age list and click
 * listeners from that state. Clicks only report a proposed new count through the callbacks and
 * never change the shown counts, so the host must call setData again with updated state for the
 * view to change.
 */
package com.elsaza.bookcabin.main.presentation.hotel.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemHotelRoomSelectionBinding
import com.elsaza.bookcabin.main.presentation.hotel.adapter.ChildAgeSelectionAdapter
import com.elsaza.bookcabin.main.presentation.hotel.state.MAX_TOTAL_GUEST
import com.elsaza.bookcabin.main.presentation.hotel.state.MIN_ADULTS
import com.elsaza.bookcabin.main.presentation.hotel.state.MIN_CHILDREN
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomItemState
import com.elsaza.bookcabin.utilities.GridSpacingItemDecoration
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class CpnRoomItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var onAdultClicked: ((Int, Int) -> Unit)? = null // roomId, adultCount
    var onChildPlusClicked: ((Int, Int) -> Unit)? = null // roomId, childCount
    var onChildMinusClicked: ((Int, Int) -> Unit)? = null // roomId, childCount
    /**
     * Receives roomId, childId and the chosen age, forwarded from the age list's item click.
     */
    var onChildAgeClicked: ((Int, Int, Int) -> Unit)? = null

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout itself.
     */
    private val binding =
        ItemHotelRoomSelectionBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: RoomItemState) = with(binding) {
        tvItemHotelRoomNumber.text = resources.getString(R.string.hotel_room_guests, data.id)
        tvItemHotelAdultCount.text = data.adultCount.toString()
        tvItemHotelChildCount.text = data.childCount.toString()

        buttonAdultMinus.isEnabled = data.adultCount > MIN_ADULTS
        // Both plus buttons share the same total limit: with MAX_TOTAL_GUEST 4, 3 adults and 1
        // child give a total of 4, which disables adult plus and child plus together.
        buttonAdultPlus.isEnabled = (data.adultCount + data.childCount) < MAX_TOTAL_GUEST
        buttonChildMinus.isEnabled = data.childCount > MIN_CHILDREN
        buttonChildPlus.isEnabled = (data.adultCount + data.childCount) < MAX_TOTAL_GUEST

        setChildAgeSelection(data)
        setEvent(data)
    }

    fun setDividerVisibility(isVisible: Boolean) {
        binding.vDivider.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun setChildAgeSelection(data: RoomItemState) = with(binding) {
        rvItemChildAgeSelection.isVisible = data.children.isNotEmpty()
        // A fresh adapter is created on every bind, so the previous list and its click handler are
        // dropped.
        val dropdownAdapter = ChildAgeSelectionAdapter()
        rvItemChildAgeSelection.adapter = dropdownAdapter
        // Guarded because the RecyclerView keeps its decorations across binds, and adding one per
        // bind would stack the spacing.
        if (rvItemChildAgeSelection.itemDecorationCount == 0) {
            rvItemChildAgeSelection.addItemDecoration(GridSpacingItemDecoration(2, context.resources.getDimensionPixelSize(
                                R.dimen._10dp), false))
        }
        dropdownAdapter.submitList(data.children)
        // Captures data.id from this bind, so age clicks are tagged with the room shown now.
        dropdownAdapter.onItemClicked = { childId, age ->
            onChildAgeClicked?.invoke(data.id, childId, age)
        }
    }

    private fun setEvent(data: RoomItemState) {
        // Listeners are replaced on each bind; each new count is the bound count plus or minus
        // one, so adult minus at 2 reports 1.
        binding.buttonAdultPlus.setOnDebouncedClickListener { onAdultClicked?.invoke(data.id, data.adultCount + 1) }
        binding.buttonAdultMinus.setOnDebouncedClickListener { onAdultClicked?.invoke(data.id, data.adultCount - 1) }
        binding.buttonChildPlus.setOnDebouncedClickListener { onChildPlusClicked?.invoke(data.id, data.childCount + 1) }
        binding.buttonChildMinus.setOnDebouncedClickListener { onChildMinusClicked?.invoke(data.id, data.childCount - 1) }
    }
}
