/*
 * Checks getErrorMessage across kinds of failure. An HttpException's JSON body yields its first
 * errMessages entry, or an empty text when the list is empty. An unreadable body and non-network
 * exceptions give "Unknown Error", and an IOException gives the connection message.
 */
package com.elsaza.bookcabin.main.utils

import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class ErrorMessageUtilTest {
    /**
     * Every case uses status 400; only the body varies.
     */
    private fun httpError(body: String) =
        HttpException(Response.error<Any>(400, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun errorMessageComesFromTheServerBodyOrTheKindOfFailure() {
        assertEquals("Promo code expired", httpError("""{"isSuccess":false,"errMessages":["Promo code expired","x"]}""").getErrorMessage())
        assertEquals("", httpError("""{"isSuccess":false,"errMessages":[]}""").getErrorMessage())
        assertEquals("Unknown Error", httpError("not json").getErrorMessage())
        assertEquals("No Internet Connection", IOException("down").getErrorMessage())
        assertEquals("Unknown Error", IllegalStateException().getErrorMessage())
    }
}
