package com.elsaza.bookcabin.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Shared by MainActivity and its tab fragments. A refresh trigger reaches only the collectors
 * active when it is sent; nothing is replayed to later ones.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    private val _triggerRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val triggerRefresh: SharedFlow<Unit> = _triggerRefresh.asSharedFlow()

    fun sendRefreshTrigger() {
        viewModelScope.launch { _triggerRefresh.emit(Unit) }
    }

    fun isAlreadyLogIn(): Boolean = preferenceHelper.isLoggedIn

    fun getInitials(): String = preferenceHelper.letters
}
