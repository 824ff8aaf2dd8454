/*
 * Holds the hotel room and guest selection as one state flow, seeded at creation from the
 * saved-state entry "roomStateArgs" when it is present. Each public mutator funnels through
 * updateRoom and then updateState, which applies a pure transform to the current
 * RoomSelectionState. The two getters read the current value directly and do not subscribe.
 */
package com.elsaza.bookcabin.main.presentation.hotel.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.main.presentation.hotel.state.ChildDataState
import com.elsaza.bookcabin.main.presentation.hotel.state.MAX_ROOMS
import com.elsaza.bookcabin.main.presentation.hotel.state.MIN_ROOMS
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomItemState
import com.elsaza.bookcabin.main.presentation.hotel.state.RoomSelectionState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class RoomSelectionViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _roomSelectionState = MutableStateFlow(RoomSelectionState())
    /**
     * This is the same flow instance as the private field, so both names see every update.
     */
    val roomSelectionState = _roomSelectionState

    private val initialRoomState = savedStateHandle.get<RoomSelectionState>("roomStateArgs")

    /**
     * When the saved entry is absent, the default RoomSelectionState() built above stays in place.
     */
    init {
        initialRoomState?.let { state ->
            roomSelectionState.update { state }
        }
    }

    /**
     * At MAX_ROOMS the state is returned unchanged. Otherwise the new id is size + 1, so two rooms
     * give a new room id 3. Ids stay unique because removal only ever drops the last room.
     */
    fun incrementRoomTotal() = updateState {
        if (it.roomTotal >= MAX_ROOMS) return@updateState it
        val roomItem = RoomItemState(id = it.roomItems.size + 1)
        it.copy(
            roomTotal = it.roomTotal + 1,
            roomItems = it.roomItems + roomItem
        )
    }

    /**
     * At MIN_ROOMS nothing changes. Dropping the last room keeps the remaining ids contiguous from
     * 1.
     */
    fun decrementRoomTotal() = updateState {
        if (it.roomTotal <= MIN_ROOMS) return@updateState it
        it.copy(
            roomTotal = it.roomTotal - 1,
            roomItems = it.roomItems.dropLast(1)
        )
    }

    /**
     * The count is stored as given, with no bounds check here. An unknown roomId leaves every room
     * untouched.
     */
    fun updateAdultCount(roomId: Int, count: Int) = updateRoom(roomId) {
        it.copy(adultCount = count)
    }

    /**
     * childCount takes the caller's value while one child with age 0 is appended. Its childId is
     * size + 1, so the two can drift if callers pass a mismatched count.
     */
    fun plusChildCount(roomId: Int, count: Int) = updateRoom(roomId) { room ->
        val newChild = ChildDataState(childId = room.children.size + 1, age = 0)
        room.copy(
            childCount = count,
            children = room.children + newChild
        )
    }

    fun minusChildCount(roomId: Int, count: Int) = updateRoom(roomId) {
        it.copy(
            childCount = count,
            children = it.children.dropLast(1)
        )
    }

    /**
     * Only the child whose childId matches gets the new age. The others keep their values.
     */
    fun updateChildData(roomId: Int, childId: Int, age: Int) = updateRoom(roomId) {
        val updatedChildren = it.children.map { child ->
            if (child.childId == childId) child.copy(age = age) else child
        }
        it.copy(children = updatedChildren)
    }

    // Utility: Update state secara atomic
    private fun updateState(transform: (RoomSelectionState) -> RoomSelectionState) {
        // update retries the transform if another writer changes the value first, so transforms
        // must not have side effects.
        roomSelectionState.update {
            transform(it)
        }
    }

    // Utility: Update room item berdasarkan roomId
    private fun updateRoom(roomId: Int, transform: (RoomItemState) -> RoomItemState) =
        updateState { state ->
            val updatedRooms = state.roomItems.map {
                if (it.id == roomId) transform(it) else it
            }
            state.copy(roomItems = updatedRooms)
        }

    fun getRoomTotal(): Int {
        return _roomSelectionState.value.roomTotal
    }

    fun getGuestTotal(): Int {
        // Starts from 0, so an empty room list gives 0. Rooms of (2 adults, 1 child) and (1, 0)
        // give 4.
        return _roomSelectionState.value.roomItems.fold(0) { acc, room ->
            acc + room.adultCount + room.childCount
        }
    }
}
