/*
 * Returns the activity's view-model store, read at call time rather than at construction.
 */
package com.elsaza.bookcabin.flightplushotel

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
