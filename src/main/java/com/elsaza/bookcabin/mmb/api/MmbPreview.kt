/*
 * Reads bundled JSON files from raw resources and parses them with Gson into manage-booking
 * response models. The three methods share one pattern: open the raw resource, turn it into a
 * string with Utils.parseLocalJson, then deserialize into the requested type. Any exception during
 * parsing returns null, but only encoding, null-pointer and JSON parse errors print a stack trace.
 */
package com.elsaza.bookcabin.mmb.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.models.CancelFlightResponse
import com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryCompleteResponse
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException

class MmbPreview {
    fun readAncillaryComplete(context: Context): ReadAncillaryCompleteResponse? {
        // Opening and reading happen outside the try, so a missing resource or a read failure
        // propagates to the caller instead of yielding null.
        val inputStream = context.resources.openRawResource(R.raw.read_ancillary_complete3)
        val json = Utils.parseLocalJson(inputStream)
        return try {
            // Gson returns null for empty input, so a null result can come from an empty file as
            // well as a caught exception.
            Gson().fromJson(
                json,
                ReadAncillaryCompleteResponse::class.java
            )
        } catch (e: Exception) {
            if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                e.printStackTrace()
            }
            null
        }
    }

    fun loginManageBooking(context: Context): LoginManageBookingResponse? {
        // Same flow as readAncillaryComplete, reading the flight login response file.
        val inputStream = context.resources.openRawResource(R.raw.login_manage_booking_flight)
        val json = Utils.parseLocalJson(inputStream)
        return try {
            Gson().fromJson(
                json,
                LoginManageBookingResponse::class.java
            )
        } catch (e: Exception) {
            if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                e.printStackTrace()
            }
            null
        }
    }

    fun confirmCancelBooking(context: Context): CancelFlightResponse? {
        // Same flow again, yielding the cancel-flight confirmation model.
        val inputStream = context.resources.openRawResource(R.raw.cancel_flight_confirmation)
        val json = Utils.parseLocalJson(inputStream)
        return try {
            Gson().fromJson(
                json,
                CancelFlightResponse::class.java
            )
        } catch (e: Exception) {
            if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                e.printStackTrace()
            }
            null
        }
    }
}
