/*
 * Holds the airport list as LiveData that starts empty. setAirports posts its value, so callers
 * may use any thread, and observers receive the value later on the main thread.
 */
package com.elsaza.bookcabin.flights.selectAirport.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.flights.api.models.Airport

class SelectAirportVM : ViewModel() {
    private val _airports = MutableLiveData<List<Airport>>()
    val airports: LiveData<List<Airport>> get() = _airports

    init {
        setAirports(emptyList())
    }

    fun setAirports(data: List<Airport>?) {
        _airports.postValue(data)
    }
}
