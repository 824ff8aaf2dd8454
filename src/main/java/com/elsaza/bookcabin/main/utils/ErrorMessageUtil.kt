/*
 * Maps a failure to display text: HTTP errors give the first message from the parsed error body,
 * I/O errors a connectivity message, and anything else a generic fallback.
 */
package com.elsaza.bookcabin.main.utils

import com.google.gson.Gson
import com.elsaza.bookcabin.main.data.source.remote.ErrorResponse
import java.io.IOException
import retrofit2.HttpException

fun Throwable.getErrorMessage(): String {
    return when (this) {
        is HttpException -> {
            try {
                val errResponse = Gson().fromJson(response()?.errorBody()?.string(), ErrorResponse::class.java)
                // A null or empty message list yields an empty string, not the fallback text.
                errResponse.errMessages?.firstOrNull().orEmpty()
            } catch (e: Exception) {
                /**
                 *  error body could not be read or parsed
                 */
                "Unknown Error"
            }
        }

        is IOException -> "No Internet Connection"

        else -> "Unknown Error"
    }
}
