/*
 * Loads bundled JSON from raw resources and turns it into hotel list, room list and confirmation
 * models with Gson. The three methods follow one pattern. Each reads its raw resource through
 * Utils.parseLocalJson, deserializes the text into the target class, and returns null instead of
 * throwing on any exception. Callers must therefore handle a null result.
 */
package com.elsaza.bookcabin.hotels.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.api.models.ConfirmationResponse
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException

class HotelPreview {

    /**
     * Gson also returns null for empty input, so a null result does not always mean an exception
     * occurred.
     */
    fun hotelList(context: Context): HotelListResponse? {
        return try {
            Gson().fromJson(
                Utils.parseLocalJson(
                    context.resources.openRawResource(R.raw.hotel_list)
                ), HotelListResponse::class.java
            )
        } catch (e: Exception) {
            // Only these three exception types print a stack trace. Any other exception is
            // swallowed silently, and every failure ends in null.
            when (e) {
                is UnsupportedEncodingException,
                is NullPointerException,
                is JsonParseException -> e.printStackTrace()
            }
            null
        }
    }

    /**
     * Same flow as hotelList, reading room_list into RoomListResponse.
     */
    fun roomList(context: Context): RoomListResponse? {
        return try {
            Gson().fromJson(
                Utils.parseLocalJson(
                    context.resources.openRawResource(R.raw.room_list)
                ), RoomListResponse::class.java
            )
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException,
                is NullPointerException,
                is JsonParseException -> e.printStackTrace()
            }
            null
        }
    }

    /**
     * Same flow as hotelList, reading hotel_confirmation into ConfirmationResponse.
     */
    fun confirmation(context: Context): ConfirmationResponse? {
        return try {
            Gson().fromJson(
                Utils.parseLocalJson(
                    context.resources.openRawResource(R.raw.hotel_confirmation)
                ), ConfirmationResponse::class.java
            )
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException,
                is NullPointerException,
                is JsonParseException -> e.printStackTrace()
            }
            null
        }
    }
}
