/*
 * Models a screen's load state as Init, Loading, Success with data, or Error with a Throwable.
 * Each on* extension runs its callback only for the matching state and returns the same instance,
 * so calls chain. asUiState moves a flow to Loading and then to Success or Error from a
 * Result-returning block.
 */
package com.elsaza.bookcabin.utilities

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Declaring T as out, with Nothing in the states that carry no data, lets Init, Loading and Error
 * be assigned to any UiState<T>.
 */
sealed class UiState<out T> {
    data object Init : UiState<Nothing>()
    data object Loading : UiState<Nothing>()
    data class Success<T>(val data: T) : UiState<T>()
    data class Error(val e: Throwable) : UiState<Nothing>()
}

/**
 * apply returns the receiver, which allows chains such as state.onLoading{}.onSuccess{}.onError{}.
 */
fun <T> UiState<T>.onLoading(execute: () -> Unit) = apply {
    when (this) {
        is UiState.Loading -> execute.invoke()
        else -> {}
    }
}

fun <T> UiState<T>.onSuccess(execute: (data: T) -> Unit) = apply {
    when (this) {
        is UiState.Success -> execute.invoke(this.data)
        else -> {}
    }
}

fun <T> UiState<T>.onError(execute: (t: Throwable) -> Unit) = apply {
    when (this) {
        is UiState.Error -> execute.invoke(this.e)
        else -> {}
    }
}

fun <T> UiState<T>.onInit(execute: () -> Unit) = apply {
    when (this) {
        is UiState.Init -> execute.invoke()
        else -> {}
    }
}

suspend fun <T> MutableStateFlow<UiState<T>>.asUiState(block: suspend () -> Result<T>) {
    // Loading is set before the block runs, so collectors see it first. An exception thrown by the
    // block, rather than returned as a failure, leaves the state at Loading.
    this.value = UiState.Loading
    val exe = block.invoke()
    exe.onSuccess { this.value = UiState.Success(it) }
    exe.onFailure { this.value = UiState.Error(it) }
}

suspend fun <T> MutableSharedFlow<UiState<T>>.asUiState(block: suspend () -> Result<T>) {
    // emit suspends until the emitted value is accepted by the flow's buffer or subscribers, which
    // keeps the Loading, then result, order.
    this.emit(UiState.Loading)
    val exe = block.invoke()
    exe.onSuccess { this.emit(UiState.Success(it)) }
    exe.onFailure { this.emit(UiState.Error(it)) }
}

fun <T> UiState<T>.getDataOrNull(): T? {
    return (this as? UiState.Success)?.data
}

val <T> UiState<T>.dataOrNull: T?
    @JvmName("dataOrNull") get() = getDataOrNull()
