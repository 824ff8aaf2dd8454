/*
 * Forwards each request for a view model store owner to the wrapped function.
 */
package com.elsaza.bookcabin.main.presentation.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Nothing is cached; every call invokes the function again.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
