/*
 * Loads JSON bundled as raw resources and turns each file into a response model with Gson, giving
 * null when parsing fails. Each of the three methods follows the same path: open the resource
 * stream, read it to a string through Utils.parseLocalJson, then deserialize. Nothing is shared
 * between calls, because every call opens its own stream and builds its own Gson, so the methods
 * can be called in any order.
 */
package com.elsaza.bookcabin.shared.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.shared.api.models.GojekVoucherResponse
import com.elsaza.bookcabin.shared.api.models.IsCartExpiredResponse
import com.elsaza.bookcabin.shared.api.models.TravelDealResponse
import com.elsaza.bookcabin.utilities.Utils
import java.io.InputStream
import java.io.UnsupportedEncodingException

class SharedPreview {

    //region Travel Deals
    fun travelDeals(context: Context): TravelDealResponse? {
        // Left uninitialized here because both the try and the catch branch assign it before the
        // return.
        var objResponse: TravelDealResponse?
        val inputStream: InputStream = context.resources.openRawResource(R.raw.travel_deals)
        // Opening and reading the resource happen outside the try, so a failure there reaches the
        // caller instead of becoming null.
        val jsonString: String? = Utils.parseLocalJson(inputStream)

        try {
            val gson = Gson()
            // Gson returns null for a null or empty string, so an empty resource yields null
            // without throwing.
            objResponse = gson.fromJson(jsonString, TravelDealResponse::class.java)
        } catch (exception: Exception) {
            objResponse = null
            // Any other exception type is still turned into null, only without a printed stack
            // trace.
            if (exception is UnsupportedEncodingException || exception is NullPointerException || exception is JsonParseException) {
                exception.printStackTrace()
            }
        }

        return objResponse
    }
    //endregion

    //region Is Cart Expired
    fun isCartExpired(context: Context): IsCartExpiredResponse? {
        var objResponse: IsCartExpiredResponse?
        val inputStream: InputStream = context.resources.openRawResource(R.raw.is_cart_expired)
        val jsonString: String? = Utils.parseLocalJson(inputStream)

        try {
            val gson = Gson()
            // Same flow as travelDeals, applied to the is_cart_expired resource.
            objResponse = gson.fromJson(jsonString, IsCartExpiredResponse::class.java)
        } catch (exception: Exception) {
            objResponse = null
            if (exception is UnsupportedEncodingException || exception is NullPointerException || exception is JsonParseException) {
                exception.printStackTrace()
            }
        }

        return objResponse
    }
    //endregion

    //region Gojek Voucher
    fun gojekVoucher(context: Context): GojekVoucherResponse? {
        var objResponse: GojekVoucherResponse?
        val inputStream: InputStream = context.resources.openRawResource(R.raw.gojek_voucher)
        val jsonString: String? = Utils.parseLocalJson(inputStream)

        try {
            val gson = Gson()
            // Same flow again, parsing the gojek_voucher resource.
            objResponse = gson.fromJson(jsonString, GojekVoucherResponse::class.java)
        } catch (exception: Exception) {
            objResponse = null
            if (exception is UnsupportedEncodingException || exception is NullPointerException || exception is JsonParseException) {
                exception.printStackTrace()
            }
        }

        return objResponse
    }
    //endregion
}
