package com.elsaza.bookcabin.utilities

/**
 * Every Exception, including CancellationException, comes back as a failure rather than being
 * thrown.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): Result<T> = try{
    Result.success(apiCall())
}catch(e: Exception){
    Result.failure(e)
}
