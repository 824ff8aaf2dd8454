/*
 * Supplies view-model creation extras. It prefers the producer's result and falls back to the
 * activity's defaults when the producer is absent or returns null.
 */
package com.elsaza.bookcabin.flightplushotel

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { extras -> return extras }
        return activity.defaultViewModelCreationExtras
    }
}
