package com.elsaza.bookcabin.packagee.search.objects

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM

object PackageSearchObject {

    // region Local
    private val _local = MutableLiveData<LocalPackageSearch>()
    /**
     * Only this object writes the value; callers get the read-only LiveData.
     */
    val local: LiveData<LocalPackageSearch>
        get() = _local

    fun setLocal(localPackageSearch: LocalPackageSearch?) {
        // LiveData.setValue must run on the main thread.
        _local.value = localPackageSearch

        // Every set is also written to the preferences.
        PackageSearchVM().persistLocal()
    }
    // endregion Local

    init {
        setLocal(PackageSearchVM().getPersisted())
    }
}
