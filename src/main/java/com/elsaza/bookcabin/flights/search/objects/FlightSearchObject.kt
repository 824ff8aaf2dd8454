/*
 * Single process-wide object that exposes the current LocalFlightSearch and six enable flags for
 * passenger plus and minus controls as read-only LiveData, with only its own setters writing the
 * mutable holders. On first access its init passes FlightSearchVM().getPersisted() to setLocal and
 * then calls setEnabledPaxes on another new FlightSearchVM.
 */
package com.elsaza.bookcabin.flights.search.objects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM

object FlightSearchObject {

    // region Local
    private val _local = MutableLiveData<LocalFlightSearch>()
    val local: LiveData<LocalFlightSearch>
        get() = _local

    /**
     * Assigns the value synchronously, passing null through to observers, so local already holds
     * the new search when persistLocal runs on a new FlightSearchVM; like any LiveData.setValue
     * call, it must run on the main thread.
     */
    fun setLocal(localFlightSearch: LocalFlightSearch?) {

        _local.value = localFlightSearch

        FlightSearchVM().persistLocal()
    }
    // endregion Local

    // region Plus/Minus
    private val _isEnabledAdultMinus = MutableLiveData<Boolean>()
    /**
     * All six flags work the same way: the getter returns the private holder typed as LiveData,
     * and the setter assigns its value. Each flag reads null until its setter first runs.
     */
    fun isEnabledAdultMinus(): LiveData<Boolean> {
        return _isEnabledAdultMinus
    }
    fun setIsEnabledAdultMinus(isEnabled: Boolean) {
        _isEnabledAdultMinus.value = isEnabled
    }

    private val _isEnabledAdultPlus = MutableLiveData<Boolean>()
    fun isEnabledAdultPlus(): LiveData<Boolean> {
        return _isEnabledAdultPlus
    }
    fun setIsEnabledAdultPlus(isEnabled: Boolean) {
        _isEnabledAdultPlus.value = isEnabled
    }

    private val _isEnabledChildMinus = MutableLiveData<Boolean>()
    fun isEnabledChildMinus(): LiveData<Boolean> {
        return _isEnabledChildMinus
    }
    fun setIsEnabledChildMinus(isEnabled: Boolean) {
        _isEnabledChildMinus.value = isEnabled
    }

    private val _isEnabledChildPlus = MutableLiveData<Boolean>()
    fun isEnabledChildPlus(): LiveData<Boolean> {
        return _isEnabledChildPlus
    }
    fun setIsEnabledChildPlus(isEnabled: Boolean) {
        _isEnabledChildPlus.value = isEnabled
    }

    private val _isEnabledInfantMinus = MutableLiveData<Boolean>()
    fun isEnabledInfantMinus(): LiveData<Boolean> {
        return _isEnabledInfantMinus
    }
    fun setIsEnabledInfantMinus(isEnabled: Boolean) {
        _isEnabledInfantMinus.value = isEnabled
    }

    private val _isEnabledInfantPlus = MutableLiveData<Boolean>()
    fun isEnabledInfantPlus(): LiveData<Boolean> {
        return _isEnabledInfantPlus
    }
    fun setIsEnabledInfantPlus(isEnabled: Boolean) {
        _isEnabledInfantPlus.value = isEnabled
    }
    // endregion Plus/Minus

    // Runs after the LiveData holders above are created
    init {
        // Because setLocal calls persistLocal, startup also triggers persistLocal right after
        // getPersisted. setEnabledPaxes runs only after local is set.
        setLocal(FlightSearchVM().getPersisted())
        FlightSearchVM().setEnabledPaxes()
    }

}
