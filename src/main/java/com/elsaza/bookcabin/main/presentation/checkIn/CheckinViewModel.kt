/*
 * Holds the check-in screen's chosen airline and flight date as LiveData, each replaced through
 * its select method, beside plain validity and today flags that callers set and read directly.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.main.domain.model.AirlinesDto
import com.elsaza.bookcabin.main.presentation.checkIn.model.FlightDateModel

class CheckinViewModel(application: Application) : AndroidViewModel(application) {
    private val _selectedAirline = MutableLiveData<AirlinesDto>()
    val selectedAirline: MutableLiveData<AirlinesDto> get() = _selectedAirline

    /**
     * Passing null clears the current selection for observers.
     */
    fun selectAirline(airline: AirlinesDto?) {
        _selectedAirline.value = airline
    }

    private val _selectedFlightDate = MutableLiveData<FlightDateModel>()
    val selectedFlightDate: MutableLiveData<FlightDateModel> get() = _selectedFlightDate

    fun selectFlightDate(flightDate: FlightDateModel?) {
        _selectedFlightDate.value = flightDate
    }

    /**
     * These flags are plain vars, so changing them notifies no observer.
     */
    var isValidAirline = false
    var isValidBookingCode = false
    var isValidLastName = false
    var isValidFlightDate = false

    var isToday= false
}
