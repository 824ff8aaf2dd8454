/*
 * Parcelable per-room guest counts and child details, so a room can be stored in a Bundle.
 */
package com.elsaza.bookcabin.main.presentation.hotel.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomItemState(
    val id: Int = 1,
    val adultCount: Int = 1,
    val childCount: Int = 0,
    val children: List<ChildDataState> = emptyList()
) : Parcelable {
}
