package com.elsaza.bookcabin.utilities

import kotlin.coroutines.cancellation.CancellationException

/**
 * Every Exception except CancellationException comes back as a failure rather than being
 * thrown; CancellationException is rethrown.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): Result<T> = try{
    Result.success(apiCall())
}catch(e: CancellationException){
    throw e
}catch(e: Exception){
    Result.failure(e)
}
