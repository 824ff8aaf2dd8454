/*
 * Parcelable room picker state whose defaults give one room with a single default RoomItemState,
 * so the total and the list agree.
 */
package com.elsaza.bookcabin.main.presentation.hotel.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomSelectionState(
        val roomTotal: Int = 1,
        val roomItems: List<RoomItemState> = listOf(RoomItemState())
) : Parcelable
