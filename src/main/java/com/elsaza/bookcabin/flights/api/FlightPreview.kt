/*
 * Loads canned flight data from bundled raw JSON resources. Each method opens one resource, turns
 * it into a string with Utils.parseLocalJson and maps it onto its response model with a new Gson
 * instance. The methods share no state and can be called in any order. Parsing failures are
 * swallowed and come back as a null result, while failures in opening or reading the resource
 * happen outside the try and reach the caller.
 */
package com.elsaza.bookcabin.flights.api

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.FareRuleResponse
import com.elsaza.bookcabin.flights.api.models.FlightConfirmationResponse
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.GetCartResponse
import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse
import com.elsaza.bookcabin.utilities.Utils

import java.io.UnsupportedEncodingException

class FlightPreview {
    fun flights(context: Context): FlightResponse? {
        // Opening and reading the resource happen outside the try, so a missing resource or a read
        // error propagates instead of giving null.
        val json = context.resources.openRawResource(R.raw.select_flight_miles_earning)
        val jsonString = Utils.parseLocalJson(json)
        // Stays null unless fromJson succeeds, so callers must handle null both for bad JSON and
        // for any other exception thrown while parsing.
        var response: FlightResponse? = null
        try {
            response = Gson().fromJson(jsonString, FlightResponse::class.java)
        } catch (e: Exception) {
            // Only these three types get a printed stack trace; any other exception is still
            // caught by the outer clause and dropped silently, with the same null result.
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }

    /**
     * Same steps as flights, applied to the fare_rules resource and FareRuleResponse.
     */
    fun fareRules(context: Context): FareRuleResponse? {
        val json = context.resources.openRawResource(R.raw.fare_rules)
        val jsonString = Utils.parseLocalJson(json)
        var response: FareRuleResponse? = null
        try {
            response = Gson().fromJson(jsonString, FareRuleResponse::class.java)
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }

    /**
     * Same steps, parsing the get_cart resource into GetCartResponse.
     */
    fun getCart(context: Context): GetCartResponse? {
        val json = context.resources.openRawResource(R.raw.get_cart)
        val jsonString = Utils.parseLocalJson(json)
        var response: GetCartResponse? = null
        try {
            response = Gson().fromJson(jsonString, GetCartResponse::class.java)
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }

    /**
     * Same steps for the medical_clinics resource.
     */
    fun getMedicalClinics(context: Context): MedicalClinicResponse? {
        val json = context.resources.openRawResource(R.raw.medical_clinics)
        val jsonString = Utils.parseLocalJson(json)
        var response: MedicalClinicResponse? = null
        try {
            response = Gson().fromJson(jsonString, MedicalClinicResponse::class.java)
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }

    /**
     * Same steps for the get_ancillaries resource.
     */
    fun getAncillaries(context: Context): GetAncillariesResponse? {
        val json = context.resources.openRawResource(R.raw.get_ancillaries)
        val jsonString = Utils.parseLocalJson(json)
        var response: GetAncillariesResponse? = null
        try {
            response = Gson().fromJson(jsonString, GetAncillariesResponse::class.java)
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }

    /**
     * Same steps, reading the flight_confirmation2 resource into FlightConfirmationResponse.
     */
    fun confirmation(context: Context): FlightConfirmationResponse? {
        val json = context.resources.openRawResource(R.raw.flight_confirmation2)
        val jsonString = Utils.parseLocalJson(json)
        var response: FlightConfirmationResponse? = null
        try {
            response = Gson().fromJson(jsonString, FlightConfirmationResponse::class.java)
        } catch (e: Exception) {
            when (e) {
                is UnsupportedEncodingException, is NullPointerException, is JsonParseException -> {
                    e.printStackTrace()
                }
            }
        }
        return response
    }
}
