/*
 * Supplies ViewModel creation extras from the optional producer, falling back to the activity's
 * defaults.
 */
package com.elsaza.bookcabin.flightbooking

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback applies when the producer is null or returns null.
        return  extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
