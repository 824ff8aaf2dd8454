package com.elsaza.bookcabin.utilities.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.utilities.FetchStatus
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Fetches and activates Firebase Remote Config. The returned LiveData starts at FETCHING and ends
 * at SUCCESS or FAILED.
 */
object FirebaseRepository {

    data class RemoteConfigFetch(val fetchStatus: FetchStatus)

    fun fetchFirebaseRemoteConfig(): LiveData<RemoteConfigFetch?> {
        val result = MutableLiveData<RemoteConfigFetch?>(RemoteConfigFetch(FetchStatus.FETCHING))
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener { task ->
            result.value = RemoteConfigFetch(if (task.isSuccessful) FetchStatus.SUCCESS else FetchStatus.FAILED)
        }
        return result
    }
}
