/*
 * Holds eight independent app-wide loading flags, each a private MutableLiveData starting at
 * false, exposed read-only through its getter and written only through its setter. Every setter
 * goes through one helper that picks direct assignment or posting by the calling thread.
 */
package com.elsaza.bookcabin.utilities

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Loading flags the screens bind to (`binding.helper = Helper`). Each flag is set from any thread:
 * on the main thread at once, otherwise posted to it.
 */
object Helper {
    private val _isLoading = MutableLiveData(false)
    private val _isSecondaryLoading = MutableLiveData(false)
    private val _isTertiaryLoading = MutableLiveData(false)
    private val _isQuaternaryLoading = MutableLiveData(false)
    private val _isLoading5 = MutableLiveData(false)
    private val _isLoading6 = MutableLiveData(false)
    private val _isLoading7 = MutableLiveData(false)
    private val _isLoading8 = MutableLiveData(false)

    /**
     * Returned as LiveData so callers cannot set a flag without the thread check below.
     */
    @JvmStatic fun isLoading(): LiveData<Boolean> = _isLoading
    @JvmStatic fun isSecondaryLoading(): LiveData<Boolean> = _isSecondaryLoading
    @JvmStatic fun isTertiaryLoading(): LiveData<Boolean> = _isTertiaryLoading
    @JvmStatic fun isQuaternaryLoading(): LiveData<Boolean> = _isQuaternaryLoading
    @JvmStatic fun isLoading5(): LiveData<Boolean> = _isLoading5
    @JvmStatic fun isLoading6(): LiveData<Boolean> = _isLoading6
    @JvmStatic fun isLoading7(): LiveData<Boolean> = _isLoading7
    @JvmStatic fun isLoading8(): LiveData<Boolean> = _isLoading8

    @JvmStatic fun setIsLoading(value: Boolean) = _isLoading.set(value)
    @JvmStatic fun setIsSecondaryLoading(value: Boolean) = _isSecondaryLoading.set(value)
    @JvmStatic fun setIsTertiaryLoading(value: Boolean) = _isTertiaryLoading.set(value)
    @JvmStatic fun setIsQuaternaryLoading(value: Boolean) = _isQuaternaryLoading.set(value)
    @JvmStatic fun setIsLoading5(value: Boolean) = _isLoading5.set(value)
    @JvmStatic fun setIsLoading6(value: Boolean) = _isLoading6.set(value)
    @JvmStatic fun setIsLoading7(value: Boolean) = _isLoading7.set(value)
    @JvmStatic fun setIsLoading8(value: Boolean) = _isLoading8.set(value)

    /**
     * On the main thread the value and observers update before this returns; elsewhere postValue
     * delivers later, only the last of several quick posts arrives, and a pending post overwrites
     * a main-thread value set after it.
     */
    private fun MutableLiveData<Boolean>.set(value: Boolean) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }
}
