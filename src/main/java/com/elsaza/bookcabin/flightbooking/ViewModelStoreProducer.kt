/*
 * Returns the activity's ViewModelStore whenever a store-producing function is invoked.
 */
package com.elsaza.bookcabin.flightbooking

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
