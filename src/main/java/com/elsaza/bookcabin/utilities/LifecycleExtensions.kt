/*
 * Collects a Flow only while a LifecycleOwner is at least in a given state, STARTED by default,
 * and hands each item and the collecting scope to a callback.
 */
package com.elsaza.bookcabin.utilities

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.launchAndCollectIn(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (CoroutineScope, T) -> Unit
): Job = owner.lifecycleScope.launch {
    // Collection is cancelled when the owner drops below minActiveState and restarts with a fresh
    // collect when it returns, so a cold flow emits again from its start.
    owner.repeatOnLifecycle(minActiveState) {
        this@launchAndCollectIn.collect { collectedItem ->
            // 'this' is the CoroutineScope of repeatOnLifecycle
            action(this, collectedItem)
        }
    }
}
