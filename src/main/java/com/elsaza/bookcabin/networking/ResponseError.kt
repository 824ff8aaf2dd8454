/*
 * Holds five optional error strings, each null unless given.
 */
package com.elsaza.bookcabin.networking

data class ResponseError(
    val code: String? = null,
    val internalCode: String? = null,
    val message: String? = null,
    val serviceName: String? = null,
    val uiMessage: String? = null,
)
