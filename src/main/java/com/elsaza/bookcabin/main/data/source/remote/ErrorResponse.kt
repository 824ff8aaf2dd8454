/*
 * Gson model of a failed reply, with only the success flag and error messages, both nullable.
 */
package com.elsaza.bookcabin.main.data.source.remote

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("isSuccess")
    val isSuccess: Boolean? = null,
    @SerializedName("errMessages")
    val errMessages: List<String>? = null
)
