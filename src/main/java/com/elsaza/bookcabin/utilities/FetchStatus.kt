package com.elsaza.bookcabin.utilities

/** Progress of fetching the remote configuration. */
enum class FetchStatus {
    FETCHING,
    SUCCESS,
    FAILED
}
