package com.elsaza.bookcabin.flights.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The booking session shared by the pages after a fare or room is chosen: the time left in
 * milliseconds, or null when no session runs.
 */
object SessionObject {

    private var _timeLeft: MutableLiveData<Long?> = MutableLiveData()
    val timeLeft: LiveData<Long?>
        get() = _timeLeft

    fun setTimeLeft(millis: Long?) {
        _timeLeft.value = millis
    }

    fun reset() {
        _timeLeft.value = null
    }
}
