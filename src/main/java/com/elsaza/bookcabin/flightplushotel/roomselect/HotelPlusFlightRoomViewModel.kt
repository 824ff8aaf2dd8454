/*
 * Holds the room and guest selection as a StateFlow. It starts from a default state, or from a
 * saved-state argument if one is present. Each mutating method replaces the room list immutably
 * through update. The count updaters never touch buttonEnableState, so the caller must run
 * updateButtonEnableState after any count or room change for the button flags to match. The total
 * getters read the current flow value directly.
 */
package com.elsaza.bookcabin.flightplushotel.roomselect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightRoomItemState
import com.elsaza.bookcabin.flightplushotel.model.HotelPlusFlightRoomSelectState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class HotelPlusFlightRoomViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _roomSelectionState = MutableStateFlow(HotelPlusFlightRoomSelectState())
    val roomSelectionState: StateFlow<HotelPlusFlightRoomSelectState> =
        _roomSelectionState.asStateFlow()

    /**
     * Reads the "hotelFlightRoomArgs" entry. If the entry is absent, this is null and the default
     * state from the field above is kept.
     */
    private val initialRoomState: HotelPlusFlightRoomSelectState? =
        savedStateHandle["hotelFlightRoomArgs"]

    // Companion object to hold constants
    companion object {
        /**
         * Counts only adults and children in one room. Infants are not included.
         */
        private const val MAX_PAX_PER_ROOM = 4
        /**
         * Limit on adults plus children summed across all rooms.
         */
        private const val MAX_ADULT_CHILD = 9
        private const val MIN_ADULTS_PER_ROOM = 1
        /**
         * Used both as the infant limit across all rooms and as a per-room infant limit.
         */
        private const val MAX_INFANT_ALL_ROOM = 4
    }

    init {
        initialRoomState?.let { initialState ->
            _roomSelectionState.update { initialState }
        }
    }

    /**
     * Adds a new room to the state.
     */
    fun incrementRoomTotal() {
        // The new id is roomTotal + 1, read before the update runs. Ids stay unique and sequential
        // only while roomTotal equals the number of items in roomItems.
        val newRoomId = _roomSelectionState.value.roomTotal + 1
        val newRoom = HotelPlusFlightRoomItemState(id = newRoomId)
        _roomSelectionState.update { currentState ->
            currentState.copy(
                roomTotal = currentState.roomTotal + 1,
                roomItems = currentState.roomItems + newRoom
            )
        }
    }

    /**
     * Removes the last room from the state.
     */
    fun decrementRoomTotal() {
        // roomTotal and the list shrink together. Calling dropLast(1) on an empty list returns an
        // empty list.
        _roomSelectionState.update { currentState ->
            currentState.copy(
                roomTotal = currentState.roomTotal - 1,
                roomItems = currentState.roomItems.dropLast(1)
            )
        }
    }

    fun updateAdultCount(roomId: Int, count: Int) {
        _roomSelectionState.update { currentState ->
            val updatedRooms = currentState.roomItems.map { room ->
                if (room.id == roomId) {
                    // When adults drop below the current infant count, infants are cut to the new
                    // adult count. For example, 3 adults with 3 infants changed to 2 adults leaves
                    // 2 infants. This keeps infants no more than adults, the same limit
                    // isPlusInfantEnabled applies.
                    room.copy(
                        adultCount = count,
                        infantCount = if (count < room.infantCount) count else room.infantCount
                    )
                } else {
                    room
                }
            }
            currentState.copy(roomItems = updatedRooms)
        }
    }

    fun updateChildCount(roomId: Int, count: Int) {
        _roomSelectionState.update { currentState ->
            val updatedRooms = currentState.roomItems.map { room ->
                if (room.id == roomId) {
                    // The count is stored as given. Its limits come only from the button flags
                    // computed in updateButtonEnableState.
                    room.copy(childCount = count)
                } else {
                    room
                }
            }
            currentState.copy(roomItems = updatedRooms)
        }
    }

    fun updateInfantCount(roomId: Int, count: Int) {
        _roomSelectionState.update { currentState ->
            val updatedRooms = currentState.roomItems.map { room ->
                if (room.id == roomId) {
                    room.copy(infantCount = count)
                } else {
                    room
                }
            }
            currentState.copy(roomItems = updatedRooms)
        }
    }

    /**
     * Updates the enabled/disabled state of all +/- buttons based on the current room state and business rules.
     */
    fun updateButtonEnableState() {
        // The helpers read _roomSelectionState.value, which is the state before this update. Those
        // values are still correct because this update changes only the flags, not the counts.
        // Example: a room with 2 adults and 1 child has 3 pax, which is below 4. If all rooms
        // together hold 8 adults and children, which is below 9, plus stays enabled. After one
        // more adult the room has 4 pax, so both adult plus and child plus become disabled.
        _roomSelectionState.update { currentState ->
            val updatedRooms = currentState.roomItems.map { room ->
                room.copy(
                    buttonEnableState = room.buttonEnableState.copy(
                        isAdultPlusEnabled = getTotalPaxPerRoom(room.id) < MAX_PAX_PER_ROOM &&
                                getTotalAdultAndChild() < MAX_ADULT_CHILD,
                        isAdultMinusEnabled = room.adultCount > MIN_ADULTS_PER_ROOM,
                        isPlusChildEnabled = getTotalPaxPerRoom(room.id) < MAX_PAX_PER_ROOM &&
                                getTotalAdultAndChild() < MAX_ADULT_CHILD,
                        isMinusChildEnabled = room.childCount > 0,
                        isPlusInfantEnabled = getTotalAllInfant() < MAX_INFANT_ALL_ROOM &&
                                room.infantCount < MAX_INFANT_ALL_ROOM &&
                                room.infantCount < room.adultCount,
                        isMinusInfantEnabled = room.infantCount > 0
                    )
                )
            }
            currentState.copy(roomItems = updatedRooms)
        }
    }

    /**
     * Calculates the total number of adults and children across all rooms.
     */
    fun getTotalAdultAndChild(): Int {
        // Infants are excluded, which matches the MAX_ADULT_CHILD limit.
        return _roomSelectionState.value.roomItems.sumOf { it.adultCount + it.childCount }
    }

    /**
     * Calculates the total number of all guests (adults, children, infants) across all rooms.
     */
    fun getTotalAllGuest(): Int {
        return _roomSelectionState.value.roomItems.sumOf { it.adultCount + it.childCount + it.infantCount }
    }

    /**
     * Calculates the total number of passengers (adults + children) in a specific room.
     */
    private fun getTotalPaxPerRoom(id: Int): Int {
        // Returns 0 when no room has this id.
        return _roomSelectionState.value.roomItems
            .firstOrNull { it.id == id }
            ?.let { it.adultCount + it.childCount }
            ?: 0
    }

    /**
     * Calculates the total number of infants across all rooms.
     */
    private fun getTotalAllInfant(): Int {
        return _roomSelectionState.value.roomItems.sumOf { it.infantCount }
    }

    /**
     * Returns the total number of rooms.
     */
    fun getTotalRooms(): Int{
        // Returns the stored roomTotal, not the size of roomItems.
        return _roomSelectionState.value.roomTotal
    }
}
