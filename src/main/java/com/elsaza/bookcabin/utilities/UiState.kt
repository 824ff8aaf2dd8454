package com.elsaza.bookcabin.utilities

/**
 * Nothing-typed states fit any UiState<T> through out-variance.
 */
sealed class UiState<out T> {
    data object Init : UiState<Nothing>()
    data object Loading : UiState<Nothing>()
    data class Success<T>(val data: T) : UiState<T>()
    data class Error(val e: Throwable) : UiState<Nothing>()
}
