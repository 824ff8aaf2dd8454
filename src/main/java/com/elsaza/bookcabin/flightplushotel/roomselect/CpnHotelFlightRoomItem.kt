/*
 * A custom row view that shows one room's adult, child and infant counts and sets each plus/minus
 * button's enabled state from the given state. It does not change any count itself. Each click
 * reports the room id and a proposed new count through a callback, and the owner decides what to
 * do with it. Because the listeners capture the state passed to setData, the owner must call
 * setData again with the updated state after every change.
 */
package com.elsaza.bookcabin.flightplushotel.roomselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemHotelFlightRoomSelectBinding
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightRoomItemState
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener

class CpnHotelFlightRoomItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout to this LinearLayout, so the row's views become
     * direct children of this component.
     */
    private val binding = ItemHotelFlightRoomSelectBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    fun setData(data: HotelPlusFlightRoomItemState) {
        binding.apply{
            // The room label is built from the hotel_room_guests format string with data.id as its
            // argument.
            tvItemFlightHotelRoomNumber.text = resources.getString(R.string.hotel_room_guests,data.id)
            tvItemFlightHotelRoomAdultCount.text = data.adultCount.toString()
            tvItemFlightHotelRoomChildCount.text = data.childCount.toString()
            tvItemFlightHotelRoomInfantCount.text = data.infantCount.toString()
            buttonItemFlightHotelRoomAdultMinus.isEnabled = data.buttonEnableState.isAdultMinusEnabled
            buttonItemFlightHotelRoomAdultPlus.isEnabled = data.buttonEnableState.isAdultPlusEnabled
            buttonItemFlightHotelRoomChildMinus.isEnabled = data.buttonEnableState.isMinusChildEnabled
            buttonItemFlightHotelRoomChildPlus.isEnabled = data.buttonEnableState.isPlusChildEnabled
            buttonItemFlightHotelRoomInfantMinus.isEnabled = data.buttonEnableState.isMinusInfantEnabled
            buttonItemFlightHotelRoomInfantPlus.isEnabled = data.buttonEnableState.isPlusInfantEnabled
        }
        // Listeners are registered again on every bind, so each click computes from the counts
        // just shown. For example, with adultCount 2 the plus button reports 3 and the minus
        // button reports 1.
        setEvent(data)
    }

    fun setDividerVisibility(isVisible: Boolean) {
        binding.vItemFlightHotelRoomDivider.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
    /**
     * These callbacks are read when a click happens, not when setData runs, so they can be
     * assigned before or after binding. While a callback is null, clicks on its buttons do
     * nothing.
     */
    var onAdultClicked: ((id: Int, newAdultCount: Int) -> Unit)? = null
    var onChildClicked: ((id: Int, newChildCount: Int) -> Unit)? = null
    var onInfantClicked: ((id: Int, newInfantCount: Int) -> Unit)? = null
    private fun setEvent(data: HotelPlusFlightRoomItemState) {
        binding.buttonItemFlightHotelRoomAdultPlus.setOnDebouncedClickListener {
            onAdultClicked?.invoke(data.id, data.adultCount + 1)
        }
        binding.buttonItemFlightHotelRoomAdultMinus.setOnDebouncedClickListener {
            // No lower bound is applied here. The only thing stopping a click is the isEnabled
            // flag that setData applies from buttonEnableState.
            onAdultClicked?.invoke(data.id, data.adultCount - 1)
        }
        binding.buttonItemFlightHotelRoomChildPlus.setOnDebouncedClickListener {
            onChildClicked?.invoke(data.id, data.childCount + 1)
        }
        binding.buttonItemFlightHotelRoomChildMinus.setOnDebouncedClickListener {
            onChildClicked?.invoke(data.id, data.childCount - 1)
        }
        binding.buttonItemFlightHotelRoomInfantPlus.setOnDebouncedClickListener {
            onInfantClicked?.invoke(data.id, data.infantCount + 1)
        }
        binding.buttonItemFlightHotelRoomInfantMinus.setOnDebouncedClickListener {
            onInfantClicked?.invoke(data.id, data.infantCount - 1)
        }
    }
}
